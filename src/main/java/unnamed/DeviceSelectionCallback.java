package unnamed;

public interface DeviceSelectionCallback {
    void onDeviceSelected(CredentialInfo credentialInfo);
}
