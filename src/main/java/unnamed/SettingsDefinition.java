package unnamed;

import java.util.List;

/**
 * How a synced settings store maps its local message to the server's settings: the keys it holds,
 * the values to send, the update time kept in the message, and the server's updates applied.
 */
public interface SettingsDefinition {
    ImmutableList getDefaultSettings();

    ImmutableMap buildSettings(List settings, ProtoMessageLite record);

    ByteString2 getUpdateTime(ProtoMessageLite settings);

    ProtoMessageLite withUpdateTime(ProtoMessageLite settings, ByteString2 updateTime);

    ProtoMessageLite applySettings(ProtoMessageLite settings, List updates);
}
