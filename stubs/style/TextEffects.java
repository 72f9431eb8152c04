// Stand-in: invented name the tree gives the boxed TextAlign an animated text takes (W0.k_2 is one).
package style;

public interface TextEffects {
}
