/*
 * Field tag constructed with number 863066601; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag863066601 extends FieldTag {
    public FieldTag863066601() {
        super(863066601);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
