/*
 * Field tag constructed with number 1475889989; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1475889989 extends FieldTag {
    public FieldTag1475889989() {
        super(1475889989);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
