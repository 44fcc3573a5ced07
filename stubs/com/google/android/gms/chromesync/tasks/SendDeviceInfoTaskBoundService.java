// Stands for the chrome sync send-device-info task of Play services (not held by the tree): only the injected fields.
package com.google.android.gms.chromesync.tasks;

import javax.inject.Provider;

public class SendDeviceInfoTaskBoundService {
    public Object deviceInfoScheduler;
    public Provider deviceInfoUploaderProvider;
}
