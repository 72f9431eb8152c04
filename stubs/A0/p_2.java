// Stand-in: shrunk R8-merged class (horizontal merge of several small holders); the tree reads its field j and uses it as the prefs holder's type (A0.ComposeKey).
package A0;

public class p_2 {
    public Object j;
}
