package unnamed;

import android.content.Context;

import com.google.android.gms.feedback.ErrorReport;

/** Uploads one feedback report off the main thread; the feedback server is not rebuilt, so nothing is sent. */
public final class ReportUploadThread extends Thread {
    public final Context context;
    public final ErrorReport errorReport;

    public ReportUploadThread(Context context, ErrorReport errorReport) {
        this.context = context;
        this.errorReport = errorReport;
    }

    @Override
    public void run() {
    }
}
