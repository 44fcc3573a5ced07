/*
 * Runnable that initializes ConfigLoader with its owner's context and then marks the owner
 * initialized.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.config.ConfigLoader;

public final class PendingTaskRunnable implements Runnable {

    public PendingTaskRunnable(final PendingTaskRunnableOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PendingTaskRunnableOwner owner = this.owner;
        ConfigLoader.initialize(owner.context);

        // The flag is set only after initialize returns, so an exception there leaves it unset.
        owner.initialized = true;
    }

    public final PendingTaskRunnableOwner owner;
}
