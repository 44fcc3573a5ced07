/*
 * Returns the string for a STRING-typed ResourceValue from a StringTable. It gives null for a null
 * value, another type, or an index that is not below the table size.
 */
package unnamed;

public final class StringResources {
    public static final erhf RESOURCE_TYPES = erhf.K("string", "array", "plurals");

    public static String getStringValue(StringTable stringTable, ResourceValue resourceValue) {
        if (resourceValue == null || resourceValue.type != ValueType.STRING) {
            return null;
        }
        if (!(resourceValue.index < stringTable.strings.size())) {
            return null;
        }
        return stringTable.getString(resourceValue.index);
    }
}
