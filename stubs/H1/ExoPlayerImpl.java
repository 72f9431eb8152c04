// Stand-in: media3's ExoPlayerImpl under the tree's readable name; the player itself is H1.E_2.
package H1;

public final class ExoPlayerImpl extends E_2 {
    public ExoPlayerImpl(android.content.Context context) {
    }
}
