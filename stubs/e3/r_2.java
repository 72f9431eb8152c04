// Stand-in: shrunk R8-moved holder of the app's grade colour (m = the colour for an adhkar grade); hands on to app.screen.AdhkarScreen.gradeColor.
package e3;

public final class r_2 {
    public static long m(String grade, P.o_2 composer) {
        return app.screen.AdhkarScreen.gradeColor(grade, composer);
    }
}
