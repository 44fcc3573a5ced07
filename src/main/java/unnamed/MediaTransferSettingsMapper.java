/*
 * Builds the analytics event dispatcher for media-transfer settings and maps setting enums to the
 * proto values that get logged. The constructor describes the calling app, resolves the user type,
 * and passes EventBinder with the config and callback sources to EventDispatcherFactory.
 */
package unnamed;

import android.content.Context;

public final class MediaTransferSettingsMapper {
  private final kotlinx.coroutines.CoroutineScope scope;
  public final ClientDescriptor settings;
  public final EventDispatcher manager;

  public MediaTransferSettingsMapper(Context context, ConfigTaskProvider configTaskProvider, CastMediaCallbacks castMediaCallbacks, kotlinx.coroutines.CoroutineScope coroutineContextRef) {
    Preconditions3.checkNotNullParameter(context, "context");
    this.scope = coroutineContextRef;
    ClientDescriptor describeClient = ClientDescriptorFactory.describeClient(context, context.getPackageName());
    EventBinder eventBinder = EventBinder.INSTANCE;
    UserType forNumber = UserType.forNumber((int) Analytics.getDtdiUserType());
    this.settings = describeClient;
    // A user type number that forNumber does not recognize falls back to USER_TYPE_UNKNOWN.
    UserType userType = forNumber == null ? UserType.USER_TYPE_UNKNOWN : forNumber;
    // The scope is passed only when optimized logging access is enabled; otherwise the factory
    // gets null.
    this.manager = EventDispatcherFactory.create(context, eventBinder, configTaskProvider, castMediaCallbacks, userType, !Analytics.getOptimizeLoggingAccess() ? null : coroutineContextRef);
  }

  public static final MediaTransferSettingSource toProtoSource(SettingSource settingSource) {
    int ordinal = settingSource.ordinal();
    // Mapping is by ordinal: 1 to OPT_IN, 2 to SETTINGS, anything else to UNKNOWN, so reordering
    // the SettingSource constants changes the result.
    return ordinal != 1 ? ordinal != 2 ? MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_UNKNOWN : MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_SETTINGS : MediaTransferSettingSource.MEDIA_TRANSFER_SETTING_SOURCE_OPT_IN;
  }

  public static final MediaTransferSettingState toProtoState(MediaTransferState settingState) {
    int ordinal = settingState.ordinal();
    // Ordinal 1 maps to DISABLED, 2 to ENABLED and 3 to PROMPTABLE, and any other ordinal,
    // including 0, maps to UNKNOWN. The result depends on the declaration order of
    // MediaTransferState.
    return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? MediaTransferSettingState.MEDIA_TRANSFER_SETTING_STATE_UNKNOWN : MediaTransferSettingState.MEDIA_TRANSFER_SETTING_STATE_PROMPTABLE : MediaTransferSettingState.MEDIA_TRANSFER_SETTING_STATE_ENABLED : MediaTransferSettingState.MEDIA_TRANSFER_SETTING_STATE_DISABLED;
  }
}
