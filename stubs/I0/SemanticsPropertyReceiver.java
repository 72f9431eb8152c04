// Stand-in: invented name of the shrunk SemanticsPropertyReceiver I0.i_2; every wrapped receiver is one of these so both names cast.
package I0;

public class SemanticsPropertyReceiver extends i_2 {
    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) { super(r); }
}
