package unnamed;

/** An enum value with a number; a() is its shrunk name (one of the two is written). */
public interface EnumLite {
    default int getNumber() {
        return a();
    }

    default int a() {
        return getNumber();
    }
}
