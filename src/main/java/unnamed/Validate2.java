package unnamed;

// The numbered values of a style enum field; its names were not kept, so each non-negative number stands for itself.
final class Validate2 {
    private Validate2() {
    }

    static Integer find(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
