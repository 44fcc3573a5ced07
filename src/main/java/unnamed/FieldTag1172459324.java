/*
 * Field tag constructed with number 1172459324; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1172459324 extends FieldTag {
    public FieldTag1172459324() {
        super(1172459324);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
