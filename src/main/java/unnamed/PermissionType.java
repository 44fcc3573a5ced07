package unnamed;

/** A sharing permission type (protobuf enum); its named values are not in the tree. */
public enum PermissionType implements EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    PermissionType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
