// Stand-in: shrunk name of ComposeUiNode.Companion (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    // invented names the tree also uses for the same members
    public static final Object COMPANION = ComposeUiNode.Companion, Companion = COMPANION, companion = COMPANION;
    public static final j_2 CONSTRUCTOR = b, Constructor = b, constructor = b, nodeFactory = b;
    public static final i_2 SET_MODIFIER = d, SetModifier = d, setModifier = d;
    public static final i_2 SET_LOCAL_MAP = e, SetCompositionLocals = e, SetCompositionScope = e, setCompositionLocals = e, setLocalMap = e;
    public static final i_2 SET_MEASURE_POLICY = f, SetMeasurePolicy = f, setMeasurePolicy = f;
    public static final i_2 SET_LOCALS = e;
    public static final i_2 SET_KEY_HASH = g, SetCompositeKeyHash = g, setCompositeKeyHash = g, setKeyHash = g;
}
