package app.adhkar;

/** A dhikr's text, hint and benefit in another language; null fields keep the default. */
public final class ItemOverride {
    public final String text, hint, benefit;

    public ItemOverride(String text, String hint, String benefit) {
        this.text = text;
        this.hint = hint;
        this.benefit = benefit;
    }
}
