/*
 * Field tag constructed with number -1959969012; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1959969012 extends FieldTag {
    public FieldTagNeg1959969012() {
        super(-1959969012);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
