package unnamed;

import android.content.Context;

/**
 * Records a user's consent with the setting change it goes with. The consent recording service is
 * not rebuilt: nothing is recorded, and each record completes as failed.
 */
public final class ConsentClient {
    public final Context context;
    public final ClientTag clientTag;

    public ConsentClient(Context context, ClientTag clientTag) {
        this.context = context;
        this.clientTag = clientTag;
    }

    public Completion recordConsent(String accountName, SettingChangeEvent settingChange, ConsentRecord consentRecord,
            ConsentContext consentContext) {
        return new Completion(TaskResult.FAILURE);
    }

    /** The message overrides service is not rebuilt either: each request fails. */
    public MessageOverridesResponse getMessageOverrides(SessionSource.Session session) {
        throw new IllegalStateException("message overrides service unavailable");
    }

    /** The consent read service is not rebuilt: each read fails. */
    public Object readConsent(SessionSource.Session session, java.util.List resourceIds, AsterClientName clientName) {
        throw new IllegalStateException("consent service unavailable");
    }

    /** A consent write request for the session and client, carrying the audit record and the parameters. */
    public GeneratedMessageLite.Builder buildAuditRequest(SessionSource.Session session, AsterClientName clientName,
            byte[] auditRecord, java.util.List<ConsentParameter> parameters) {
        GeneratedMessageLite.Builder builder = ConsentWriteRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ConsentWriteRequest request = (ConsentWriteRequest) builder.instance;
        request.sessionId_ = session.sessionId;
        request.clientName_ = clientName;
        request.auditRecord_ = auditRecord;
        request.parameters_ = new java.util.ArrayList<>(parameters);
        return builder;
    }

    /** The consent write service is not rebuilt: each write fails. */
    public Object writeConsent(SessionSource.Session session, boolean granted, boolean withAudit, ConsentWriteRequest request) {
        throw new IllegalStateException("consent service unavailable");
    }

    /** A finished record: whenComplete hands its result to the listener at once. */
    public static final class Completion {
        public final TaskResult result;

        Completion(TaskResult result) {
            this.result = result;
        }

        public void whenComplete(TaskListener listener) {
            listener.onTaskComplete(result);
        }
    }
}
