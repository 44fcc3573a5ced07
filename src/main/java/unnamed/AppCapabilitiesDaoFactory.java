/*
 * Builds a new AppCapabilitiesDao_Impl over the captured database each time invoke() runs, so no
 * DAO instance is cached or shared between calls.
 */
package unnamed;

import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase_Impl;

public final class AppCapabilitiesDaoFactory extends LambdaBase implements Function0 {
    final AppCapabilitiesMatchingDatabase_Impl database;

    public AppCapabilitiesDaoFactory(AppCapabilitiesMatchingDatabase_Impl database) {
        super(0);
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new AppCapabilitiesDao_Impl(this.database);
    }
}
