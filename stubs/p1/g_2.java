// Stand-in: shrunk name of emoji2's EmojiCompat.MetadataRepoLoader (a = load with a callback); not served, the interface only.
package p1;

public interface g_2 {
    void a(app.screen.Z0_2 callback);
}
