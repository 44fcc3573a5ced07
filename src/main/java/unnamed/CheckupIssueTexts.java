package unnamed;

import com.belranix.player.R;

import android.content.res.Resources;

/** The count line of a checkup issue type ("3 weak passwords"). */
public final class CheckupIssueTexts {
    private CheckupIssueTexts() {
    }

    public static String getSummary(CheckupIssueType issueType, Resources resources, int count) {
        switch (issueType) {
            case COMPROMISED:
                return resources.getQuantityString(R.plurals.pwm_checkup_compromised_summary, count, count);
            case REUSE:
                return resources.getQuantityString(R.plurals.pwm_checkup_reused_summary, count, count);
            case WEAK:
                return resources.getQuantityString(R.plurals.pwm_checkup_weak_summary, count, count);
            default:
                throw new IllegalStateException("Unsupported checkup issue type " + issueType.number);
        }
    }
}
