/*
 * Field tag constructed with number -760759370; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg760759370 extends FieldTag {
    public FieldTagNeg760759370() {
        super(-760759370);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
