/*
 * Field tag constructed with number -647816841; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg647816841 extends FieldTag {
    public FieldTagNeg647816841() {
        super(-647816841);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
