/*
 * Wires package-change handling around one PackageCallback. The callback receives the optional
 * package entry as a zero- or one-element list, the consent settings, and the callback and
 * listener providers themselves. That same callback then feeds both a
 * PackageEventBroadcastReceiver and a PackageInstallerListener on the context's PackageInstaller,
 * and all of these parts go into the returned PackageReceiver.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import com.google.android.gms.autofill.events.PackageEventBroadcastReceiver;

import dagger.internal.Factory;

public final class PackageReceiverFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider callbackProvider;
    private final javax.inject.Provider listenerProvider;
    private final javax.inject.Provider optionalProvider;
    private final javax.inject.Provider consentSettingsProvider;

    public PackageReceiverFactory(
            javax.inject.Provider context,
            javax.inject.Provider callback,
            javax.inject.Provider listener,
            javax.inject.Provider optional,
            javax.inject.Provider consentSettings) {
        contextProvider = context;
        callbackProvider = callback;
        listenerProvider = listener;
        optionalProvider = optional;
        consentSettingsProvider = consentSettings;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        // The optional and the consent settings are resolved here, while the callback and listener
        // providers are handed over as providers and are not resolved in this method.
        final Optional optional = (Optional) optionalProvider.get();
        final ConsentSettingsApi consentSettings = (ConsentSettingsApi) consentSettingsProvider.get();

        final ImmutableList packageEntries;
        if (optional.isPresent()) {
            packageEntries = ImmutableList.of((PackageEntry) optional.get());
        } else {
            int capacity = ImmutableList.DEFAULT_CAPACITY;
            // With no entry, the shared empty list is used, so the callback always gets a non-null
            // list.
            packageEntries = RegularImmutableList.EMPTY;
        }

        final PackageCallback packageCallback = new PackageCallback(packageEntries, consentSettings, callbackProvider, listenerProvider);
        final PackageManager packageManager = context.getPackageManager();
        // The installer is taken from the context's PackageManager, and the same instance goes to
        // both the listener and the receiver.
        final PackageInstaller packageInstaller = packageManager.getPackageInstaller();
        final PackageEventBroadcastReceiver broadcastReceiver = new PackageEventBroadcastReceiver(packageCallback);
        final PackageInstallerListener packageInstallerListener = new PackageInstallerListener(packageCallback, packageInstaller);

        return new PackageReceiver(context, broadcastReceiver, packageInstaller, packageInstallerListener);
    }
}
