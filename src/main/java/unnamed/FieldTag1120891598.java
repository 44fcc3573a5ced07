/*
 * Field tag constructed with number 1120891598; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1120891598 extends FieldTag {
    public FieldTag1120891598() {
        super(1120891598);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
