/*
 * Decides whether AdServices may be enabled on the device and reports each decision as a telemetry
 * event. enableAdServicesIfEligible walks an ordered chain of gates, sending one report for the
 * first gate that fails and an EnabledEvent only when all of them pass; it takes an ad id string
 * of the kind getAdId returns and a CapabilityStatus of the kind getConsentStates builds. The same
 * CapabilityStatus feeds createAdServicesStates, which setAdServicesEnabledAsync and
 * enableAdServicesSync pass on to AdServicesCommonManager. A separate path handles the lowest SDK
 * level: syncAdServicesVersion registers it through PlatformConfigClient while the stored
 * preference is still 0, and dispatchLowestSdkLevel copies it into a property store.
 */
package unnamed;

import android.adservices.common.AdServicesCommonManager;
import android.adservices.common.AdServicesStates;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.os.UserManager;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Instances hold only the permission and sandbox package lists that hasOtherPermissionHolders
 * uses; all other inputs arrive as arguments or come from AdServicesFlags.
 */
public final class AdServicesStatus {
    /**
     * Activities checked by enableAdServicesIfEligible below Android 13; every one of them must be
     * enabled in the ext services package, or event type 21 is reported.
     */
    public static final erfs settingsActivityNames = erfs.i(Arrays.asList("com.android.adservices.ui.settings.activities.AdServicesSettingsMainActivity", "com.android.adservices.ui.settings.activities.TopicsActivity", "com.android.adservices.ui.settings.activities.BlockedTopicsActivity", "com.android.adservices.ui.settings.activities.AppsActivity", "com.android.adservices.ui.settings.activities.BlockedAppsActivity", "com.android.adservices.ui.settings.activities.MeasurementActivity", "com.android.adservices.ui.notifications.ConsentNotificationActivity"));
    /**
     * Static, so all instances share it; a cached pool starts threads on demand and reuses idle
     * ones.
     */
    public static final Executor executor = Executors.newCachedThreadPool();
    /**
     * getPackagesHoldingPermissions returns packages that hold any one of these, not only those
     * that hold all three.
     */
    private final String[] permissions = {"android.permission.ACCESS_ADSERVICES_TOPICS", "android.permission.ACCESS_ADSERVICES_ATTRIBUTION", "android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE"};
    /**
     * Package names ignored by the holder check; the constructor adds the SDK sandbox, so a device
     * where only the sandbox holds the permissions counts as having no other holders.
     */
    private final List sandboxPackages = new ArrayList();

    public AdServicesStatus() {
        sandboxPackages.add("com.google.android.sdksandbox");
    }

