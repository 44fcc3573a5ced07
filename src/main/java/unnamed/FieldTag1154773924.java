/*
 * Field tag constructed with number 1154773924; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1154773924 extends FieldTag {
    public FieldTag1154773924() {
        super(1154773924);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
