// Stand-in: invented name of the shrunk merged holder A0.p_2 (the type of Prefs.prefs).
package A0;

public class ComposeKey extends p_2 {
}
