/*
 * Holds a StateChannel for ValueB values, built on a session StateStore, plus a lazily created
 * state flow from a ContextStateProducer on the same store. sendUpdate dispatches a ValueB only
 * while enabled is true, and does so under the instance lock.
 */
package unnamed;

public final class ContextStateUpdater {
    private final StateChannel stateSender;
    public final KotlinLazy stateFlow;
    public boolean enabled = false;

    public ContextStateUpdater() {
        this(null);
    }

    public ContextStateUpdater(byte[] unused) {
        StateStore stateManager = SessionUtils.createSession();
        KotlinIntrinsics.g(stateManager, "stateManager");
        DtdiLogging.createLogTag("ContextStateUpdater");
        int reflectionMarker = KotlinReflectionHolder.a;
        KClassReference stateType = new KClassReference(ValueB.class);
        this.stateSender = new StateChannel(stateManager, stateType);
        ContextStateProducer producer = new ContextStateProducer(stateManager);
        this.stateFlow = new SynchronizedLazyImpl(producer);
    }

    /**
     * The instance lock keeps concurrent sends from overlapping. While enabled is false, which is
     * its initial value, the number is dropped.
     */
    public final void sendUpdate(Integer num) {
        synchronized (this) {
            if (this.enabled) {
                this.stateSender.dispatch(new ValueB(num));
            }
        }
    }
}
