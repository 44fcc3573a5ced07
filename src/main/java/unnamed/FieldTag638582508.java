/*
 * Field tag constructed with number 638582508; getDefaultValue always returns null.
 */
package unnamed;

public final class FieldTag638582508 extends FieldTag {
    public FieldTag638582508() {
        super(638582508);
    }

    public final Integer getDefaultValue() {
        return null;
    }
}
