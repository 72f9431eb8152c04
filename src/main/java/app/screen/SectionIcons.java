package app.screen;

/** The section icons by id: the tool icons of ToolPages. */
public abstract class SectionIcons {
    public static final Object icons = ToolPages.toolEntries;
}
