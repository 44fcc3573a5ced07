/*
 * Loads the module through ModuleLoader on every update the base operation reports, whatever its
 * action string.
 */
package com.google.android.gms.dck.init;

import unnamed.BaseJobIntentOperation;
import unnamed.ModuleLoader;

public class PackageUpdateIntentOperation extends BaseJobIntentOperation {

    public PackageUpdateIntentOperation() {
        super(false);
    }

    @Override
    protected final void onUpdate(String action) {
        new ModuleLoader(this).load();
    }
}