    /**
     * Maps the capability status onto AdServicesStates: allowedToGetPrivacySandbox becomes the
     * adult-account flag and the restricted-notice flag becomes the U18 flag, while the UI-enabled
     * flag is read from AdServicesFlags. Returns null when the AdServicesStates classes are
     * missing at runtime, and setAdServicesEnabledAsync turns that null into a false future.
     */
    public static final AdServicesStates createAdServicesStates(boolean adIdEnabled, boolean privacySandboxUiRequest, CapabilityStatus capabilityStatus) {
        try {
            AdServicesStates.Builder adservicesStatusBuilder = new AdServicesStates.Builder();
            adservicesStatusBuilder.setAdIdEnabled(adIdEnabled);
            adservicesStatusBuilder.setPrivacySandboxUiRequest(privacySandboxUiRequest);
            adservicesStatusBuilder.setPrivacySandboxUiEnabled(AdServicesFlags.privacySandboxUiEnabled());
            boolean allowedToGetPrivacySandbox = capabilityStatus.allowedToGetPrivacySandbox;
            boolean isT18 = capabilityStatus.isSubjectToRestrictedMeasurementNotice;
            adservicesStatusBuilder.setAdultAccount(allowedToGetPrivacySandbox);
            adservicesStatusBuilder.setU18Account(isT18);
            return adservicesStatusBuilder.build();
        } catch (NoClassDefFoundError e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Runs the account capability lookup and turns any of the listed failures into true, so a
     * lookup that cannot finish counts as allowed rather than blocking enablement.
     */
    private static final boolean isPrivacySandboxAllowed(Context context) {
        boolean allowed;
        try {
            // The call below may raise these checked exceptions without declaring them.
            if (false) {
                throw (akzy) null;
            }
            if (false) {
                throw (akzx) null;
            }
            if (false) {
                throw (RemoteException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            allowed = AdServicesUtil.checkAccountCapability(context, null);
        } catch (akzy | akzx | IllegalStateException | RemoteException | ExecutionException e) {
            Log.e("AdservicesStatusTask", "Failed to get allowedToGetPrivacySandbox with error ".concat(String.valueOf(e.getMessage())));
            // Defaulting to true here is the opposite of the restricted-notice lookup in
            // getConsentStates, where a failure leaves false.
            allowed = true;
        }
        return allowed;
    }

    /**
     * Returns 0 when the key is absent; syncAdServicesVersion and dispatchLowestSdkLevel both
     * treat 0 as never recorded.
     */
    public final int getLowestSdkLevel(SettingsStoreFactory.PreferencesStore preferences) throws IOException {
        return preferences.getInt("lowest_sdk_level", 0);
    }

    /**
     * Below Android 13 the static AdServicesCommonManager.get factory is used, and from 13 on the
     * system service lookup. A missing class yields null, and each method below that takes a
     * manager checks for null.
     */
    public final AdServicesCommonManager getCommonManager(Context context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return AdServicesCommonManager.get(context);
            }
            return context.getSystemService(AdServicesCommonManager.class);
        } catch (NoClassDefFoundError e) {
            Log.e("AdservicesStatusTask", "Couldn't find Common Manager.");
            return null;
        }
    }

    /**
     * Takes one of two paths. The flag-driven override maps the account type string: "U18" gives
     * (false, true), "SUPERVISED" gives (false, false) and any other string gives (true, false).
     * The live path always runs the sandbox lookup and runs the restricted-notice lookup only when
     * extended checks are on.
     */
    public final CapabilityStatus getConsentStates(Context context) {
        boolean overrideAccountType = AdServicesFlags.INSTANCE.get().overrideAccountType();
        boolean allowedToGetPrivacySandbox = false;
        boolean isSubjectToRestrictedMeasurementNotice;
        if (overrideAccountType) {
            String accountType = AdServicesFlags.INSTANCE.get().accountTypeOverride();
            int hashCode = accountType.hashCode();
            isSubjectToRestrictedMeasurementNotice = true;
            int i = -1;
            // Each hash test is followed by equals on the matching literal, so only the exact
            // strings "U18" and "SUPERVISED" can set i to 0 or 1.
            if (hashCode != -1212137948) {
                if (hashCode == 83260 && accountType.equals("U18")) {
                    i = 0;
                }
            } else if (accountType.equals("SUPERVISED")) {
                i = 1;
            }
            // i stays -1 for any other string, including a case variant such as "u18", and that
            // case falls through to the adult-account result.
            if (i != 0) {
                if (i == 1) {
                    return new CapabilityStatus(false, false);
                }
                isSubjectToRestrictedMeasurementNotice = false;
                allowedToGetPrivacySandbox = true;
            }
        } else {
            // With extended checks off, the restricted-notice lookup is skipped and its flag is
            // reported as false.
            if (!AdServicesFlags.extendedChecksEnabled()) {
                return new CapabilityStatus(isPrivacySandboxAllowed(context), false);
            }
            boolean privacySandboxAllowed = isPrivacySandboxAllowed(context);
            boolean restrictedMeasurementNotice = false;
            try {
                // The call below may raise these checked exceptions without declaring them.
                if (false) {
                    throw (akzy) null;
                }
                if (false) {
                    throw (akzx) null;
                }
                if (false) {
                    throw (RemoteException) null;
                }
                if (false) {
                    throw (ExecutionException) null;
                }
                restrictedMeasurementNotice = AdServicesUtil.checkAccountCapabilityAsync(context, null);
            } catch (akzy | akzx | IllegalStateException | RemoteException | ExecutionException e) {
                Log.e("AdservicesStatusTask", "Failed to get allowedToGetPrivacySandbox with error ".concat(String.valueOf(e.getMessage())));
            }
            // If the lookup threw, this stays false, so an unreachable service reports an account
            // that is not subject to the notice.
            isSubjectToRestrictedMeasurementNotice = restrictedMeasurementNotice;
            allowedToGetPrivacySandbox = privacySandboxAllowed;
        }
        return new CapabilityStatus(allowedToGetPrivacySandbox, isSubjectToRestrictedMeasurementNotice);
    }

    /**
     * A null manager yields ListenableFutures.i(false) without creating an AdServicesStatusFetcher.
     */
    public final ewix isAdServicesEnabledAsync(AdServicesCommonManager commonManager) {
        if (commonManager == null) {
            return ListenableFutures.i(false);
        }
        // isAdServicesEnabled blocks on this future without a timeout.
        return Lazies.toFuture(new AdServicesStatusFetcher(commonManager));
    }

    /**
     * Waits up to 1500 ms for the provider's task. A timeout, interruption, cancellation, failure
     * or null id each become the empty string, which enableAdServicesIfEligible reports as event
     * type 9. The finally block logs the elapsed time on every path, including the early returns.
     */
    public final String getAdId(IdentifierProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId;
        try {
            adId = (String) com.google.android.gms.tasks.Tasks.await(provider.provide(), 1500L, TimeUnit.MILLISECONDS);
            if (adId == null) {
                return "";
            }
        } catch (InterruptedException | TimeoutException | ExecutionException | CancellationException e) {
            Log.e("AdservicesStatusTask", "Failed to get adid with :", e);
            return "";
        } finally {
            long sinceMs = System.currentTimeMillis() - currentTimeMillis;
            Log.i("AdservicesStatusTask", "Ad ID Response time: " + sinceMs + " milliseconds");
        }
        return adId;
    }

    /**
     * Works only while no lowest SDK level is stored (0). It builds a CohortMessage holding the
     * current SDK_INT, wraps it in a DeviceExtension and registers it under the adservices
     * platform package. This method writes nothing to preferences itself; the success listener
     * receives the level and the store, so until something stores a nonzero value, every call
     * registers again.
     */
    public final void syncAdServicesVersion(Context context, SettingsStoreFactory.PreferencesStore preferences, AdsIdentityEvents events) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (getLowestSdkLevel(preferences) != 0) {
                return;
            }
            int maxSdk = Build.VERSION.SDK_INT;
            long currentTimeMillis3 = System.currentTimeMillis();
            PlatformConfigClient client = new PlatformConfigClient(context);
            fnao builder = CohortMessage.DEFAULT_INSTANCE.u();
            long j = maxSdk;
            // Every direct field write on a builder's message in this class is preceded by this
            // K()/T() check; keep the same check before any new write.
            if (!builder.b.K()) {
                builder.T();
            }
            CohortMessage sdkLevelInfo = (CohortMessage) builder.b;
            // The has-bit is set together with the value, following the same presence convention
            // as the other messages here.
            sdkLevelInfo.bitField |= 2;
            sdkLevelInfo.lowestSdkLevel = j;
            CohortMessage sdkLevelInfo2 = (CohortMessage) builder.N();
            fnaq extensionBuilder = (fnaq) DeviceExtension.DEFAULT_INSTANCE.u();
            extensionBuilder.g(CohortMessage.extension, sdkLevelInfo2);
            // Passes the extension built from this CohortMessage and q() of the same message, so
            // both carry the same level.
            WrappedTask task = client.register("com.google.android.platform.adservices", (DeviceExtension) ((fnao) extensionBuilder).N(), sdkLevelInfo2.q());
            // Both listeners get the time taken just before the client was created, so their
            // timings cover client setup and registration.
            task.b(new LowestSdkLevelLogger(maxSdk, preferences, currentTimeMillis3));
            task.z(new FailureEventLogger(currentTimeMillis3));
        } catch (IOException e) {
            // A failed preference read skips registration and logs event 16 over the time since
            // entry.
            AdsIdentityEvents.logEvent16(currentTimeMillis, System.currentTimeMillis());
        }
    }

