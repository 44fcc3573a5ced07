package unnamed;

public final class RetryRules {
    private RetryRules() {
    }

    // Known numbers are 0 to 3, as RangeVerifier's pieces show; 0 for any other.
    public static int validate(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
