package unnamed;

// Guava's DiscreteDomain.integers().
public final class IntegerDomain {
    public static final IntegerDomain a = new IntegerDomain();

    private IntegerDomain() {
    }
}
