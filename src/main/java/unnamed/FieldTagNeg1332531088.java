/*
 * Field tag constructed with number -1332531088; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1332531088 extends FieldTag {
    public FieldTagNeg1332531088() {
        super(-1332531088);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
