/*
 * Receives rewarded-ad callbacks but ignores the earned reward, so earning one has no effect here.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class RewardedAdListener extends RewardedAdCallback {
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }
}
