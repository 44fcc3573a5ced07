/*
 * Field tag constructed with number 1239623486; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1239623486 extends FieldTag {
    public FieldTag1239623486() {
        super(1239623486);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
