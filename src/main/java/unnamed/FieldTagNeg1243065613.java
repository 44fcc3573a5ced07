/*
 * Field tag constructed with number -1243065613; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1243065613 extends FieldTag {
    public FieldTagNeg1243065613() {
        super(-1243065613);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
