package unnamed;

import android.os.IInterface;

/** The binder object handed to an RTB adapter with a rewarded ad request. */
public interface RewardedAdParams extends IInterface {
}
