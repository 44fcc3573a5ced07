// Stand-in for Google Play services' account settings repository database (com.google.android.gms.accountsettings.mg.poc.model.repository), which no registry serves:
// members as its callers use them.
package com.google.android.gms.accountsettings.mg.poc.model.repository;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResourceInfo;
import unnamed.ResourceInfoDao;
import unnamed.ResourceKey;

public class RepositoryDatabase {
    public final Context context;
    private final ResourceInfoDao resources = new MemoryResources();

    public RepositoryDatabase(Context context) {
        this.context = context;
    }

    public ResourceInfoDao resourceInfoDao() {
        return resources;
    }

    /** The resource table, kept in memory. Its rows carry no lookup values, so no lookup finds one. */
    private static final class MemoryResources implements ResourceInfoDao {
        private final List<ResourceInfo> rows = new ArrayList<>();

        @Override
        public synchronized ResourceInfo findResource(String accountName, String language, ResourceKey resourceKey,
                boolean darkModeEnabled, String callingAndroidApp, int capabilitiesKey) {
            return null;
        }

        @Override
        public synchronized List<ResourceInfo> getAllResources() {
            return new ArrayList<>(rows);
        }

        @Override
        public synchronized void deleteAll() {
            rows.clear();
        }

        @Override
        public synchronized void deleteResource(String accountName, ResourceKey resourceKey) {
        }

        @Override
        public synchronized void insertResources(List<ResourceInfo> resources) {
            rows.addAll(resources);
        }
    }
}
