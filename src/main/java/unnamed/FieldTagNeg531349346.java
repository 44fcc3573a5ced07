/*
 * Field tag constructed with number -531349346; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg531349346 extends FieldTag {
    public FieldTagNeg531349346() {
        super(-531349346);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
