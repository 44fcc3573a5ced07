/*
 * Field tag constructed with number -51648715; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg51648715 extends FieldTag {
    public FieldTagNeg51648715() {
        super(-51648715);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
