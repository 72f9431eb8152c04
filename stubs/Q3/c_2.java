// Stand-in: shrunk name of the value app.prayer.ui.ActionLambda (case 4) is handed beside Q3.d_2 (not read).
package Q3;

public final class c_2 {
}
