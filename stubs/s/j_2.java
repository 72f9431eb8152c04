// Stand-in: shrunk name of Compose's Interaction.
package s;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
