/*
 * Supplies the record for one ClientLogger.send call. When get runs, it copies the event, adds the
 * logger's client info under bit 0x8000 and its state minus one under bit 0x100000. It then wraps
 * the result in a SimSetupState with state 15, placing it in anchorEvent under bit 0x4000.
 */
package unnamed;

public final class LogEventTask implements Supplier {
    public final ClientLogger logger;
    public final Attestation event;

    public LogEventTask(ClientLogger logger, Attestation event) {
        this.logger = logger;
        this.event = event;
    }

    @Override
    public final Object get() {
        Builder eventBuilder = Attestation.DEFAULT_INSTANCE.u();
        eventBuilder.W(this.event);
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        ClientLogger logger = this.logger;
        fnav instance = eventBuilder.b;
        Attestation mergedEvent = (Attestation) instance;
        OrientationRange clientInfo = logger.clientInfo;
        clientInfo.getClass();
        mergedEvent.c = clientInfo;
        mergedEvent.b |= 0x8000;
        // The state is read when get runs, not when the task was created.
        int state = logger.state;
        if (!instance.K()) {
            eventBuilder.T();
        }
        Attestation mutableEvent = (Attestation) eventBuilder.b;
        // State 1 is stored as 0. State 0 is rejected by throwing before anything is written to d.
        int stateValue = state - 1;
        if (state == 0) {
            throw null;
        }
        mutableEvent.d = stateValue;
        mutableEvent.b |= 0x100000;

        Builder logBuilder = SimSetupState.DEFAULT_INSTANCE.u();
        if (!logBuilder.b.K()) {
            logBuilder.T();
        }
        SimSetupState logEvent = (SimSetupState) logBuilder.b;
        logEvent.state = 15;
        logEvent.flags |= 1;
        Attestation builtEvent = (Attestation) eventBuilder.N();
        if (!logBuilder.b.K()) {
            logBuilder.T();
        }
        SimSetupState mutableLogEvent = (SimSetupState) logBuilder.b;
        builtEvent.getClass();
        mutableLogEvent.anchorEvent = builtEvent;
        mutableLogEvent.flags |= 0x4000;
        return (SimSetupState) logBuilder.N();
    }
}
