/*
 * Forwards the modifier and shape unchanged to CloseableUtils.clip.
 */
package app.screen;

/** modifier.clip(shape) */
public abstract class ClipModifiers {
    public static final b0.r_2 clip(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }
}
