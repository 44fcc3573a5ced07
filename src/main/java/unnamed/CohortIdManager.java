/*
 * Registers this device's ad services cohort properties with a platform configuration client.
 * syncCohort reads a stored cohort id from the proto store, making and saving a random one if
 * there is none. It then reads the lowest SDK level from the store or from shared preferences,
 * builds a CohortMessage and registers it. When a nonzero level is known, it also registers a
 * second message carrying that level. A failed store read logs an event and returns early, and
 * registration outcomes go to listeners that receive the sync start time.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.concurrent.ExecutionException;

public final class CohortIdManager {
    private final AdServicesPropertyStore propertyStore;
    private final PlatformConfigClient rpcClient;
    public final AdsIdentityEvents logger;
    private final Context context;

    public CohortIdManager(AdServicesPropertyStore propertyStore, PlatformConfigClient rpcClient, AdsIdentityEvents logger, Context context) {
        this.propertyStore = propertyStore;
        this.rpcClient = rpcClient;
        this.logger = logger;
        this.context = context;
    }

    /**
     * Wires fresh collaborators, so each call creates a new property store and client for the
     * given context.
     */
    public static CohortIdManager create(Context context) {
        AdServicesPropertyStore store = new AdServicesPropertyStore(context, new AdServicesStatus());
        PlatformConfigClient client = new PlatformConfigClient(context);
        AdsIdentityEvents logger = new AdsIdentityEvents();
        return new CohortIdManager(store, client, logger, context);
    }

    public void syncCohort() {
        // Start time handed to every failure log and listener, so each can record the span from
        // the start of this sync.
        long syncId = System.currentTimeMillis();
        int cohortId;

        try {
            AdServicesPropertyStore store = this.propertyStore;
            AdExtDataMetadata metadata = (AdExtDataMetadata) store.protoStore.getData().get();

            // Bit 1 of bitField0 says whether primaryValue holds a saved cohort id; -1 stands for
            // none.
            boolean hasCohortId = (metadata.bitField0 & 1) != 0;
            if (hasCohortId) {
                int val = metadata.primaryValue;
                cohortId = val;
            } else {
                cohortId = -1;
            }

            // A negative id, whether the -1 marker or a stored negative value, makes a new one.
            // For example, a cohortSpace() of 100 gives a bound of 10000 and an id in 0..9999. The
            // long product is narrowed to int, and nextInt throws IllegalArgumentException for a
            // bound that is not positive.
            if (cohortId < 0) {
                long maxCohortId = AdServicesFlags.cohortSpace() * AdServicesFlags.cohortSpace();
                SecureRandom random = new SecureRandom();
                cohortId = random.nextInt((int) maxCohortId);
                AccountNameStore updateStore = this.propertyStore.protoStore;

                CohortIdSetter setter = new CohortIdSetter(cohortId);
                // Saves the id before anything is sent so later syncs reuse it; get() blocks until
                // the write completes.
                updateStore.updateData(setter, DirectExecutor.INSTANCE).get();
            }
        } catch (ExecutionException | InterruptedException e) {
            // Only ExecutionException and InterruptedException from the store are caught; in that
            // case nothing is registered and the elapsed span is logged.
            AdsIdentityEvents.logEvent16(syncId, System.currentTimeMillis());
            Log.e("adservices", "Failed to get cohort id from proto data store");
            return;
        }

        int lowestSdkLevel;
        try {
            AdServicesPropertyStore store = this.propertyStore;
            AdExtDataMetadata metadata = (AdExtDataMetadata) store.protoStore.getData().get();

            // Bit 2 marks a saved lowest SDK level in secondaryValue.
            boolean hasSdkLevel = (metadata.bitField0 & 2) != 0;
            if (hasSdkLevel) {
                lowestSdkLevel = metadata.secondaryValue;
            } else {
                try {
                    // The calls below may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    AdServicesStatus prefs = store.preferences;
                    Context ctx = store.context;
                    // Falls back to the preferences value. A nonzero value is copied into the
                    // proto store so the next sync reads it there, while 0 means the level is
                    // unknown.
                    lowestSdkLevel = prefs.getLowestSdkLevel(AdServicesUtil.getStatusPrefs(ctx));
                    if (lowestSdkLevel != 0) {
                        store.saveLowestSdkLevel(lowestSdkLevel);
                    } else {
                        lowestSdkLevel = 0;
                    }
                } catch (IOException e) {
                    Log.e("adservices", "Failed to read lowest_sdk_level mendel property from shared preferences", e);
                    lowestSdkLevel = 0;
                }
            }
        } catch (ExecutionException | InterruptedException e) {
            AdsIdentityEvents.logEvent16(syncId, System.currentTimeMillis());
            Log.e("adservices", "Failed to get lowest sdk level from proto data store");
            return;
        }

        MessageBuilder2 cohortBuilder = CohortMessage.defaultInstance.newBuilderForType();
        long val1 = cohortId;
        // The builder copies its message on write, so each field change first makes sure that
        // message is mutable.
        if (!cohortBuilder.message.isMutable()) {
            cohortBuilder.ensureMutable();
        }
        fnav msg = cohortBuilder.message;
        CohortMessage cohortMsg = (CohortMessage) msg;
        cohortMsg.bitField |= 1;
        cohortMsg.cohortId = val1;

        // A level of 0 leaves the lowestSdkLevel field and its bit unset.
        if (lowestSdkLevel != 0) {
            if (!msg.isMutable()) {
                cohortBuilder.ensureMutable();
            }
            long val2 = lowestSdkLevel;
            CohortMessage cohortMsg2 = (CohortMessage) cohortBuilder.message;
            cohortMsg2.bitField |= 2;
            cohortMsg2.lowestSdkLevel = val2;
        }

        long versionCode = 0;
        // When the flag is on, the version field is always set, and it holds 0 if the package info
        // is unavailable.
        if (AdServicesFlags.INSTANCE.get().sendVersionCode()) {
            PackageInfo pkg = PackageUtils.getPackageInfo(this.context);
            if (pkg != null) {
                versionCode = pkg.getLongVersionCode();
            } else {
                versionCode = 0L;
            }
            MessageBuilder2 mb = cohortBuilder;
            if (!mb.message.isMutable()) {
                mb.ensureMutable();
            }
            CohortMessage cohortMsg3 = (CohortMessage) mb.message;
            cohortMsg3.bitField |= 4;
            cohortMsg3.versionCode = versionCode;
        }

        CohortMessage cohortMessage = (CohortMessage) cohortBuilder.buildChecked();
        // The cohort message goes both as an extension on the DeviceExtension and as raw bytes in
        // the register call.
        fnaq nodeBuilder = (fnaq) DeviceExtension.DEFAULT_INSTANCE.newBuilderForType();
        nodeBuilder.setExtension(CohortMessage.EXTENSION, cohortMessage);
        DeviceExtension extension = (DeviceExtension) ((MessageBuilder2) nodeBuilder).buildChecked();

        PlatformConfigClient client = this.rpcClient;
        com.google.android.gms.tasks.Task task = client.register("com.google.android.platform.adservices", extension, cohortMessage.toByteArray());

        // Both listeners get syncId, so their logs measure time from the start of this sync.
        task.addOnSuccessListener(new StoreSuccessCallback(this, syncId));
        task.addOnFailureListener(new StoreFailureCallback(this, syncId));

        // Without a known level there is nothing for the second registration to carry.
        if (lowestSdkLevel == 0) {
            return;
        }

        MessageBuilder2 adBuilder = AdsIdentityMessage.defaultInstance.newBuilderForType();
        if (!adBuilder.message.isMutable()) {
            adBuilder.ensureMutable();
        }
        long val3 = lowestSdkLevel;
        AdsIdentityMessage adMsg = (AdsIdentityMessage) adBuilder.message;
        // The level is written into timestampMillis_, with bit 1 set in eventCount_ as its
        // presence flag.
        adMsg.eventCount_ |= 1;
        adMsg.timestampMillis_ = val3;

        AdsIdentityMessage adMessage = (AdsIdentityMessage) adBuilder.buildChecked();
        fnaq adNode = (fnaq) DeviceExtension.DEFAULT_INSTANCE.newBuilderForType();
        adNode.setExtension(AdsIdentityMessage.messageInfo, adMessage);
        DeviceExtension adExt = (DeviceExtension) ((MessageBuilder2) adNode).buildChecked();

        // This second registration runs independently of the first, and its outcome goes to the
        // Timestamp callbacks.
        com.google.android.gms.tasks.Task adTask = this.rpcClient.register("com.google.android.gms.adsidentity", adExt, adMessage.toByteArray());
        adTask.addOnSuccessListener(new TimestampSuccessCallback(this, syncId));
        adTask.addOnFailureListener(new TimestampFailureCallback(this, syncId));
    }
}
