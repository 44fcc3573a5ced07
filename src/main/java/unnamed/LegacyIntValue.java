/*
 * An IntegerValue built with a fixed code, whose getCode always returns null.
 */
package unnamed;

public final class LegacyIntValue extends IntegerValue {
    public LegacyIntValue() {
        super(771367125);
    }

    @Override
    public final Integer getCode() {
        return null;
    }
}
