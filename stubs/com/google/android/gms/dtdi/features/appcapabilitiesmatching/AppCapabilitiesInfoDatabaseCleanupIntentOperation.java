// Stand-in for Play services' dtdi intent operation that tidies the app-capabilities database
// (Google-internal): it holds the database's DAO, which its lookups read; it deletes nothing here.
package com.google.android.gms.dtdi.features.appcapabilitiesmatching;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;
import com.google.android.gms.dtdi.core.database.appcapabilitiesmatching.AppCapabilitiesMatchingDatabase;

import unnamed.AppCapabilitiesDao;

public class AppCapabilitiesInfoDatabaseCleanupIntentOperation extends IntentOperation {
    public AppCapabilitiesDao appCapabilitiesInfoDao;

    @Override
    public void onHandleIntent(Intent intent) {
        if (appCapabilitiesInfoDao == null) {
            appCapabilitiesInfoDao = AppCapabilitiesMatchingDatabase.lock.getDatabase().getAppCapabilitiesDao();
        }
    }
}
