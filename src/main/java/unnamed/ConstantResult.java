package unnamed;

/** The shared system clock. */
public final class ConstantResult extends Clock implements ResultSource {
    public static final ConstantResult INSTANCE = new ConstantResult();
    /** The logger shared by the singletons built beside this clock. */
    public static final Logger logger = new Logger("ConstantResult");

    private ConstantResult() {
    }
}
