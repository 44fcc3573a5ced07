/*
 * Returns the process-wide AppCapabilitiesMatchingDatabase, building it on first use from the
 * application context under the name "dtdi-app-capabilities-matching-database" and caching it in
 * the static AppCapabilitiesMatchingDatabase.instance field for later calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.dtdi.AppContextProvider;
import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase;

public final class AppCapabilitiesDatabaseProvider {
    public final AppCapabilitiesMatchingDatabase getDatabase() {
        // The context is fetched before the lock is taken, even when the cached instance ends up
        // being returned.
        Context context = AppContextProvider.getContext();
        AppCapabilitiesMatchingDatabase result;
        synchronized (this) {
            result = AppCapabilitiesMatchingDatabase.instance;
            if (result == null) {
                DatabaseBuilder builder = DatabaseBuilder.create(context, AppCapabilitiesMatchingDatabase.class,
                        "dtdi-app-capabilities-matching-database");
                // These builder fields are set before configure() runs, so they are in place for
                // it and for build().
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.allowDestructiveMigrationForAllTables = true;
                builder.configure();
                result = (AppCapabilitiesMatchingDatabase) builder.build();
                AppCapabilitiesMatchingDatabase.instance = result;
            }
        }
        Preconditions3.checkNotNullExpressionValue(result, "synchronized(...)");
        return result;
    }
}
