package unnamed;

import android.content.Context;

/** The PAID manager of third-party ad requests (keys paid_3p_*), one per process. */
public final class DefaultPaidIdManager extends PaidIdManager {
    public static DefaultPaidIdManager instance;

    public DefaultPaidIdManager(Context context) {
        super("DefaultPaidIdManager", context.getSharedPreferences("ads_paid_id", Context.MODE_PRIVATE), "paid_3p");
    }
}
