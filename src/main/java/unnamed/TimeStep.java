package unnamed;

public final class TimeStep {
    /** As PixelImpulseSettingsProto.status: a uid importance entry (package, importance, uid). */
    public static final TimeStep DEFAULT_INSTANCE = new TimeStep();
    public String packageName = "";
    public int importance;
    public long uid;

    private TimeStep() {
    }

    // Number lookup of an enum whose values are not in the tree: every number from 0 up counts as
    // known; 0 for an unknown number, otherwise a code above 0.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // The models' unit time step: one step per update, the same on every call.
    static double step() {
        return 1.0;
    }
}
