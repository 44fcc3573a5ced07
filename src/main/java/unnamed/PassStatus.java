package unnamed;

/** A pass status (protobuf enum); its named values are not in the tree, so every number is unknown. */
public enum PassStatus implements EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    PassStatus(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The value with this number, or null when the number is unknown. */
    public static PassStatus fromNumber(int number) {
        return null;
    }
}
