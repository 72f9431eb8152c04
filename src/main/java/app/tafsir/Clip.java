/*
 * Identifies one queued recitation clip by an index and a basmala flag; PlaybackListener builds it
 * from a media id. Two clips are equal only when both fields match, and hashCode mixes the same
 * two fields.
 */
package app.tafsir;

public final class Clip {
    public final int index;
    public final boolean basmala;

    public Clip(int index, boolean basmala) {
        this.index = index;
        this.basmala = basmala;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Clip) {
                Clip other = (Clip) o;
                if (this.index == other.index && this.basmala == other.basmala) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        // For example, index 5 hashes to 5 * 31 plus the hash of the flag, so two equal clips
        // always hash alike.
        result = result * 31 + Boolean.hashCode(this.basmala);
        return result;
    }

    @Override
    public String toString() {
        return "Clip(index=" + this.index + ", basmala=" + this.basmala + ")";
    }
}
