package app.adhkar;

import java.util.List;

/** A titled part of a category (the title may be null). */
public final class AdhkarSection {
    public final String id, title;
    public final List items;

    public AdhkarSection(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
