/*
 * Field tag constructed with number 1198081978; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1198081978 extends FieldTag {
    public FieldTag1198081978() {
        super(1198081978);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
