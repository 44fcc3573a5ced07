package unnamed;

// Number checks used by the samplers.
public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }
}
