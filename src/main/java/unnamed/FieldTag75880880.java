/*
 * Field tag constructed with number 75880880; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag75880880 extends FieldTag {
    public FieldTag75880880() {
        super(75880880);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
