/*
 * Field tag constructed with number 1783491678; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag1783491678 extends FieldTag {
    public FieldTag1783491678() {
        super(1783491678);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
