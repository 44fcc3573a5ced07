/*
 * Field tag constructed with number 1824497259; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1824497259 extends FieldTag {
    public FieldTag1824497259() {
        super(1824497259);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
