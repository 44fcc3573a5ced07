package unnamed;

// Enum whose values are not in the tree: every number from 0 up counts as known (given back boxed), others are null.
public final class AccountTypeLookup {
    private AccountTypeLookup() {
    }

    public static Integer find(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
