package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerInvocationParams;

/**
 * The credential manager settings service's calls (the service side of its binder interface):
 * the credential manager intent, reading and writing a setting, and whether the device is secure.
 * The binder's transaction dispatch onto these is not rebuilt here.
 */
public abstract class CredentialManagerServiceStub {
    public abstract void getCredentialManagerIntent(PendingIntentCallback callback, CredentialManagerInvocationParams invocationParams);

    public abstract void getSetting(SettingsCallback callback, String settingName);

    public abstract void setSetting(ClientHandle callback, String settingName, byte[] settingValue);

    public abstract void checkDeviceSecure(BooleanCallbackProxy callback);
}
