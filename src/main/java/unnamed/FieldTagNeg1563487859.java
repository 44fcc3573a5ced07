/*
 * Field tag constructed with number -1563487859; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1563487859 extends FieldTag {
    public FieldTagNeg1563487859() {
        super(-1563487859);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
