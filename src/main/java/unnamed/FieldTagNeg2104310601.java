/*
 * Field tag constructed with number -2104310601; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg2104310601 extends FieldTag {
    public FieldTagNeg2104310601() {
        super(-2104310601);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
