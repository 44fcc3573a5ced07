package unnamed;

/** The MinuteMaid (web sign-in) flow an add-account flow asks for: the "desired_flow" number, 0 when none. */
public final class MinuteMaidFlowOption {
    public final int desiredFlow;

    public MinuteMaidFlowOption(int value) {
        this.desiredFlow = value;
    }

    /** The option of a flow number; null counts as 0. */
    public static MinuteMaidFlowOption fromValue(Integer value) {
        return new MinuteMaidFlowOption(value == null ? 0 : value);
    }
}
