/*
 * Value object of the InstallContinuation type that carries a done count. Equality, hash and the
 * "Running(done=N)" text depend on done alone, so two instances with the same count are equal.
 */
package app.tafsir;

public final class RunningProgress implements InstallContinuation {
    public final int done;

    public RunningProgress(int done) {
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RunningProgress) {
                RunningProgress other = (RunningProgress) o;
                return this.done == other.done;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.done);
    }

    @Override
    public String toString() {
        return "Running(done=" + this.done + ")";
    }
}
