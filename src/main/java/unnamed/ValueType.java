package unnamed;

public final class ValueType {
    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public final int typeId;

    public static final ValueType unknown = new ValueType(0);

    /** A compiled resource value that indexes the string table (TYPE_STRING). */
    public static final ValueType STRING = new ValueType(3);

    /** A compiled resource value that is a reference to another resource (TYPE_REFERENCE). */
    public static final ValueType REFERENCE = new ValueType(1);

    public ValueType() {
        throw null;
    }

    public ValueType(int id) {
        this.typeId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ValueType)) return false;

        ValueType that = (ValueType) other;
        if (this.typeId != that.typeId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.typeId ^ 1000003;
    }

    @Override
    public String toString() {
        int typeId = this.typeId;
        if (typeId == 0) {
            return "UNKNOWN";
        }
        DefaultOpsType defaultOpsType = DefaultOpsType.forNumber(typeId);
        if (defaultOpsType != null) {
            return "DefaultOpsType.Id.".concat(String.valueOf(defaultOpsType.name()));
        }
        CustomValueType zero = CustomValueType.ZERO;
        CustomValueType customValueType;
        if (typeId != 0) {
            if (typeId != 449359333) {
                switch (typeId) {
                    case 188553293:
                        customValueType = CustomValueType.FIRST;
                        break;
                    case 188553294:
                        customValueType = CustomValueType.SECOND;
                        break;
                    default:
                        customValueType = null;
                        break;
                }
            } else {
                customValueType = CustomValueType.THIRD;
            }
        } else {
            customValueType = CustomValueType.ZERO;
        }
        if (customValueType != null) {
            return "CustomValueType.Id.".concat(String.valueOf(customValueType.name()));
        }
        return StringConcat.wrap(typeId, "<unnamed custom value type ", ">");
    }
}
