/*
 * Field tag constructed with number 1031435694; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1031435694 extends FieldTag {
    public FieldTag1031435694() {
        super(1031435694);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
