package unnamed;

/** A proto enum value by its number; the enum's constants did not survive, so every number >= 0 is known. */
public interface NumberedValue {
    int getNumber();

    static NumberedValue forNumber(int number) {
        if (number < 0) {
            return null;
        }
        return () -> number;
    }
}
