package app.adhkar;

/** A dhikr to repeat: its id, its text and how many times (target). AdhkarItem adds the details. */
public class Dhikr {
    public final String id;
    public final String text;
    public final int target;

    public Dhikr(String id, String text, int target) {
        this.id = id;
        this.text = text;
        this.target = target;
    }
}
