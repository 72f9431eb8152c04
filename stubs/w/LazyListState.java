// Stand-in: readable name of Compose's LazyListState as app code types it; the app's list states (w.t_2) are one.
package w;

public interface LazyListState extends shim.Real {
}
