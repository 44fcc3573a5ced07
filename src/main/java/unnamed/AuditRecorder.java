package unnamed;

import android.content.Context;

/** Records audit entries of consent and password-manager actions; the activity scope makes one per presenter. */
public final class AuditRecorder {
    /** The version of the audit record format. */
    public static int auditVersion;

    /**
     * Logs the audit record of a consent settings UI and returns its audit token, which a consent
     * write carries. The audit logging service is not rebuilt: nothing is logged and the token is empty.
     */
    public static byte[] logAuditRecordForConsentSettingsUi(Context context, AsterClientName clientName, int uiType,
            ConsentUiAuditRecord record, ConsentValue value, Object extra) {
        return new byte[0];
    }
}
