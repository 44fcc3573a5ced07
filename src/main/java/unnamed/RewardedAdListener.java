package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class RewardedAdListener extends RewardedAdCallback {
}
