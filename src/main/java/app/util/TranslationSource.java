package app.util;

/** The name the older note classes (GrandmothersShare, FlagRule, NothingLeft, Interval) give CaseKind. */
public interface TranslationSource extends CaseKind {
}
