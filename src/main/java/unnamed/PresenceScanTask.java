/*
 * Starts presence discovery on the manager's presenceProxy for one feature value. The feature
 * picks the filters, scan options, actions, callback and description string. There are six cases:
 * Integer.MIN_VALUE, 4, 8, 1, 2 and anything else. Every case makes exactly one startDiscovery
 * call with this task as the continuation. A non-suspended outcome becomes Unit, while a suspended
 * one returns the marker, and a later resume, with the label already 1, ends the task with Unit.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceAction;

import java.util.ArrayList;
import java.util.List;

final class PresenceScanTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final int feature;

    public PresenceScanTask(NearbyDiscoveryManager manager, int feature, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((PresenceScanTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            NearbyDiscoveryManager manager = this.manager;
            int feature = this.feature;
            // The label goes to 1 before discovery starts, so a resume cannot start a second
            // discovery.
            this.label = 1;
            PresenceDiscovery proxy = manager.presenceProxy;
            Object outcome;
            // Features are tested in the order MIN_VALUE, 4, 8, 1, 2. For example, feature 8
            // passes the first two tests and takes the invitations branch with the identity
            // callback.
            if (feature != Integer.MIN_VALUE) {
                if (feature != 4) {
                    if (feature != 8) {
                        if (feature != 1) {
                            if (feature != 2) {
                                // This fallback serves any unlisted feature, such as 0 or 16. Its
                                // scan filter comes from a configured FilterBuilder and an empty
                                // list instead of the shared zone filter.
                                ArrayList list = new ArrayList<>();
                                FilterBuilder builder = new FilterBuilder();
                                builder.configure();
                                List filters = CollectionUtils.listOf(ScanFilters.create(builder.build(), list));
                                DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                                // The scan is passive over both scan types, with the standard
                                // actions and the connection callback.
                                options.activeScan = false;
                                options.scanTypes = new int[]{5, 4};
                                outcome = proxy.startDiscovery(2, 2, PresenceActions.standard(), options, proxy.getConnectionCallback(), "general feature", filters, this);
                                Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                if (outcome != marker) {
                                    outcome = kotlin.Unit.INSTANCE;
                                }
                                if (outcome != marker) {
                                    outcome = kotlin.Unit.INSTANCE;
                                }
                            } else {
                                // Feature 2 is the only case with activeScan set to true; it alone
                                // uses a single PresenceAction(15) and the broadcast callback.
                                List filters = CollectionUtils.listOf(PresenceDiscovery.PRESENCE_ZONE);
                                DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                                options.activeScan = true;
                                options.scanTypes = new int[]{5, 4};
                                // This call uses the same first two arguments as the fallback
                                // branch; the other four cases share a different pair.
                                outcome = proxy.startDiscovery(2, 2, CollectionUtils.listOf(new PresenceAction(15)), options, proxy.getBroadcastCallback(), "media transfer",
                                        filters, this);
                                Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                if (outcome != marker) {
                                    outcome = kotlin.Unit.INSTANCE;
                                }
                                if (outcome != marker) {
                                    outcome = kotlin.Unit.INSTANCE;
                                }
                            }
                        } else {
                            // Feature 1 shares the connection callback and standard actions with
                            // the fallback, but it scans one type using the zone filter.
                            List filters = CollectionUtils.listOf(PresenceDiscovery.PRESENCE_ZONE);
                            DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                            options.activeScan = false;
                            options.scanTypes = new int[]{4};
                            outcome = proxy.startDiscovery(0, 1, PresenceActions.standard(), options, proxy.getConnectionCallback(), "cross device sdk", filters, this);
                            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (outcome != marker) {
                                outcome = kotlin.Unit.INSTANCE;
                            }
                            if (outcome != marker) {
                                outcome = kotlin.Unit.INSTANCE;
                            }
                        }
                    } else {
                        List filters = CollectionUtils.listOf(PresenceDiscovery.PRESENCE_ZONE);
                        DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                        options.activeScan = false;
                        options.scanTypes = new int[]{4};
                        outcome = proxy.startDiscovery(0, 1, PresenceActions.standard(), options, proxy.getIdentityCallback(), "invitations", filters, this);
                        Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (outcome != marker) {
                            outcome = kotlin.Unit.INSTANCE;
                        }
                        if (outcome != marker) {
                            outcome = kotlin.Unit.INSTANCE;
                        }
                    }
                } else {
                    // Feature 4 and MIN_VALUE both use callTransfer actions and identical options;
                    // they differ only in callback and description.
                    List filters = CollectionUtils.listOf(PresenceDiscovery.PRESENCE_ZONE);
                    DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                    options.activeScan = false;
                    options.scanTypes = new int[]{4};
                    outcome = proxy.startDiscovery(0, 1, PresenceActions.callTransfer(), options, proxy.getDeviceCallback(), "call transfer", filters, this);
                    Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (outcome != marker) {
                        outcome = kotlin.Unit.INSTANCE;
                    }
                    if (outcome != marker) {
                        outcome = kotlin.Unit.INSTANCE;
                    }
                }
            } else {
                // Integer.MIN_VALUE is matched exactly and is the only case wired to the action
                // callback.
                List filters = CollectionUtils.listOf(PresenceDiscovery.PRESENCE_ZONE);
                DiscoveryOptionsBuilder options = new DiscoveryOptionsBuilder();
                options.activeScan = false;
                options.scanTypes = new int[]{4};
                outcome = proxy.startDiscovery(0, 1, PresenceActions.callTransfer(), options, proxy.getActionCallback(), "intelligent icon call transfer", filters, this);
                Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (outcome != marker) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                if (outcome != marker) {
                    outcome = kotlin.Unit.INSTANCE;
                }
            }
            // Only a suspending startDiscovery reaches this return; every other outcome was mapped
            // to Unit above.
            if (outcome == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PresenceScanTask(manager, feature, completion);
    }
}
