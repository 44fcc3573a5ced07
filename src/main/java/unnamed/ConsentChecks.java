package unnamed;

import android.content.Context;

/** Whether the device may show the additional consent of a feedback report (no eligibility service here: not eligible). */
public final class ConsentChecks {
    private ConsentChecks() {
    }

    public static boolean isEligible(Context context) {
        return false;
    }
}
