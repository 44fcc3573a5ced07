/*
 * Field tag constructed with number 535427546; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag535427546 extends FieldTag {
    public FieldTag535427546() {
        super(535427546);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
