/*
 * Field tag constructed with number 893206769; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag893206769 extends FieldTag {
    public FieldTag893206769() {
        super(893206769);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
