/*
 * Field tag constructed with number -1790844835; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1790844835 extends FieldTag {
    public FieldTagNeg1790844835() {
        super(-1790844835);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
