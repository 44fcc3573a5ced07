/*
 * Field tag constructed with number 38317139; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag38317139 extends FieldTag {
    public FieldTag38317139() {
        super(38317139);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
