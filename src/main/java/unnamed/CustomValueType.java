package unnamed;

public enum CustomValueType implements EnumLite {
    ZERO(0),
    FIRST(188553293),
    SECOND(188553294),
    THIRD(449359333);

    public final int number;

    CustomValueType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
