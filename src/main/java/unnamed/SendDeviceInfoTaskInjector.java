package unnamed;

import com.google.android.gms.chromesync.tasks.SendDeviceInfoTaskBoundService;

/** Injects the send-device-info task. */
public interface SendDeviceInfoTaskInjector {
    void injectSendDeviceInfoTask(SendDeviceInfoTaskBoundService instance);
}
