package unnamed;

/** Compose activity's PredictiveBackHandler (shrunk name): a reads the current onBack block from its state. */
public final class abz {
    private abz() {
    }

    public static kotlin.jvm.functions.Function2 a(dqt onBackState) {
        return (kotlin.jvm.functions.Function2) onBackState.a();
    }
}
