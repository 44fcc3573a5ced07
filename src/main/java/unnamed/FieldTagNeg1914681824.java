/*
 * Field tag constructed with number -1914681824; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1914681824 extends FieldTag {
    public FieldTagNeg1914681824() {
        super(-1914681824);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
