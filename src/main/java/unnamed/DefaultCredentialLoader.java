package unnamed;

public final class DefaultCredentialLoader implements CredentialLoader {
    @Override
    public final SyncEventEmitter load(equn accountName) {
        SyncEventEmitter syncEventEmitter;
        if (accountName.h() && !gggi.n("LOCAL_ACCOUNT", accountName.f())) {
            LoggerResult loggerResult = LoggerResult.get();
            gggi.f(loggerResult, "get(...)");
            syncEventEmitter = new SyncEventEmitter(new LoggingEventSink((String) accountName.c(), loggerResult));
        } else {
            InstanceResult instanceResult = InstanceResult.get();
            gggi.f(instanceResult, "get(...)");
            syncEventEmitter = new SyncEventEmitter(new ChromeSyncEventLogger(instanceResult));
        }
        return syncEventEmitter;
    }
}
