/*
 * Builds a secure channel client for the app context, with options that set only the channel name.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.proximity.AppContextProvider;

public final class SecureChannelClientFactory {

    public static SecureChannelClient createClient() {
        Context context = AppContextProvider.a();
        SecureChannelOptionsBuilder builder = new SecureChannelOptionsBuilder();
        builder.channelName = "auth_proximity.secure_channel";
        // A new options builder is made on every call, so callers share no options state.
        return SecureChannel.getClient(context, new SecureChannelOptions(builder));
    }
}
