/*
 * Runs a scheduled task by launching an InvitationSubscriptionJob coroutine on a scope built from
 * lowPowerContext, then returns 0 at once without waiting for the job. Nothing in this class
 * assigns subscriptionManager or lowPowerContext, so lowPowerContext must be set before onRunTask
 * is called.
 */
package com.google.android.gms.credential.manager.tasks;

import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineBuilders;
import unnamed.InvitationSubscriptionJob;
import unnamed.LogModule;
import unnamed.Logger2;
import unnamed.PasswordSharingSubscriptionManager;
import unnamed.Preconditions3;
import unnamed.ScopeFactory;
import unnamed.TaskParams;

public final class PasswordSharingSubscriptionTaskBoundService extends Pommel_PasswordSharingSubscriptionTaskBoundService {
    public static final Logger2 log = Logger2.create("PasswordSharingSubscriptionTaskBoundService", LogModule.CREDENTIAL_MANAGER);
    public PasswordSharingSubscriptionManager subscriptionManager;
    public CoroutineContext lowPowerContext;

    @Override
    public final int onRunTask(TaskParams taskParams) {
        CoroutineContext executionContext = this.lowPowerContext;
        if (executionContext == null) {
            // A null context goes to throwUninitializedPropertyAccessException with the property
            // name; the null assignment after it is reached only if that call returns.
            Preconditions3.throwUninitializedPropertyAccessException("lowPowerContext");
            executionContext = null;
        }
        // The job is given this service instance, and the two nulls and the 3 are passed to launch
        // unchanged.
        CoroutineBuilders.launch(ScopeFactory.getScope(executionContext), null, null, new InvitationSubscriptionJob(this, null), 3);
        return 0;
    }
}
