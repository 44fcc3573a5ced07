/*
 * Holds one keyed value, and its type code picks which field receives it: intValue, floatValue,
 * integerValue, stringValue or boolValue. Both constructors set key and type first and then call
 * setValue, which unboxes or casts the given object.
 */
package unnamed;

public final class TypedValue3 {
    final String key;
    public final int type;
    public float floatValue;
    public String stringValue;
    boolean boolValue;
    public final boolean nullable;
    public int intValue;
    public int integerValue;

    public TypedValue3(TypedValue3 other, Object newValue) {
        // A copy is always non-nullable, whatever the source's nullable flag.
        this.nullable = false;
        this.key = other.key;
        this.type = other.type;
        setValue(newValue);
    }

    // Stores the value in the field that matches the type code.
    public final void setValue(Object value) {
        // For example, type 3 with 42 sets integerValue to 42 and type 0 throws a
        // NullPointerException. For the unboxed types a null object throws and a mismatched one
        // throws ClassCastException, while type 5 stores null as is.
        switch (this.type) {
            case 0:
                throw null;
            case 1:
            case 8:
                this.intValue = (Integer) value;
                break;
            case 2:
                this.floatValue = (Float) value;
                break;
            case 3:
            case 4:
                this.integerValue = (Integer) value;
                break;
            case 5:
                this.stringValue = (String) value;
                break;
            case 6:
                this.boolValue = (Boolean) value;
                break;
            default:
                this.floatValue = (Float) value;
                break;
        }
    }

    public TypedValue3(String key, int type, Object value, boolean nullable) {
        this.key = key;
        // type must be set before setValue runs, because setValue switches on it; left at 0 it
        // would throw.
        this.type = type;
        this.nullable = nullable;
        setValue(value);
    }
}
