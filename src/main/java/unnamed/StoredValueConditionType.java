package unnamed;

/** The types of a StoredValueCondition: 0 unknown, 1 card found, 2 card found with a token, 3 card state, 4 balance currency code, 5 balance less than. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class StoredValueConditionType {
    private StoredValueConditionType() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 5 ? number + 1 : 0;
    }
}
