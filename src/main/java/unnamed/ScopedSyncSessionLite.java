/*
 * Session handle like ScopedSyncSession: a root attaches its ServerClient and starts at
 * RequestScope.ROOT, while a child shares the manager and adds one scope entry.
 */
package unnamed;

public final class ScopedSyncSessionLite implements AutoCloseable {
    public static GrpcMethodDescriptor factoryB;
    public static GrpcMethodDescriptor factoryC;
    public static GrpcMethodDescriptor createEntityMethod;
    public static GrpcMethodDescriptor updateEntityMethod;
    public static GrpcMethodDescriptor createDeviceInfoMethod;
    public static GrpcMethodDescriptor updateDeviceInfoMethod;
    public static GrpcMethodDescriptor listEntitiesMethod;
    public static GrpcMethodDescriptor deleteEntityMethod;
    /**
     * Read once at class initialization; the long flag value is narrowed to int and wraps if it is
     * out of range.
     */
    public static final int flagValue = ((int) FlagRegistry.INSTANCE.getFlags().getLongValue());
    public final ServerClient manager;
    public final RequestScope scope;

    public ScopedSyncSessionLite(ScopedSyncSessionLite scopedSession, ScopeKey scopeKey, Object scopeValue) {
        manager = scopedSession.manager;
        scope = scopedSession.scope.with(scopeKey, scopeValue);
    }

    @Override
    public final void close() {
        // Closes the manager shared with any parent or child sessions.
        manager.close();
    }

    public ScopedSyncSessionLite(ServerClient sessionManager) {
        sessionManager.attach(sessionManager.session);
        manager = sessionManager;
        scope = RequestScope.ROOT;
    }
}
