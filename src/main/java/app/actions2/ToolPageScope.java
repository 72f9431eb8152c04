package app.actions2;

import kotlin.jvm.functions.Function2;

/**
 * The scope the content of a tool page (AppComponents.InfoCard) fills, a LazyItemsScope: item
 * adds one item of the page, as addItem does.
 */
public abstract class ToolPageScope {
    public abstract void addItem(String key, Function2 content);

    /** item(key, content): addItem. */
    public final void item(Object key, Object content) {
        addItem((String) key, (Function2) content);
    }
}
