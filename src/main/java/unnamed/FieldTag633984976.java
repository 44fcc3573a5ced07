/*
 * Field tag constructed with number 633984976; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag633984976 extends FieldTag {
    public FieldTag633984976() {
        super(633984976);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
