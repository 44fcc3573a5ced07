/*
 * Field tag constructed with number 444729957; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag444729957 extends FieldTag {
    public FieldTag444729957() {
        super(444729957);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
