// Stand-in: shrunk name of a cancellable library object that app.prayer.ui.ActionLambda (case 4) stops with f(null) (a Job's cancel(cause)).
package Q3;

public class d_2 {
    public void f(Object cause) {
    }
}
