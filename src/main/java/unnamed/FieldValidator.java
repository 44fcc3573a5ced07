package unnamed;

/** A rule one parsed field value must meet (as the callers name Validator). */
public interface FieldValidator extends Validator {
}
