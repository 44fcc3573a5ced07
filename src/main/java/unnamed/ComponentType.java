package unnamed;

public enum ComponentType implements EnumLite {
    COMPONENT_TYPE_UNSPECIFIED(0),
    ACTIVITY(1);

    public final int number;

    private ComponentType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
