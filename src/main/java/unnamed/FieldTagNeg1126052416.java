/*
 * Field tag constructed with number -1126052416; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1126052416 extends FieldTag {
    public FieldTagNeg1126052416() {
        super(-1126052416);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
