package unnamed;

/** A pass card's status (protobuf enum); its named values are not in the tree, so every number is unknown. */
public enum PassCardStatus implements EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    PassCardStatus(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
