/*
 * Field tag constructed with number -892327740; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg892327740 extends FieldTag {
    public FieldTagNeg892327740() {
        super(-892327740);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
