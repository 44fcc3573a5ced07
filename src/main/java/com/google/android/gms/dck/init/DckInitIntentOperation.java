/*
 * Keeps the car key module's notification channels and enabled components in step with flags and
 * eligibility. The flags variant of onHandleIntent sets up channels when bit 2 or 4 is set, then
 * recomputes components. The action-only variant reacts to config commits for the dck package by
 * syncing and recomputing, and hands other actions to the base handler. updateComponentStates may
 * first clear the Bluetooth exclusive-manager metadata owned by this module, then enables exactly
 * one chosen set of known components and disables the rest.
 */
package com.google.android.gms.dck.init;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;

import dagger.internal.Provider;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.Assertions2;
import unnamed.ModuleInitHandler;
import unnamed.NotificationHelper;
import unnamed.LogSource;
import unnamed.AccountUtils;
import unnamed.ConfigUtils;
import unnamed.PlatformUtils;
import unnamed.Logger2;
import unnamed.PackageNames;
import unnamed.PlatformChecks;
import unnamed.ModuleEligibility;
import unnamed.ComponentNames;
import unnamed.DckPhenotype;
import unnamed.ManagedDevice;
import unnamed.ComponentProviders;
import unnamed.ManagedDevices;
import unnamed.ContextHolder;
import unnamed.ModuleLoader;
import unnamed.NotificationChannels;
import unnamed.NotificationMigrator;
import unnamed.PermissionUtils;
import unnamed.ChannelGroups;
import unnamed.ChannelSpec;
import unnamed.IndexedList;
import unnamed.ComponentIterator;
import unnamed.DckLogger;
import unnamed.LogEventBuilder;
import unnamed.DckFlags;
import unnamed.ModuleFlags;
import unnamed.CollectionUtils;
import unnamed.Preconditions3;

public final class DckInitIntentOperation extends ModuleInitHandler {

    private final static ComponentProviders componentProviders = new ComponentProviders();

    /**
     * Compared with the incoming action in the single-argument onHandleIntent.
     */
    public static final String dckPackageName = PackageNames.forPackage("com.google.android.gms.dck");
    private static final Logger2 logger = Logger2.create("DckStubModuleInit", LogSource.DIGITAL_CAR_KEYS);

