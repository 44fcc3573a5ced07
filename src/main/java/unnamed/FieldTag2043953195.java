/*
 * Field tag constructed with number 2043953195; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag2043953195 extends FieldTag {
    public FieldTag2043953195() {
        super(2043953195);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
