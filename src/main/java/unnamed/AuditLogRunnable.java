/*
 * Builds a consent audit request from the view model's consentToken and sends it through an
 * AuditClient on the app context. SetConsentCallback submits this runnable to the view model's
 * executor after consent succeeds. If the request cannot be built, the error is logged and nothing
 * is sent. A failed send is handled only by AuditRecordLogFailureListener, which logs it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.audit.LogAuditRecordsRequest;
import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

import java.io.IOException;

public final class AuditLogRunnable implements Runnable {
    public final FolsomViewModel viewModel;

    public AuditLogRunnable(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        FolsomViewModel viewModel = this.viewModel;
        LogAuditRecordsRequest auditRecords;
        try {
            auditRecords = ConsentAuditRecordFactory.buildConsentAuditRequest(AppContextProvider.a(), viewModel.consentToken);
        } catch (AuthException2 | IOException e) {
            Log2.logError(FolsomViewModel.logger.getErrorTag(), "Error getting identifiers for consent record.", '\u0412', e);
            return;
        }
        Context applicationContext = AppContextProvider.a();
        ((AuditApi) new AuditClient(applicationContext)).logAuditRecords(auditRecords).addOnFailureListener(new AuditRecordLogFailureListener());
    }
}
