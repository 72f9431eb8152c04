// Stand-in: shrunk name of the app's context holder (c = the application context, e = joinPaths); app.io.AppSettings.init sets c.
package a3;

public final class i_2 {
    public static android.content.Context c;

    public static String e(String dir, String name) {
        return new java.io.File(dir, name).getPath();
    }
}
