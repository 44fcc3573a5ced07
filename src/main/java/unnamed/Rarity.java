package unnamed;

public enum Rarity implements ProtoEnum {
    UNKNOWN(0);

    public final int number;

    Rarity(int number) {
        this.number = number;
    }

    public static Rarity forNumber(int number) {
        for (Rarity r : values()) {
            if (r.number == number) {
                return r;
            }
        }
        return null;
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
