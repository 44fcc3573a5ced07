/*
 * Field tag constructed with number 1531824616; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1531824616 extends FieldTag {
    public FieldTag1531824616() {
        super(1531824616);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
