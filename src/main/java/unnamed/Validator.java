package unnamed;

/** Checks one parsed value (a type or range rule); ValueValidator5 holds the rules by type. */
public interface Validator {
    boolean isValidValue(Object value);
}
