package unnamed;

/** The shared system clock. */
public final class ConstantResult extends Clock implements ResultSource {
    public static final ConstantResult INSTANCE = new ConstantResult();

    private ConstantResult() {
    }
}
