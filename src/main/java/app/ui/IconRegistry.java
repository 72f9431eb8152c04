package app.ui;

import app.io.Holder;
import java.util.LinkedHashMap;

public abstract class IconRegistry {
    public static final Holder holder = new Holder();
    /**
     * Static state shared by all users; LinkedHashMap keeps insertion order and has no
     * synchronisation.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