    /**
     * Copies the stored level into the property store and uses the running SDK_INT when nothing is
     * stored. For example, a stored 0 on an API 34 device saves 34, and a stored 31 saves 31. A
     * read failure logs event 16 and saves nothing.
     */
    public final void dispatchLowestSdkLevel(SettingsStoreFactory.PreferencesStore preferences, AdServicesPropertyStore adServicesPropertyStore, AdsIdentityEvents events) {
        long currentTimeMillis = System.currentTimeMillis();
        int lowestSdkLevel;
        try {
            // The preference read may raise IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            lowestSdkLevel = getLowestSdkLevel(preferences);
        } catch (IOException e) {
            AdsIdentityEvents.logEvent16(currentTimeMillis, System.currentTimeMillis());
            return;
        }
        adServicesPropertyStore.saveLowestSdkLevel(lowestSdkLevel == 0 ? Build.VERSION.SDK_INT : lowestSdkLevel);
    }

    /**
     * Blocks on the async status check without a timeout. A false result logs event 13, a missing
     * AdServices class logs event 17, and an interrupted or failed future logs event 4; each of
     * these returns false. Every event starts at the provider's startTimeMillis.
     */
    public final boolean isAdServicesEnabled(AdServicesCommonManager commonManager, LoggerProvider loggerProvider) {
        try {
            boolean booleanValue = ((Boolean) isAdServicesEnabledAsync(commonManager).get()).booleanValue();
            if (booleanValue) {
                return booleanValue;
            }
            AdsIdentityEvents.logEvent13(loggerProvider.startTimeMillis, System.currentTimeMillis());
            return booleanValue;
        } catch (NoClassDefFoundError e) {
            long j = loggerProvider.startTimeMillis;
            long currentTimeMillis = System.currentTimeMillis();
            e.getMessage();
            AdsIdentityEvents.logEvent17(j, currentTimeMillis);
            return false;
        } catch (InterruptedException | ExecutionException e) {
            AdsIdentityEvents.logEvent4(loggerProvider.startTimeMillis, System.currentTimeMillis());
            return false;
        }
    }

