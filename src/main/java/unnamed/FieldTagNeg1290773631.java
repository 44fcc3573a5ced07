/*
 * Field tag constructed with number -1290773631; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1290773631 extends FieldTag {
    public FieldTagNeg1290773631() {
        super(-1290773631);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
