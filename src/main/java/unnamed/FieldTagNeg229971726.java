/*
 * Field tag constructed with number -229971726; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg229971726 extends FieldTag {
    public FieldTagNeg229971726() {
        super(-229971726);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
