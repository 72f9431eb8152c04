/*
 * Immutable value of a month, a day, a key and an emoji, compared, hashed and printed using all
 * four fields.
 */
package app.screen;

public final class IslamicEvent {
    public final String emoji;
    public final int day;
    public final String key;
    public final int month;

    public IslamicEvent(int month, int day, String key, String emoji) {
        this.month = month;
        this.day = day;
        this.key = key;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IslamicEvent)) {
            return false;
        }
        IslamicEvent islamicEvent = (IslamicEvent) obj;
        // The ints are compared first, so events on different dates differ without touching the
        // strings; key and emoji must be non-null once the dates match.
        return this.month == islamicEvent.month && this.day == islamicEvent.day &&
                this.key.equals(islamicEvent.key) && this.emoji.equals(islamicEvent.emoji);
    }

    @Override
    public final int hashCode() {
        // Folds month, day, key and emoji in that order, passing 31 at each step, from the same
        // four fields equals compares.
        return this.emoji.hashCode() + A0.c_2.a(m.a.b(this.day, Integer.hashCode(this.month) * 31, 31), 31, this.key);
    }

    @Override
    public final String toString() {
        // Labels are shortened to m and d, e.g. IslamicEvent(m=3, d=12, key=K, emoji=E).
        StringBuilder sb = new StringBuilder("IslamicEvent(m=");
        sb.append(this.month);
        sb.append(", d=");
        sb.append(this.day);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", emoji=");
        return A0.c_2.r(sb, this.emoji, ")");
    }
}
