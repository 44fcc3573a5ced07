/*
 * Field tag constructed with number 544246125; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag544246125 extends FieldTag {
    public FieldTag544246125() {
        super(544246125);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
