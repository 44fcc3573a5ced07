/*
 * Field tag constructed with number -201627300; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg201627300 extends FieldTag {
    public FieldTagNeg201627300() {
        super(-201627300);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
