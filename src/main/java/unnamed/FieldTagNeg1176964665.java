/*
 * Field tag constructed with number -1176964665; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1176964665 extends FieldTag {
    public FieldTagNeg1176964665() {
        super(-1176964665);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
