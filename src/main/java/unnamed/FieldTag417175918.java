/*
 * Field tag constructed with number 417175918; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag417175918 extends FieldTag {
    public FieldTag417175918() {
        super(417175918);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
