/*
 * Field tag constructed with number -330304750; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg330304750 extends FieldTag {
    public FieldTagNeg330304750() {
        super(-330304750);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
