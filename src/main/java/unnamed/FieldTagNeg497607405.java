/*
 * Field tag constructed with number -497607405; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg497607405 extends FieldTag {
    public FieldTagNeg497607405() {
        super(-497607405);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
