/*
 * Field tag constructed with number 1937021690; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1937021690 extends FieldTag {
    public FieldTag1937021690() {
        super(1937021690);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