    private void updateComponentStates() {
        if (PlatformChecks.isSupported() && DckFlags.instance.get().isExclusiveManagerEnabled()) {
            ComponentProviders providers = componentProviders;
            Context applicationContext = ContextHolder.getContext();
            Provider componentProvider = providers.provider;
            DckLogger checkerLogger = Logger2.createWithSubTag(
                "Dck",
                LogSource.DIGITAL_CAR_KEYS,
                "ExclusivelyManagedDeviceChecker"
            );

            // Without BLUETOOTH_CONNECT, only a warning is logged and the metadata reset is
            // skipped, but component selection below still runs.
            if (PermissionUtils.checkPermission(applicationContext, "android.permission.BLUETOOTH_CONNECT") != 0) {
                ((LogEventBuilder) checkerLogger.atWarning()).log("Missing Permission: %s", "android.permission.BLUETOOTH_CONNECT");
            } else {
                Iterable iterable = ManagedDevices.all();

                // Devices whose exclusive manager metadata names this module.
                Collection filteredManagedDevices = new ArrayList<>();

                for (Object managedDevice : iterable) {
                    ManagedDevice device = (ManagedDevice) managedDevice;
                    byte[] metadataBytes;
                    // Where metadata is unsupported or absent, an empty array is used, which
                    // decodes to an empty string and so never matches.
                    if (ManagedDevice.isMetadataSupported()) {
                        metadataBytes = device.bluetoothDevice.getMetadata(29);
                        if (metadataBytes == null) {
                            metadataBytes = new byte[0];
                        }
                    } else {
                        metadataBytes = new byte[0];
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // A device is kept only when its metadata decodes as UTF-8 to exactly
                    // com.google.android.gms/.dck.
                    if (Preconditions3.areEqual(new String(metadataBytes, charset), "com.google.android.gms/.dck")) {
                        filteredManagedDevices.add(managedDevice);
                    }
                }

                // Going through a set means each device is reset once; clearing writes an empty
                // array under the same metadata key.
                for (ManagedDevice device : (Set<ManagedDevice>) (Set) CollectionUtils.toSet(filteredManagedDevices)) {
                    ((LogEventBuilder) checkerLogger.atInfo()).log(
                        "Resetting exclusive manager for device %s",
                        device
                    );
                    if (ManagedDevice.isMetadataSupported()) {
                        byte[] emptyMetadata = new byte[0];
                        device.bluetoothDevice.setMetadata(29, emptyMetadata);
                    }
                }
            }
        }

        HashSet components;
        // The cases are checked in order. Fallback off and module not eligible gives only the
        // entry point, and only when its flag is on and the device is eligible. Entry-point flag
        // off with an eligible account gives nothing. Entry-point flag off with an eligible device
        // gives only the entry point. Anything else gives all three components. Example: with
        // fallback on and the entry-point flag on, the first case is skipped, the next two fail on
        // the flag, and the last case is used.
        if (!ModuleFlags.isFallbackEnabled() && !ModuleEligibility.isEligible()) {
            components = new HashSet();
            if (DckFlags.isEntryPointEnabled() && PlatformUtils.isDeviceEligible(this)) {
                components.add("com.google.android.gms.dck.entrypoint.EntryPointDckActivity");
            }
        } else if (!DckFlags.isEntryPointEnabled() && AccountUtils.isAccountEligible(this)) {
            components = new HashSet();
        } else if (!DckFlags.isEntryPointEnabled() && PlatformUtils.isDeviceEligible(this)) {
            components = new HashSet();
            components.add("com.google.android.gms.dck.entrypoint.EntryPointDckActivity");
        } else {
            ((LogEventBuilder) logger.atInfo()).log("Loading stub module components");
            components = new HashSet();
            components.add("com.google.android.gms.dck.entrypoint.EntryPointDckActivity");
            components.add("com.google.android.gms.dck.main.DckActivity");
            components.add("com.google.android.gms.dck.service.DckNfcApduService");
            // Only the full-component case starts a module load.
            new ModuleLoader(this).load();
        }
        // Enable the chosen components and disable every other known one.
        ComponentIterator iterator = ComponentNames.ALL.listIterator();
        while (iterator.hasNext()) {
            String componentName = (String) iterator.next();
            boolean contains = components.contains(componentName);
            // An IllegalArgumentException for one component is logged with whether it was being
            // enabled or disabled, and the loop carries on with the remaining components.
            try {
                ConfigUtils.setEnabled(this, componentName, contains);
            } catch (IllegalArgumentException e) {
                if (contains) {
                    Assertions2.logFormatWithCause(
                        logger.atWarning(),
                        "Failed to enable the following component: %s",
                        componentName,
                        e
                    );
                } else {
                    Assertions2.logFormatWithCause(
                        logger.atWarning(),
                        "Failed to disable the following component: %s",
                        componentName,
                        e
                    );
                }
            }
        }
    }

    @Override
    public final void onHandleIntent(Intent intent, int flags) {
        Preconditions3.checkNotNullParameter(intent, "intent");
        // Channel setup runs only when bit 2 or bit 4 of flags is set. Example: flags 6 gives 2 +
        // 4, which is non-zero, so setup runs; flags 1 gives 0, so it goes straight to
        // updateComponentStates.
        if ((flags & 2) + (flags & 4) != 0) {
            NotificationHelper notificationHelper = NotificationHelper.get(this);
            if (notificationHelper != null) {
                // Old notifications are migrated only while the channel-setup flag is off; the
                // group and channels are created either way.
                if (!DckFlags.instance.get().isNotificationChannelSetupEnabled()) {
                    NotificationMigrator.migrate(this);
                }
                notificationHelper.createChannelGroup(
                    ChannelGroups.instance.create(this)
                );
                List channelSpecs = NotificationChannels.channelSpecs;
                int size = ((IndexedList) channelSpecs).size;
                for (int index = 0; index < size; index++) {
                    NotificationChannel channel = ((ChannelSpec) channelSpecs.get(index)).create(this);
                    // Each channel gets the group id before it is created, so it is registered
                    // under that group.
                    channel.setGroup(ChannelGroups.instance.groupId);
                    notificationHelper.createChannel(channel);
                }
            }
        }
        updateComponentStates();
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        String action;
        Preconditions3.checkNotNullParameter(intent, "intent");
        action = intent.getAction();
        if (action == null) {
            ((LogEventBuilder) logger.atSevere()).log("Unexpected null intent.");
        } else if (Preconditions3.areEqual("com.google.android.gms.phenotype.COMMITTED", action) || Preconditions3.areEqual(
            dckPackageName,
            action
        )) {
            String stringExtra = intent.
                getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
            if (Preconditions3.areEqual("com.google.android.gms.dck", stringExtra)) {
                DckPhenotype.sync();
                updateComponentStates();
            }
        }
        else {
            super.onHandleIntent(intent);
        }
    }
}
