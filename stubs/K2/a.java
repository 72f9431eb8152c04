// Stand-in: shrunk name of a media3 holder whose flag h records a started lifecycle.
package K2;

public final class a {
    public boolean h;
}
