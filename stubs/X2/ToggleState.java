// Stand-in: invented readable name of Compose's ToggleableState under the obfuscated package X2 (ON/OFF = On/Off); the real enum values.
package X2;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
    public static final ToggleableState ON = ToggleableState.On;
    public static final ToggleableState OFF = ToggleableState.Off;
}
