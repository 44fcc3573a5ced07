package unnamed;

import android.content.Context;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.common.HelpConfig;

/** Builds the help configuration of a feedback report. */
public final class HelpConfigs {
    private HelpConfigs() {
    }

    public static HelpConfig build(ErrorReport report, Context context) {
        HelpConfig config = new HelpConfig();
        config.packageName = report.a != null && report.a.packageName != null ? report.a.packageName : context.getPackageName();
        config.reportId = report.P;
        return config;
    }
}
