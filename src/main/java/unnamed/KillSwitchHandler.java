/*
 * Acts on the kill-switch check. A true input leaves everything as is. A false input makes every
 * installed package visible again to every account and then clears the restriction cache. The
 * returned future completes when the cache update does.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.AppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.List;

public final class KillSwitchHandler implements AsyncFutureFunction {
    public final AppRestrictionsKillSwitch killSwitch;

    public KillSwitchHandler(AppRestrictionsKillSwitch appRestrictionsKillSwitch) {
        this.killSwitch = appRestrictionsKillSwitch;
    }

    @Override
    public final FutureResult a(Object obj) {
        FutureResult result;
        if ((Boolean) obj) {
            result = Futures2.immediate(null);
        } else {
            AppRestrictionsKillSwitch killSwitch = this.killSwitch;
            LogHelper.logAt(AppRestrictionsKillSwitch.logger.atInfo(),
                    "Kill switch was triggered. Removing AppRestrictions from the device", '\u0250');
            // Builds one shared list that pairs each current account with an unrestricted state;
            // the same list is applied to every package.
            ImmutableListBuilder builder = new ImmutableListBuilder();
            List list = killSwitch.accountManager.getAccounts("com.google");
            int size = list.size();
            for (int i = 0; i < size; i++) {
                GoogleAccount account = (GoogleAccount) list.get(i);
                AppRestrictionStateBuilder stateBuilder = AppRestrictionState.a();
                stateBuilder.setRestricted(false);
                AppRestrictionState state = stateBuilder.build();
                builder.add(new AccountWithAppRestrictionState(account, state));
            }
            FrozenList states = builder.build();
            for (ApplicationInfo info : killSwitch.packageManager.getInstalledApplications(0)) {
                // A false result here is only logged, not thrown, so the remaining packages are
                // still processed.
                if (!killSwitch.visibilityStore.updateVisibilities(info.packageName, states)) {
                    ((LoggingApi) ((LoggingApi) AppRestrictionsKillSwitch.logger.atSevere()).atSite(593))
                            .log("Failed to reset account visibilities for %s", info.packageName);
                }
            }
            // Clearing starts only after every package's visibility reset has been attempted, so
            // cached restrictions are dropped after the store is reset.
            RestrictionCache cache = killSwitch.restrictionsCache;
            ClearRestrictionsFunction clearFunction = new ClearRestrictionsFunction();
            result = ChainableFuture.from(cache.dataStore.update(clearFunction, cache.executor));
        }
        return result;
    }
}
