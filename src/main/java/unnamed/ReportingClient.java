package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The location reporting service's client. That service is not rebuilt here: each request fails. */
public class ReportingClient {
    public final Context context;

    public ReportingClient(Context context, byte[] unused) {
        this.context = context;
    }

    /** The usage reporting settings (a ReportingResult). */
    public Task requestSettings() {
        return Tasks.forException(new UnsupportedOperationException("Usage reporting is not available"));
    }

    public Task requestReportingState(Account account) {
        return Tasks.forException(new UnsupportedOperationException("Location reporting is not available"));
    }
}
