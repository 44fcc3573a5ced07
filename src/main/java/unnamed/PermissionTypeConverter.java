package unnamed;

// Number-to-value map of a repeated enum field whose enum did not survive: the value is the
// number itself.
final class PermissionTypeConverter implements EnumLiteMap {
    public PermissionTypeConverter() {
    }

    @Override
    public final Object a(int number) {
        return Integer.valueOf(number);
    }
}
