package unnamed;

/** The type helper of a div field: its default value and the check that a value is of the field's type. */
public final class ValueTypeHelper {
    public final Object typeDefault;
    public final Transformer validator;

    public ValueTypeHelper(Object typeDefault, Transformer validator) {
        this.typeDefault = typeDefault;
        this.validator = validator;
    }

    /** The check is one of the div enum checks of TypeFilterLambda (it answers a Boolean). */
    public ValueTypeHelper(Object typeDefault, TypeFilterLambda check) {
        this(typeDefault, check::invoke);
    }

    public final boolean isTypeValid(Object value) {
        return Boolean.TRUE.equals(validator.transform(value));
    }
}
