// Stand-in: invented name the tree gives the shape a shared bounds clips to in the overlay (OverlayClip(shape)).
package transition;

public final class ContentWrapper {
    public final Object shape;

    public ContentWrapper(Object shape) {
        this.shape = shape;
    }
}
