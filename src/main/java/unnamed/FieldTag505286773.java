/*
 * Field tag constructed with number 505286773; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag505286773 extends FieldTag {
    public FieldTag505286773() {
        super(505286773);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
