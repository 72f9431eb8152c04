package app.fontscale;

/** A conversion between font sizes in sp and in dp for one font scale. */
public interface ScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}
