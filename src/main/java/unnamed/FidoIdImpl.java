package unnamed;

/** A FIDO identifier holding its number; equal when the numbers are. */
public final class FidoIdImpl implements FidoId {
    private final long value;

    public FidoIdImpl(long value) {
        this.value = value;
    }

    @Override
    public final long value() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FidoIdImpl && ((FidoIdImpl) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "FidoId{" + value + "}";
    }
}
