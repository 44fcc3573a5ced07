/*
 * Field tag constructed with number 198844415; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag198844415 extends FieldTag {
    public FieldTag198844415() {
        super(198844415);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
