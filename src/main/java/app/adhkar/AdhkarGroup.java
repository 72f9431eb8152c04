package app.adhkar;

import java.util.ArrayList;
import java.util.List;

/** An adhkar category (morning, evening, sleep ...) made of sections of items. */
public final class AdhkarGroup {
    public final String id, title, description, icon;
    public final List sections;

    public AdhkarGroup(String id, String title, String description, String icon, List sections) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.sections = sections;
    }

    /** Every item of every section, in order. */
    public ArrayList items() {
        ArrayList all = new ArrayList();
        for (Object section : sections) all.addAll(((AdhkarSection) section).items);
        return all;
    }
}
