/*
 * Field tag constructed with number -23444092; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg23444092 extends FieldTag {
    public FieldTagNeg23444092() {
        super(-23444092);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
