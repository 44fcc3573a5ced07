/*
 * Field tag constructed with number -793586251; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg793586251 extends FieldTag {
    public FieldTagNeg793586251() {
        super(-793586251);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
