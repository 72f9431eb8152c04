package app.util;

/** The basis of a ShareEntry; its values are the ShareBasis constants. */
public interface ShareKind extends ShareType {
    ShareBasis FARD = ShareBasis.FARD;
}
