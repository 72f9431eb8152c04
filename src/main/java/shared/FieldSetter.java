package shared;

/** The field a parsed number is stored into: the mutable property of the parse state (kotlinx-datetime's assignable field). */
public final class FieldSetter {
    public final Object property;
    public final String name;

    public FieldSetter(Object property, String name) {
        this.property = property;
        this.name = name;
    }
}
