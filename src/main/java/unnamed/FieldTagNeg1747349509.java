/*
 * Field tag constructed with number -1747349509; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1747349509 extends FieldTag {
    public FieldTagNeg1747349509() {
        super(-1747349509);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
