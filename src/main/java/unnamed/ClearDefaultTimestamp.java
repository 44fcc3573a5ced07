/*
 * Converter that replaces a settings state whose policy equals the owner's sentinel timestamp with
 * the default expiry settings; every other state passes through unchanged.
 */
package unnamed;

public final class ClearDefaultTimestamp implements Converter {

  @Override
  public final Object apply(Object obj) {
    ConsentSettingsProto state = (ConsentSettingsProto) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    MetaInfo timestamp = state.policy;
    if (timestamp == null) {
      timestamp = MetaInfo.DEFAULT_INSTANCE;
    }
    if (timestamp.equals(SelectAccountCallbackOwner.SENTINEL_TIMESTAMP)) {
      return MlSettingsSource.DEFAULT_EXPIRY_SETTINGS;
    }
    return state;
  }
}
