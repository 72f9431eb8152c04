package app.util;

/** A note explaining a special rule applied by ShareCalculator; the string tables word each kind. */
public interface CaseKind {
}
