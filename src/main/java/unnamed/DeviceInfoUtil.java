/*
 * Prepares two things for device-level requests: a request task whose listener set holds a fresh
 * result listener, and a DeviceInfo message. buildDeviceInfo fills a DeviceBuildInfo from
 * android.os.Build values, a fixed client version and the device id read through ConfigUtils,
 * builds it, and then nests the result inside a DeviceInfo builder. The two methods share no state
 * and can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceInfoUtil {

    /**
     * A new listener and listener set are made on every call, so tasks from separate calls never
     * share them.
     */
    public static RequestTask buildRequestTask(Context context) {
        ResultListener listener = new ResultListener();
        ListenerSet listenerSet = new ListenerSet();
        listenerSet.add(listener);
        ClientOptionsBuilder requestBuilder = ClientOptions.builder();
        requestBuilder.setContext(context);
        // The numeric arguments are passed through unchanged; the only option set on the builder
        // is the context.
        return RequestTasks.create(36864, -1, requestBuilder.build(), listenerSet);
    }

    public static final DeviceInfo buildDeviceInfo(Context context) {
        MessageBuilder builder = DeviceBuildInfo.DEFAULT_INSTANCE.createBuilder();
        String fingerprint = Build.FINGERPRINT;
        // Every field write first checks that the builder's instance may be modified and copies it
        // if not, so a message that was already built or shared is not changed in place.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        DeviceBuildInfo buildInfo = (DeviceBuildInfo) builder.instance;
        // getClass() on the value throws NullPointerException when the Build field is null, so no
        // null string is ever stored.
        fingerprint.getClass();
        buildInfo.fingerprint = fingerprint;
        String brand = Build.BRAND;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        DeviceBuildInfo buildInfo2 = (DeviceBuildInfo) builder.instance;
        brand.getClass();
        buildInfo2.brand = brand;
        String product = Build.PRODUCT;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        DeviceBuildInfo buildInfo3 = (DeviceBuildInfo) builder.instance;
        product.getClass();
        buildInfo3.product = product;
        String device = Build.DEVICE;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        DeviceBuildInfo buildInfo4 = (DeviceBuildInfo) builder.instance;
        device.getClass();
        buildInfo4.device = device;
        int i = Build.VERSION.SDK_INT;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        GeneratedMessageLite current = builder.instance;
        ((DeviceBuildInfo) current).sdkVersion = i;
        if (!current.isMutable()) {
            builder.copyOnWrite();
        }
        ((DeviceBuildInfo) builder.instance).clientVersion = 243234038L;
        long deviceId = ConfigUtils.getDeviceId(context);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((DeviceBuildInfo) builder.instance).deviceId = deviceId;
        DeviceBuildInfo buildInfo6 = (DeviceBuildInfo) builder.build();
        MessageBuilder builder2 = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
        if (!builder2.instance.isMutable()) {
            builder2.copyOnWrite();
        }
        DeviceInfo deviceInfo = (DeviceInfo) builder2.instance;
        buildInfo6.getClass();
        deviceInfo.buildInfo = buildInfo6;
        // Setting bit value 2 records that buildInfo is present; the build fields above set no
        // presence bits.
        deviceInfo.bitField0 |= 2;
        return (DeviceInfo) builder2.build();
    }
}
