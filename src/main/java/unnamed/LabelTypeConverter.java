/*
 * Maps an int to a FieldType through FieldType.forNumber, returning FieldType.UNRECOGNIZED rather
 * than null for unknown numbers.
 */
package unnamed;

final class LabelTypeConverter implements EnumLiteMap {
    public LabelTypeConverter() {
    }

    @Override
    public final Object a(int i) {
        FieldType fieldTypeForNumber = FieldType.forNumber(i);
        return fieldTypeForNumber == null ? FieldType.UNRECOGNIZED : fieldTypeForNumber;
    }
}
