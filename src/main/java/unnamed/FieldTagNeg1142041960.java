/*
 * Field tag constructed with number -1142041960; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1142041960 extends FieldTag {
    public FieldTagNeg1142041960() {
        super(-1142041960);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
