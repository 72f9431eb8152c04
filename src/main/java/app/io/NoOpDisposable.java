/*
 * Disposal result for effects that registered nothing; dispose does nothing.
 */
package app.io;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
