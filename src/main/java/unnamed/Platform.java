package unnamed;

/** A platform: enum key of FactoryRegistry, and the number lookup of its proto enum (0 = unknown). */
public enum Platform {
    EFTPOS;

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
