/*
 * Forwards modifier.clip(shape) to CloseableUtils.clip and returns its result.
 */
package app.screen;

/** modifier.clip(shape) */
public abstract class ModifierHelpers {
    public static final b0.r_2 clip(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }
}
