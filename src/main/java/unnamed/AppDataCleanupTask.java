/*
 * Registers newly restored packages for cleanup. It keeps only names on the allowlist flag, writes
 * a RESTORED record with first-open time 0 for each, reports event 3 per package, and sends the
 * kept names as the listener config. With no allowed names, it returns before writing anything.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppDataCleanupTask implements Runnable {
    public final Context context;
    public final List packageNames;
    public final AppDataCleanupEventReporter reporter;
    public final PixelImpulseRepository scope;

    public AppDataCleanupTask(Context context, List packageNames, AppDataCleanupEventReporter reporter, PixelImpulseRepository scope) {
        this.context = context;
        this.packageNames = packageNames;
        this.reporter = reporter;
        this.scope = scope;
    }

    @Override
    public final void run() {
        AppDataCleanupInfoDao dao = AppDataCleanupHelper.openDatabase(context);
        // The allowlist is copied into a HashSet for lookups, while kept names stay in their input
        // order.
        Set allowlist = new HashSet(AppDataCleanupFlags.INSTANCE.get().packageAllowlist().elements);
        List allowed = new ArrayList();
        for (String packageName : (List<String>) packageNames) {
            // Example: input [a, b] with allowlist {b} keeps only b.
            if (allowlist.contains(packageName)) {
                AppDataCleanupHelper.logger.i("packageName: %s passes allowlist", packageName);
                allowed.add(packageName);
            } else {
                AppDataCleanupHelper.logger.i("packageName: %s is not in allowlist", packageName);
            }
        }
        if (allowed.isEmpty()) {
            AppDataCleanupHelper.logger.i("No package set up for app data cleanup");
            return;
        }
        AppDataCleanupHelper.logger.i("%d packages set up for app data cleanup", allowed.size());
        List infos = new ArrayList();
        for (String name : (List<String>) allowed) {
            AppDataCleanupEventReporter reporter = this.reporter;
            infos.add(AppDataCleanupInfo.create(name, 0L, 1));
            // Each event is reported before the batch insert runs.
            reporter.reportEvent(name, 3);
        }
        PixelImpulseRepository repository = this.scope;
        AppDataCleanupInfo[] infoArray = (AppDataCleanupInfo[]) infos.toArray(new AppDataCleanupInfo[0]);
        AppDataCleanupInfoDatabase database = (AppDataCleanupInfoDatabase) dao;
        // All records go in through one execute call, and its result is unused.
        Void result = (Void) DbTransactions.execute(database.roomDatabase, false, true, new AppDataCleanupInfoBatchWriter(database, infoArray));
        // Only the names kept here are sent, not other rows already in the database.
        AppDataCleanupHelper.sendListenerConfig(repository, allowed);
    }
}
