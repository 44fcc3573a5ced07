/*
 * Field tag constructed with number -267477735; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg267477735 extends FieldTag {
    public FieldTagNeg267477735() {
        super(-267477735);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
