/*
 * Field tag constructed with number -1132927746; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1132927746 extends FieldTag {
    public FieldTagNeg1132927746() {
        super(-1132927746);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
