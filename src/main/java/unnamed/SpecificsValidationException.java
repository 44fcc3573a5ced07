package unnamed;

/** A specifics message lacks a required field; names the field. */
public class SpecificsValidationException extends Exception {
    public final String fieldName;

    public SpecificsValidationException(String fieldName, String message) {
        super(fieldName + ": " + message);
        this.fieldName = fieldName;
    }
}
