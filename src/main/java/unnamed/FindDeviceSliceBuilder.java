/*
 * Adds a Find Device action to a slice when an activity can handle it. It builds either an
 * explicit FindDeviceActivity intent or one from FastPairIntents, resolves it, and picks a summary
 * from flags and any stored discovery item. The target is then wrapped in a slice-action service
 * intent carried by a PendingIntent. Nothing is added when no intent is built or none resolves.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

import com.google.location.nearby.common.fastpair.slice.DeviceDetailsLinks;

public final class FindDeviceSliceBuilder {
  public static final void buildFindDeviceSlice(
      Context context,
      SliceBuilder sliceBuilder,
      byte[] accountKey,
      String macAddress,
      DeviceInfo deviceInfo,
      DeviceDetailsLinks unresolvedUrls,
      StoredDiscoveryReader storedDiscoveryReader) {
    String accountName = null;
    // The stored item is looked up by account key only when a reader is given; when it is null,
    // the feature check below is skipped and the default summaries are used.
    DiscoveryItem storedItem =
        storedDiscoveryReader != null
            ? storedDiscoveryReader.getStoredDiscoveryItem(accountKey)
            : null;

    // True when there are no links or when unresolvedUrls.h() returns true; this alone is enough
    // to allow Find Device.
    boolean allowReset = unresolvedUrls == null || unresolvedUrls.h();
    boolean supportsFind = false;
    if (Flags.isFindDeviceAllowed() && storedItem != null) {
      FeatureSpec featureSpec = storedItem.featureSpec;
      // A missing feature spec falls back to the default instance before SUPPORT_FIND is checked.
      if (featureSpec == null) {
        featureSpec = FeatureSpec.defaultInstance;
      }
      supportsFind =
          new ProtoEnumListAdapter(featureSpec.features, FeatureSpec.featuresConverter)
              .contains(DeviceFeature.SUPPORT_FIND);
    }
    boolean allowFindDevice = allowReset || supportsFind;
    if (unresolvedUrls != null) {
      accountName = unresolvedUrls.a();
    }
    // Launch the Find Device activity directly when enabled, otherwise use the generic intent.
    boolean openFindDeviceActivity =
        allowFindDevice && Flags.instance.get().isFindDeviceActivityEnabled();
    boolean useAccountKey = Flags.isAccountKeyEnabled();
    Intent findMyDeviceIntent =
        openFindDeviceActivity
            ? new Intent("com.google.android.gms.nearby.fastpair.FINDDEVICE")
                .addCategory("android.intent.category.DEFAULT")
                .setClassName(
                    "com.google.android.gms",
                    "com.google.android.gms.nearby.discovery.devices.FindDeviceActivity")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.google.android.gms.nearby.discovery.EXTRA_ACCOUNT_KEY", accountKey)
                .putExtra("com.google.android.gms.nearby.discovery.EXTRA_ACCOUNT", accountName)
                .putExtra("com.google.android.gms.nearby.discovery.EXTRA_MAC_ADDRESS", macAddress)
                .putExtra(
                    "com.google.android.gms.nearby.discovery:EXTRA_ENTRY_POINT", deviceInfo.value)
            : FastPairIntents.createFindDeviceIntent(
                context, accountKey, accountName, useAccountKey);
    // Only the FastPairIntents path can yield null here; returning leaves the slice without this
    // action.
    if (findMyDeviceIntent == null) {
      ((LogBuilder) FastPairLog.logger.h()).x("FastPairSlice: Can't create Find My Device intent.");
      return;
    }

    ComponentName findMyDeviceComponent =
        findMyDeviceIntent.resolveActivity(context.getPackageManager());
    // The resolved component's package is passed into the action intent below, so an intent that
    // resolves to no activity stops here.
    if (findMyDeviceComponent == null) {
      ((LogBuilder) FastPairLog.logger.h()).x("FastPairSlice: Can't resolve Find My Device activity.");
      return;
    }

    String defaultSummary = context.getString(2132086496);
    String itemSummary =
        storedItem != null
            ? String.format(context.getString(2132086497), storedItem.title)
            : defaultSummary;
    // With account keys enabled, the known-device string is used when that flag is set and the
    // stored item is not unknown, otherwise a second fixed string; with account keys disabled,
    // itemSummary is used, which holds the stored item's title or the default.
    String actionSummary =
        Flags.isAccountKeyEnabled()
            ? Flags.instance.get().useKnownDeviceSummary()
                    && !DiscoveryUtils.isUnknown(storedItem)
                ? context.getString(2132086495)
                : context.getString(2132086249)
            : itemSummary;

    // Request code 0 with FLAG_UPDATE_CURRENT means a later call with a filter-equal intent
    // updates this PendingIntent's extras instead of creating a new one.
    PendingIntent findMyDevicePendingIntent =
        PendingIntent.getService(
            context,
            0,
            FastPairIntents.createSliceActionIntent(
                context,
                ActionTypes.FIND_DEVICE,
                findMyDeviceComponent.getPackageName(),
                deviceInfo,
                macAddress,
                accountKey,
                findMyDeviceIntent),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

    sliceBuilder.addAction(
        findMyDevicePendingIntent,
        IconCompat.g(DrawableBitmaps.loadDrawableBitmap(context, 2131233057)),
        context.getString(2132086197),
        actionSummary,
        true);
  }
}
