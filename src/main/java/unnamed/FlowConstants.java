package unnamed;

/** Markers a state flow stores in place of values. */
public final class FlowConstants {
    /** Stands for a null state value. */
    public static final StateSymbol nullSymbol = new StateSymbol("NULL");

    private FlowConstants() {
    }
}
