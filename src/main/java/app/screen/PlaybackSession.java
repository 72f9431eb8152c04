package app.screen;

/** The media session a screen holds while it keeps the screen on for the recitation; clearState releases what it shows. */
public interface PlaybackSession {
    void clearState();
}
