package unnamed;

public final class ScopedSyncSession implements AutoCloseable {
    public static GrpcMethodDescriptor factoryB;
    public static GrpcMethodDescriptor factoryC;
    public static GrpcMethodDescriptor factoryD;
    public static GrpcMethodDescriptor factoryE;
    public static GrpcMethodDescriptor factoryF;
    public static GrpcMethodDescriptor factoryG;
    public static GrpcMethodDescriptor factoryH;
    public static GrpcMethodDescriptor factoryI;
    public static GrpcMethodDescriptor factoryJ;
    public static GrpcMethodDescriptor factoryK;
    public static GrpcMethodDescriptor factoryL;
    public static GrpcMethodDescriptor factoryM;
    public static GrpcMethodDescriptor factoryN;
    public static GrpcMethodDescriptor factoryO;
    public static GrpcMethodDescriptor factoryP;
    public static GrpcMethodDescriptor factoryQ;
    public static GrpcMethodDescriptor factoryR;
    public static GrpcMethodDescriptor factoryS;
    public static GrpcMethodDescriptor factoryT;
    public static GrpcMethodDescriptor factoryU;
    /**
     * Read once at class initialization. The long is narrowed to int, keeping only its low 32
     * bits.
     */
    public static final int flagValue = ((int) FlagRegistry.INSTANCE.getFlags().getLongValue());
    public final ServerClient manager;
    public final RequestScope scope;

    /**
     * Child sessions share the parent's manager and extend its scope with one key and value. The
     * parent's final fields stay as they were.
     */
    public ScopedSyncSession(ScopedSyncSession scopedSession, ScopeKey scopeKey, Object scopeValue) {
        manager = scopedSession.manager;
        scope = scopedSession.scope.with(scopeKey, scopeValue);
    }

    /**
     * Closes the shared manager, so closing any session derived from the same root closes it for
     * all of them.
     */
    @Override
    public final void close() {
        manager.close();
    }

    /**
     * Only this root constructor attaches the manager's session. Derived sessions rely on that
     * single attach.
     */
    public ScopedSyncSession(ServerClient sessionManager) {
        sessionManager.attach(sessionManager.session);
        manager = sessionManager;
        scope = RequestScope.ROOT;
    }
}
