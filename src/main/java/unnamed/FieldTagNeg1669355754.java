/*
 * Field tag constructed with number -1669355754; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1669355754 extends FieldTag {
    public FieldTagNeg1669355754() {
        super(-1669355754);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
