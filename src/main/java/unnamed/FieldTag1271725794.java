/*
 * Field tag constructed with number 1271725794; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1271725794 extends FieldTag {
    public FieldTag1271725794() {
        super(1271725794);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
