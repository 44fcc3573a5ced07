/*
 * A session handle that pairs a ServerClient with a RequestScope. A root session attaches the
 * manager and starts from RequestScope.ROOT. A child session shares the parent's manager and
 * extends the parent's scope with one key and value. Static fields hold RPC method descriptors and
 * one flag value that all instances share.
 */
package unnamed;

public final class ScopedSyncSession implements AutoCloseable {
    /**
     * This class never assigns these static descriptors; they are shared by every instance.
     */
    public static GrpcMethodDescriptor batchUpdatePasswordsMethod;
    public static GrpcMethodDescriptor createSharingInvitationMethod;
    public static GrpcMethodDescriptor createMetadataMethod;
    public static RpcMethod createPasswordMethod;
    public static RpcMethod createPriorityPreferenceMethod;
    public static RpcMethod createWebauthnCredentialMethod;
    public static RpcMethod createWifiConfigurationMethod;
    public static RpcMethod deleteIncomingPasswordSharingInvitationMethod;
    public static RpcMethod deletePasswordMethod;
    public static RpcMethod deleteWebauthnCredentialMethod;
    public static RpcMethod deleteWifiConfigurationMethod;
    public static RpcMethod listIncomingPasswordSharingInvitationsMethod;
    public static RpcMethod getMetadataMethod;
    public static RpcMethod listPasswordsMethod;
    public static RpcMethod listPriorityPreferencesMethod;
    public static RpcMethod updatePriorityPreferenceMethod;
    public static RpcMethod updateWebauthnCredentialMethod;
    public static RpcMethod updateWifiConfigurationMethod;
    public static GrpcMethodDescriptor factoryT;
    public static GrpcMethodDescriptor factoryU;
    /**
     * Read once, when the class is initialized. The flag's long value is narrowed to int, so a
     * value outside the int range wraps.
     */
    public static final int deadlineMillis = ((int) FlagRegistry.INSTANCE.getFlags().getLongValue());
    public final ServerClient manager;
    public final RequestScope scope;

    /**
     * Child session: it shares the parent's ServerClient and does not call attach again. Its scope
     * is the parent's scope plus one key/value pair.
     */
    public ScopedSyncSession(ScopedSyncSession scopedSession, ScopeKey scopeKey, Object scopeValue) {
        manager = scopedSession.manager;
        scope = scopedSession.scope.with(scopeKey, scopeValue);
    }

    @Override
    public final void close() {
        // Parent and child hold the same ServerClient, so closing any one of them closes the
        // manager for all.
        manager.close();
    }

    public ScopedSyncSession(ServerClient sessionManager) {
        // The manager's own session is attached before the root scope is set.
        sessionManager.attach(sessionManager.session);
        manager = sessionManager;
        scope = RequestScope.ROOT;
    }
}
