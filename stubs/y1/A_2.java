// Stand-in: shrunk name of media3's MediaItem (not served): a media id and the uri to play.
package y1;

public final class A_2 {
    public final String a_2;
    public final String b;

    public A_2(String mediaId, String uri) {
        a_2 = mediaId;
        b = uri;
    }
}
