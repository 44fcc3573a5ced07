/*
 * Chooses the event sink for an account. When h() is true and the name is not LOCAL_ACCOUNT,
 * events go to a LoggingEventSink bound to that name; otherwise they go to a ChromeSyncEventLogger
 * over InstanceResult.get(). Every call builds a new emitter.
 */
package unnamed;

public final class DefaultCredentialLoader implements CredentialLoader {
    @Override
    public final SyncEventEmitter load(GuavaOptional accountName) {
        SyncEventEmitter syncEventEmitter;
        if (accountName.h() && !KotlinIntrinsics.n("LOCAL_ACCOUNT", accountName.f())) {
            LoggerResult loggerResult = LoggerResult.get();
            KotlinIntrinsics.f(loggerResult, "get(...)");
            syncEventEmitter = new SyncEventEmitter(new LoggingEventSink((String) accountName.c(), loggerResult));
        } else {
            InstanceResult instanceResult = InstanceResult.get();
            KotlinIntrinsics.f(instanceResult, "get(...)");
            syncEventEmitter = new SyncEventEmitter(new ChromeSyncEventLogger(instanceResult));
        }
        return syncEventEmitter;
    }
}
