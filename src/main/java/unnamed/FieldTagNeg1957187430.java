/*
 * Field tag constructed with number -1957187430; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg1957187430 extends FieldTag {
    public FieldTagNeg1957187430() {
        super(-1957187430);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
