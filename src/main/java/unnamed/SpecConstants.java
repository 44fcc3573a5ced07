package unnamed;

public final class SpecConstants {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Runs once on class initialization, and the returned sets are not kept.
        SetFactory.ofThree(10, 12, 15);
        SetFactory.ofFive(9, 11, 14, 20, 21);
    }
}
