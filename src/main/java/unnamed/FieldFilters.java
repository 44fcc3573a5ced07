package unnamed;

/** Field checks for save info: a field is excluded when it is marked NOT_APPLICABLE. */
public final class FieldFilters {
    private FieldFilters() {
    }

    public static boolean isExcluded(FillField field) {
        return field.hasType(FieldType.NOT_APPLICABLE);
    }
}
