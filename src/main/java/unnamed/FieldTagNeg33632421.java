/*
 * Field tag constructed with number -33632421; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg33632421 extends FieldTag {
    public FieldTagNeg33632421() {
        super(-33632421);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
