/*
 * Field tag constructed with number 877523289; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag877523289 extends FieldTag {
    public FieldTag877523289() {
        super(877523289);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
