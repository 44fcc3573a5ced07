/*
 * Field tag constructed with number -421644164; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg421644164 extends FieldTag {
    public FieldTagNeg421644164() {
        super(-421644164);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
