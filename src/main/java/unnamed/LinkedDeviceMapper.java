/*
 * Maps a LinkData to a credential entry using only its clientId. The key argument is the fixed "0"
 * rather than an encoded store key.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.hybrid.LinkedDevicesSettingsChimeraActivity;

public final class LinkedDeviceMapper implements GuavaFunction {

    @Override
    public final Object apply(Object input) {
        LinkData linkData = (LinkData) input;

        Logger2 logger = LinkedDevicesSettingsChimeraActivity.LOGGER;
        return CredentialInfos.create(linkData.clientId, null, Integer.MIN_VALUE, null, "0", 3);
    }
}
