/*
 * Wraps a BluetoothDevice so that equality, hashing and text all come from the device itself, and
 * offers a static read of the support_exclusive_manager Bluetooth flag from the DeviceConfig
 * namespace "bluetooth". After the first successful read on a supported platform,
 * BluetoothFlagsCache holds the result and later calls return the cached boolean without touching
 * DeviceConfig. When PlatformChecks.isSupported() is false, the flag is reported as false and
 * nothing is read or cached.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.provider.DeviceConfig;

public final class BluetoothDeviceWrapper {
    /**
     * The wrapped device. equals, hashCode and toString all delegate to it, so a null device makes
     * hashCode and toString throw NullPointerException.
     */
    public final BluetoothDevice device;

    public BluetoothDeviceWrapper(BluetoothDevice bluetoothDevice) {
        this.device = bluetoothDevice;
    }

    // Reads the Bluetooth flags once; only support_exclusive_manager is kept and returned.
    public static final boolean loadFlags() {
        boolean z;
        // Unsupported platforms bypass the cache entirely: BluetoothFlagsCache stays unset and
        // every call returns false.
        if (PlatformChecks.isSupported()) {
            int token = BluetoothFlags.initToken;
            if (!BluetoothFlagsCache.isCached) {
                try {
                    DeviceConfig.Properties properties = DeviceConfig.getProperties("bluetooth");
                    properties.getBoolean("com.android.bluetooth.flags.a2dp_offload_codec_extensibility", false);
                    properties.getBoolean("com.android.bluetooth.flags.allow_switching_hid_and_hogp", false);
                    properties.getBoolean("com.android.bluetooth.flags.auto_on_feature", false);
                    properties.getBoolean("com.android.bluetooth.flags.bt_socket_api_l2cap_cid", false);
                    properties.getBoolean("com.android.bluetooth.flags.channel_sounding", false);
                    properties.getBoolean("com.android.bluetooth.flags.enumerate_gatt_errors", false);
                    properties.getBoolean("com.android.bluetooth.flags.get_address_type_api", false);
                    properties.getBoolean("com.android.bluetooth.flags.key_missing_broadcast", false);
                    properties.getBoolean("com.android.bluetooth.flags.leaudio_add_sampling_frequencies", false);
                    properties.getBoolean("com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status", false);
                    properties.getBoolean("com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices", false);
                    properties.getBoolean("com.android.bluetooth.flags.leaudio_callback_on_group_stream_status", false);
                    properties.getBoolean("com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api", false);
                    properties.getBoolean("com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection", false);
                    properties.getBoolean("com.android.bluetooth.flags.settings_can_control_hap_preset", false);
                    BluetoothFlagsCache.supportExclusiveManager = properties.getBoolean("com.android.bluetooth.flags.support_exclusive_manager", false);
                    properties.getBoolean("com.android.bluetooth.flags.support_metadata_device_types_apis", false);
                    properties.getBoolean("com.android.bluetooth.flags.unix_file_socket_creation_failure", false);
                } catch (NullPointerException e) {
                    throw new RuntimeException("Cannot read value from namespace bluetooth from DeviceConfig. It could be that the code using flag executed before SettingsProvider initialization. Please use fixed read-only flag by adding is_fixed_read_only: true in flag declaration.", e);
                }
                // isCached is set only after all the reads succeed, so a call that throws leaves
                // it false and the next call tries DeviceConfig again.
                BluetoothFlagsCache.isCached = true;
            }
            z = BluetoothFlagsCache.supportExclusiveManager;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BluetoothDeviceWrapper)) {
            return false;
        }
        // Two wrappers are equal when KotlinIntrinsics.n accepts their devices. A non-wrapper or
        // null argument never is, because instanceof fails for both.
        return KotlinIntrinsics.n(this.device, ((BluetoothDeviceWrapper) obj).device);
    }

    @Override
    public final int hashCode() {
        // Uses the device's own hash, so two wrappers around one device object always hash alike.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.device.toString();
        // The string is passed to KotlinIntrinsics.f with the label toString(...) and then
        // returned unchanged.
        KotlinIntrinsics.f(obj, "toString(...)");
        return obj;
    }
}
