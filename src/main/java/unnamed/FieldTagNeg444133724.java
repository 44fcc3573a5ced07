/*
 * Field tag constructed with number -444133724; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTagNeg444133724 extends FieldTag {
    public FieldTagNeg444133724() {
        super(-444133724);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