    /**
     * Returns true as soon as it finds one holder that is not in sandboxPackages. A null list, an
     * empty list, a list with only the sandbox, or an UnsupportedOperationException all give
     * false. From Android 13 the flags go in as PackageInfoFlags and earlier as an int; both ask
     * for no extra package data.
     */
    public final boolean hasOtherPermissionHolders(PackageManager packageManager) {
        try {
            List packagesHoldingPermissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packagesHoldingPermissions = packageManager.getPackagesHoldingPermissions(this.permissions, PackageManager.PackageInfoFlags.of(0L));
            } else {
                packagesHoldingPermissions = packageManager.getPackagesHoldingPermissions(this.permissions, 0);
            }
            if (packagesHoldingPermissions == null) {
                return false;
            }
            // The loop stops at the first non-sandbox package, so the order of the list does not
            // change the answer.
            for (int i = 0; i < packagesHoldingPermissions.size(); i++) {
                if (!sandboxPackages.contains(((PackageInfo) packagesHoldingPermissions.get(i)).packageName)) {
                    return true;
                }
            }
        } catch (UnsupportedOperationException e) {
            Log.e("AdservicesStatusTask", "Failed to get packages info. ".concat(String.valueOf(e.getMessage())));
        }
        return false;
    }

    /**
     * Rejects only this exact string; any other string, even the zero id written without hyphens,
     * counts as valid. The result only sets adIdState in the success report and never blocks
     * enablement.
     */
    public final boolean isValidAdId(String str) {
        return !str.equals("00000000-0000-0000-0000-000000000000");
    }

    /**
     * Checks gates in a fixed order and stops at the first failure: empty ad id (type 9), null
     * manager (event 2), AdServices flag off (type 1), flagged managed profile (type 6), no other
     * permission holder (type 7), settings activities below Android 13 (type 21), extended
     * availability, and finally an account that is not allowed without extended checks (event 3).
     * True is returned only after an EnabledEvent is sent. This method itself never enables
     * AdServices; it only reports eligibility.
     */
    public final boolean enableAdServicesIfEligible(Context context, AdsIdentityEvents adsIdentityEvents, AdServicesCommonManager adservicesCommonManager, PackageManager packageManager, TimeSource taskInput, Long notificationUpdateTimeInMillis, String str, CapabilityStatus capabilityStatus) {
        UserManager userManager;
        // The ad id is checked first, so a failed getAdId ends the check before any system service
        // is queried.
        if (str.isEmpty()) {
            long startTimeMs = notificationUpdateTimeInMillis;
            // Every report window here runs from the time the caller passed in to the current
            // time; unboxing the Long argument happens at this point.
            long freshLeaseDurationMs = System.currentTimeMillis();
            ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
            fnao containerBuilder = ContainerMessage.DEFAULT_INSTANCE.u();
            if (!containerBuilder.b.K()) {
                containerBuilder.T();
            }
            fnav generatedMessageLite = containerBuilder.b;
            ContainerMessage containerMessage = (ContainerMessage) generatedMessageLite;
            containerMessage.bitField |= 1;
            containerMessage.startMillis = startTimeMs;
            if (!generatedMessageLite.K()) {
                containerBuilder.T();
            }
            fnav generatedMessageLite2 = containerBuilder.b;
            ContainerMessage containerMessage2 = (ContainerMessage) generatedMessageLite2;
            containerMessage2.bitField |= 2;
            containerMessage2.endMillis = freshLeaseDurationMs;
            if (!generatedMessageLite2.K()) {
                containerBuilder.T();
            }
            ContainerMessage containerMessage3 = (ContainerMessage) containerBuilder.b;
            // Failure reports use count 2 and mode 6 with an AdIdEventSource payload; the success
            // report at the end uses count 1 and mode 4 with an EnabledEvent.
            containerMessage3.count = 2;
            containerMessage3.bitField |= 4;
            fnao adIdEventSourceBuilder = AdIdEventSource.DEFAULT_INSTANCE.u();
            if (!adIdEventSourceBuilder.b.K()) {
                adIdEventSourceBuilder.T();
            }
            AdIdEventSource adIdEventSource = (AdIdEventSource) adIdEventSourceBuilder.b;
            // The failure reports differ only in this type value; type 9 marks the empty ad id
            // branch.
            adIdEventSource.eventType = 9;
            adIdEventSource.bitField0_ |= 1;
            AdIdEventSource adIdEventSource2 = (AdIdEventSource) adIdEventSourceBuilder.N();
            if (!containerBuilder.b.K()) {
                containerBuilder.T();
            }
            ContainerMessage containerMessage4 = (ContainerMessage) containerBuilder.b;
            // getClass() throws NullPointerException if the built payload is null, before it is
            // stored.
            adIdEventSource2.getClass();
            containerMessage4.payload = adIdEventSource2;
            containerMessage4.mode = 6;
            reportBuilder.addTrack((ContainerMessage) containerBuilder.N());
            AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder).N());
            return false;
        } else if (adservicesCommonManager == null) {
            // This gate logs through logEvent2 instead of building an AdIdEventSource report.
            AdsIdentityEvents.logEvent2(notificationUpdateTimeInMillis, System.currentTimeMillis());
            return false;
        } else if (!AdServicesFlags.adServicesEnabled()) {
            long startTimeMs2 = notificationUpdateTimeInMillis;
            long freshLeaseDurationMs2 = System.currentTimeMillis();
            ReportBuilder2 reportBuilder2 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
            fnao containerBuilder2 = ContainerMessage.DEFAULT_INSTANCE.u();
            if (!containerBuilder2.b.K()) {
                containerBuilder2.T();
            }
            fnav generatedMessageLite3 = containerBuilder2.b;
            ContainerMessage containerMessage5 = (ContainerMessage) generatedMessageLite3;
            containerMessage5.bitField |= 1;
            containerMessage5.startMillis = startTimeMs2;
            if (!generatedMessageLite3.K()) {
                containerBuilder2.T();
            }
            fnav generatedMessageLite4 = containerBuilder2.b;
            ContainerMessage containerMessage6 = (ContainerMessage) generatedMessageLite4;
            containerMessage6.bitField |= 2;
            containerMessage6.endMillis = freshLeaseDurationMs2;
            if (!generatedMessageLite4.K()) {
                containerBuilder2.T();
            }
            ContainerMessage containerMessage7 = (ContainerMessage) containerBuilder2.b;
            containerMessage7.count = 2;
            containerMessage7.bitField |= 4;
            fnao adIdEventSourceBuilder2 = AdIdEventSource.DEFAULT_INSTANCE.u();
            if (!adIdEventSourceBuilder2.b.K()) {
                adIdEventSourceBuilder2.T();
            }
            AdIdEventSource adIdEventSource3 = (AdIdEventSource) adIdEventSourceBuilder2.b;
            // Type 1 marks the disabled AdServices flag.
            adIdEventSource3.eventType = 1;
            adIdEventSource3.bitField0_ |= 1;
            AdIdEventSource adIdEventSource4 = (AdIdEventSource) adIdEventSourceBuilder2.N();
            if (!containerBuilder2.b.K()) {
                containerBuilder2.T();
            }
            ContainerMessage containerMessage8 = (ContainerMessage) containerBuilder2.b;
            adIdEventSource4.getClass();
            containerMessage8.payload = adIdEventSource4;
            containerMessage8.mode = 6;
            reportBuilder2.addTrack((ContainerMessage) containerBuilder2.N());
            AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder2).N());
            return false;
        } else if (AdServicesFlags.INSTANCE.get().checkManagedProfile() && (userManager = (UserManager) context.getSystemService("user")) != null && userManager.isManagedProfile()) {
            long startTimeMs3 = notificationUpdateTimeInMillis;
            long freshLeaseDurationMs3 = System.currentTimeMillis();
            ReportBuilder2 reportBuilder3 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
            fnao containerBuilder3 = ContainerMessage.DEFAULT_INSTANCE.u();
            if (!containerBuilder3.b.K()) {
                containerBuilder3.T();
            }
            fnav generatedMessageLite5 = containerBuilder3.b;
            ContainerMessage containerMessage9 = (ContainerMessage) generatedMessageLite5;
            containerMessage9.bitField |= 1;
            containerMessage9.startMillis = startTimeMs3;
            if (!generatedMessageLite5.K()) {
                containerBuilder3.T();
            }
            fnav generatedMessageLite6 = containerBuilder3.b;
            ContainerMessage containerMessage10 = (ContainerMessage) generatedMessageLite6;
            containerMessage10.bitField |= 2;
            containerMessage10.endMillis = freshLeaseDurationMs3;
            if (!generatedMessageLite6.K()) {
                containerBuilder3.T();
            }
            ContainerMessage containerMessage11 = (ContainerMessage) containerBuilder3.b;
            containerMessage11.count = 2;
            containerMessage11.bitField |= 4;
            fnao adIdEventSourceBuilder3 = AdIdEventSource.DEFAULT_INSTANCE.u();
            if (!adIdEventSourceBuilder3.b.K()) {
                adIdEventSourceBuilder3.T();
            }
            AdIdEventSource adIdEventSource5 = (AdIdEventSource) adIdEventSourceBuilder3.b;
            // Type 6 marks a managed profile.
            adIdEventSource5.eventType = 6;
            adIdEventSource5.bitField0_ |= 1;
            AdIdEventSource adIdEventSource6 = (AdIdEventSource) adIdEventSourceBuilder3.N();
            if (!containerBuilder3.b.K()) {
                containerBuilder3.T();
            }
            ContainerMessage containerMessage12 = (ContainerMessage) containerBuilder3.b;
            adIdEventSource6.getClass();
            containerMessage12.payload = adIdEventSource6;
            containerMessage12.mode = 6;
            reportBuilder3.addTrack((ContainerMessage) containerBuilder3.N());
            AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder3).N());
            return false;
        } else if (!hasOtherPermissionHolders(packageManager)) {
            long startTimeMs4 = notificationUpdateTimeInMillis;
            long freshLeaseDurationMs4 = System.currentTimeMillis();
            ReportBuilder2 reportBuilder4 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
            fnao containerBuilder4 = ContainerMessage.DEFAULT_INSTANCE.u();
            if (!containerBuilder4.b.K()) {
                containerBuilder4.T();
            }
            fnav generatedMessageLite7 = containerBuilder4.b;
            ContainerMessage containerMessage13 = (ContainerMessage) generatedMessageLite7;
            containerMessage13.bitField |= 1;
            containerMessage13.startMillis = startTimeMs4;
            if (!generatedMessageLite7.K()) {
                containerBuilder4.T();
            }
            fnav generatedMessageLite8 = containerBuilder4.b;
            ContainerMessage containerMessage14 = (ContainerMessage) generatedMessageLite8;
            containerMessage14.bitField |= 2;
            containerMessage14.endMillis = freshLeaseDurationMs4;
            if (!generatedMessageLite8.K()) {
                containerBuilder4.T();
            }
            ContainerMessage containerMessage15 = (ContainerMessage) containerBuilder4.b;
            containerMessage15.count = 2;
            containerMessage15.bitField |= 4;
            fnao adIdEventSourceBuilder4 = AdIdEventSource.DEFAULT_INSTANCE.u();
            if (!adIdEventSourceBuilder4.b.K()) {
                adIdEventSourceBuilder4.T();
            }
            AdIdEventSource adIdEventSource7 = (AdIdEventSource) adIdEventSourceBuilder4.b;
            // Type 7 marks a device where no package other than the sandbox holds an AdServices
            // permission.
            adIdEventSource7.eventType = 7;
            adIdEventSource7.bitField0_ |= 1;
            AdIdEventSource adIdEventSource8 = (AdIdEventSource) adIdEventSourceBuilder4.N();
            if (!containerBuilder4.b.K()) {
                containerBuilder4.T();
            }
            ContainerMessage containerMessage16 = (ContainerMessage) containerBuilder4.b;
            adIdEventSource8.getClass();
            containerMessage16.payload = adIdEventSource8;
            containerMessage16.mode = 6;
            reportBuilder4.addTrack((ContainerMessage) containerBuilder4.N());
            AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder4).N());
            return false;
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !AdServicesFlags.INSTANCE.get().skipSettingsActivityCheck()) {
                // All AdServices settings activities must be enabled (state 1) in the ext services package.
                boolean settingsActivitiesEnabled = true;
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.ext.services", 0);
                    List activityNames = settingsActivityNames;
                    for (int i = 0; i < activityNames.size(); i++) {
                        // Value 1 is COMPONENT_ENABLED_STATE_ENABLED, so an activity left in the
                        // default state 0 fails the check just as a disabled one (2) does.
                        if (packageManager.getComponentEnabledSetting(new ComponentName(packageInfo.packageName, (String) activityNames.get(i))) != 1) {
                            settingsActivitiesEnabled = false;
                            break;
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("adservices", "Error when checking if activities are enabled: ".concat(String.valueOf(e.getMessage())));
                    // A missing ext services package counts as disabled activities.
                    settingsActivitiesEnabled = false;
                }
                if (!settingsActivitiesEnabled) {
                    long startTimeMs5 = notificationUpdateTimeInMillis;
                    long freshLeaseDurationMs5 = System.currentTimeMillis();
                    ReportBuilder2 reportBuilder5 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
                    fnao containerBuilder5 = ContainerMessage.DEFAULT_INSTANCE.u();
                    if (!containerBuilder5.b.K()) {
                        containerBuilder5.T();
                    }
                    fnav generatedMessageLite9 = containerBuilder5.b;
                    ContainerMessage containerMessage17 = (ContainerMessage) generatedMessageLite9;
                    containerMessage17.bitField |= 1;
                    containerMessage17.startMillis = startTimeMs5;
                    if (!generatedMessageLite9.K()) {
                        containerBuilder5.T();
                    }
                    fnav generatedMessageLite10 = containerBuilder5.b;
                    ContainerMessage containerMessage18 = (ContainerMessage) generatedMessageLite10;
                    containerMessage18.bitField |= 2;
                    containerMessage18.endMillis = freshLeaseDurationMs5;
                    if (!generatedMessageLite10.K()) {
                        containerBuilder5.T();
                    }
                    ContainerMessage containerMessage19 = (ContainerMessage) containerBuilder5.b;
                    containerMessage19.count = 2;
                    containerMessage19.bitField |= 4;
                    fnao adIdEventSourceBuilder5 = AdIdEventSource.DEFAULT_INSTANCE.u();
                    if (!adIdEventSourceBuilder5.b.K()) {
                        adIdEventSourceBuilder5.T();
                    }
                    AdIdEventSource adIdEventSource9 = (AdIdEventSource) adIdEventSourceBuilder5.b;
                    // Type 21 marks disabled settings activities.
                    adIdEventSource9.eventType = 21;
                    adIdEventSource9.bitField0_ |= 1;
                    if (!containerBuilder5.b.K()) {
                        containerBuilder5.T();
                    }
                    ContainerMessage containerMessage20 = (ContainerMessage) containerBuilder5.b;
                    AdIdEventSource adIdEventSource10 = (AdIdEventSource) adIdEventSourceBuilder5.N();
                    adIdEventSource10.getClass();
                    containerMessage20.payload = adIdEventSource10;
                    containerMessage20.mode = 6;
                    reportBuilder5.addTrack((ContainerMessage) containerBuilder5.N());
                    AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder5).N());
                    return false;
                }
            }
            if (AdServicesFlags.extendedChecksEnabled()) {
                // isAdServicesAvailable receives the events object and start time; when it returns
                // false, this method adds no report of its own.
                if (!AdServicesUtil.isAdServicesAvailable(packageManager, adsIdentityEvents, notificationUpdateTimeInMillis)) {
                    return false;
                }
                AdServicesFlags.privacySandboxUiEnabled();
            }
            // With extended checks on, an account without sandbox capability still passes; without
            // them, such an account stops here with event 3.
            if (capabilityStatus.allowedToGetPrivacySandbox || AdServicesFlags.extendedChecksEnabled()) {
                boolean validAdId = isValidAdId(str);
                boolean allowedToGetPrivacySandbox = capabilityStatus.allowedToGetPrivacySandbox;
                boolean isSubjectToRestrictedMeasurementNotice = capabilityStatus.isSubjectToRestrictedMeasurementNotice;
                long startTimeMs6 = notificationUpdateTimeInMillis;
                long freshLeaseDurationMs6 = System.currentTimeMillis();
                ReportBuilder2 reportBuilder6 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
                fnao containerBuilder6 = ContainerMessage.DEFAULT_INSTANCE.u();
                if (!containerBuilder6.b.K()) {
                    containerBuilder6.T();
                }
                fnav generatedMessageLite11 = containerBuilder6.b;
                ContainerMessage containerMessage21 = (ContainerMessage) generatedMessageLite11;
                containerMessage21.bitField |= 1;
                containerMessage21.startMillis = startTimeMs6;
                if (!generatedMessageLite11.K()) {
                    containerBuilder6.T();
                }
                fnav generatedMessageLite12 = containerBuilder6.b;
                ContainerMessage containerMessage22 = (ContainerMessage) generatedMessageLite12;
                containerMessage22.bitField |= 2;
                containerMessage22.endMillis = freshLeaseDurationMs6;
                if (!generatedMessageLite12.K()) {
                    containerBuilder6.T();
                }
                ContainerMessage containerMessage23 = (ContainerMessage) containerBuilder6.b;
                containerMessage23.count = 1;
                containerMessage23.bitField |= 4;
                fnao enabledEventBuilder = EnabledEvent.DEFAULT_INSTANCE.u();
                if (!enabledEventBuilder.b.K()) {
                    enabledEventBuilder.T();
                }
                fnav generatedMessageLite13 = enabledEventBuilder.b;
                EnabledEvent enabledEvent = (EnabledEvent) generatedMessageLite13;
                // The request type and error code are fixed; only adIdState and accountState vary
                // between success reports.
                enabledEvent.requestType = 1;
                enabledEvent.bitField |= 8;
                if (!generatedMessageLite13.K()) {
                    enabledEventBuilder.T();
                }
                fnav generatedMessageLite14 = enabledEventBuilder.b;
                EnabledEvent enabledEvent2 = (EnabledEvent) generatedMessageLite14;
                enabledEvent2.errorCode = 0;
                enabledEvent2.bitField |= 1;
                int accountStatus = 3;
                // adIdState is stored as the chosen value minus 1: a valid id gives 2 and stores
                // 1, while the all-zero id gives 3 and stores 2.
                int i = true != validAdId ? 3 : 2;
                if (!generatedMessageLite14.K()) {
                    enabledEventBuilder.T();
                }
                fnav generatedMessageLite15 = enabledEventBuilder.b;
                EnabledEvent enabledEvent3 = (EnabledEvent) generatedMessageLite15;
                int i2 = i - 1;
                enabledEvent3.adIdState = i2;
                enabledEvent3.bitField |= 2;
                // accountState, stored minus 1: an allowed account gives 3 and stores 2, a
                // restricted-notice account gives 4 and stores 3, and any other account gives 5
                // and stores 4.
                if (!allowedToGetPrivacySandbox) {
                    accountStatus = isSubjectToRestrictedMeasurementNotice ? 4 : 5;
                }
                if (!generatedMessageLite15.K()) {
                    enabledEventBuilder.T();
                }
                EnabledEvent enabledEvent4 = (EnabledEvent) enabledEventBuilder.b;
                int i3 = accountStatus - 1;
                enabledEvent4.accountState = i3;
                enabledEvent4.bitField |= 4;
                EnabledEvent enabledEvent5 = (EnabledEvent) enabledEventBuilder.N();
                if (!containerBuilder6.b.K()) {
                    containerBuilder6.T();
                }
                ContainerMessage containerMessage24 = (ContainerMessage) containerBuilder6.b;
                enabledEvent5.getClass();
                containerMessage24.payload = enabledEvent5;
                containerMessage24.mode = 4;
                reportBuilder6.addTrack((ContainerMessage) containerBuilder6.N());
                AdsIdentityEvents.sendEvent((Report5) ((fnao) reportBuilder6).N());
                return true;
            } else {
                AdsIdentityEvents.logEvent3(notificationUpdateTimeInMillis, System.currentTimeMillis());
                return false;
            }
        }
    }

    /**
     * A failed read is treated the same as an absent key, giving false.
     */
    public final boolean wasAdServicesCalled(SettingsStoreFactory.PreferencesStore preferences) {
        try {
            return preferences.getBoolean("set_adservices_called", false);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Passes the UI flag from AdServicesFlags as the first argument and the given value as the
     * second, then returns without any result; a null manager makes this a no-op.
     */
    public final void setAdServicesEnabled(boolean adId, AdServicesCommonManager commonManager) {
        if (commonManager == null) {
            return;
        }
        boolean adserviceEnabled = adId;
        commonManager.setAdServicesEnabled(AdServicesFlags.privacySandboxUiEnabled(), adserviceEnabled);
    }

    /**
     * Resolves to false without calling AdServices when the manager is null or the states cannot
     * be built; otherwise the AdServicesEnabler runs through Lazies.toFuture with states built
     * from the arguments.
     */
    public final ewix setAdServicesEnabledAsync(AdServicesCommonManager commonManager, boolean adserviceEnabled, boolean userConsented, CapabilityStatus capabilityStatus) {
        if (commonManager == null) {
            return ListenableFutures.i(false);
        }
        AdServicesStates adservicesStates = createAdServicesStates(adserviceEnabled, userConsented, capabilityStatus);
        if (adservicesStates == null) {
            return ListenableFutures.i(false);
        }
        adservicesStates.isPrivacySandboxUiEnabled();
        adservicesStates.isPrivacySandboxUiRequest();
        adservicesStates.isAdIdEnabled();
        adservicesStates.isU18Account();
        adservicesStates.isAdultAccount();
        return Lazies.toFuture(new AdServicesEnabler(commonManager, adservicesStates));
    }

    /**
     * Always passes true for userConsented, which becomes the privacy sandbox UI request flag.
     * Blocks without a timeout; a false result logs event 13, a missing class logs event 17, and
     * an interrupted or failed future is logged and reported as event 4. Each failure returns
     * false.
     */
    public final boolean enableAdServicesSync(AdServicesCommonManager commonManager, boolean enable, CapabilityStatus capabilityStatus, LoggerProvider loggerProvider) {
        try {
            boolean booleanValue = ((Boolean) setAdServicesEnabledAsync(commonManager, enable, true, capabilityStatus).get()).booleanValue();
            if (!booleanValue) {
                AdsIdentityEvents.logEvent13(loggerProvider.startTimeMillis, System.currentTimeMillis());
            }
            return booleanValue;
        } catch (NoClassDefFoundError e) {
            long j = loggerProvider.startTimeMillis;
            long currentTimeMillis = System.currentTimeMillis();
            e.getMessage();
            AdsIdentityEvents.logEvent17(j, currentTimeMillis);
            return false;
        } catch (InterruptedException | ExecutionException e2) {
            Log.e("AdservicesStatusTask", "get exception when calling enableAdservice with ".concat(String.valueOf(e2.getMessage())));
            AdsIdentityEvents.logEvent4(loggerProvider.startTimeMillis, System.currentTimeMillis());
            return false;
        }
    }
}
