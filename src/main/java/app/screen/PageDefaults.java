/*
 * Builds one shared default page at class load from ComposableSingletons.INSTANCE.
 */
package app.screen;

public abstract class PageDefaults {
    public static final X.d_2 defaultPage;

    static {
        ComposableSingletons content = ComposableSingletons.INSTANCE;
        defaultPage = new X.d_2(2036686887, content, false);
    }
}
