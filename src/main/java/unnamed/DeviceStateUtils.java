/*
 * Reports power state for a Context: battery fraction and capacity, charger attachment, screen
 * interactivity and setup completion. Plug state comes from the battery-changed intent that
 * ReceiverRegistrar returns. It is read on each call, or, in the cached mode of
 * getDeviceStateFlags, read once before a power-connection receiver is registered, after which
 * isCharging is read instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

public final class DeviceStateUtils {

    private static final Object batteryLock = new Object();

    private static final IntentFilter batteryChangedFilter =
            new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

    /**
     * NaN means no reading yet; while it stays NaN, getBatteryLevel refreshes on every call.
     */
    private static volatile float cachedBatteryLevel = Float.NaN;

    /**
     * Measured with elapsedRealtime, so wall-clock changes don't affect the age of the cache.
     */
    private static volatile long lastBatteryCheckTime;

    public static volatile boolean isCharging = false;

    private static volatile boolean receiverRegistered = false;

    public static synchronized float getBatteryLevel(Context context) {
        // The cached level is reused for up to a minute.
        if ((SystemClock.elapsedRealtime() - lastBatteryCheckTime) >= 60000
                || Float.isNaN(cachedBatteryLevel)) {
            Intent intent =
                    ReceiverRegistrar.registerReceiver(
                            context.getApplicationContext(), null, batteryChangedFilter);
            // A null intent keeps the previous value, which may still be NaN.
            if (intent != null) {
                // A fraction, not a percent: level 57 with scale 100 gives 0.57.
                cachedBatteryLevel = intent.getIntExtra("level", -1)
                        / (float) intent.getIntExtra("scale", -1);
            }
            // Updated even when no intent came back.
            lastBatteryCheckTime = SystemClock.elapsedRealtime();
        }
        return cachedBatteryLevel;
    }

    public static int getBatteryCapacity(Context context) {
        BatteryManager batteryManager =
                (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager == null) {
            return -1;
        }
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    @Deprecated
    public static int getDeviceStateFlags(Context context) {
        return getDeviceStateFlags(context, false);
    }

    /**
     * Returns a bit set where bit 0 means the device is plugged in and bit 1 means it is
     * interactive, or -1 if the state cannot be determined.
     */
    public static int getDeviceStateFlags(Context context, boolean useCachedChargingState) {
        if (context == null || context.getApplicationContext() == null) {
            return -1;
        }
        int flags;
        if (useCachedChargingState) {
            Context appContext = context.getApplicationContext();
            // Double-checked: once registered, the unlocked volatile read skips the lock, and the
            // second read stops two racing callers from both registering.
            if (!receiverRegistered) {
                synchronized (batteryLock) {
                    if (!receiverRegistered) {
                        // Seeding first gives a valid value before any power broadcast arrives;
                        // after registration this class only reads it.
                        isCharging = isPluggedIn(appContext);
                        IntentFilter filter = new IntentFilter();
                        filter.addAction(Intent.ACTION_POWER_CONNECTED);
                        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
                        appContext.registerReceiver(
                                PowerConnectionReceiver.INSTANCE, filter);
                        receiverRegistered = true;
                    }
                }
            }
            flags = isCharging ? 1 : 0;
        } else {
            flags = isPluggedIn(context) ? 1 : 0;
        }
        // Checked after the plug state, so a missing PowerManager gives -1 whatever the plug bit
        // is. Example: charger attached and screen interactive gives 1 | 2 = 3.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm == null) {
            return -1;
        }
        if (pm.isInteractive()) {
            flags |= 2;
        }
        return flags;
    }

    @Deprecated
    public static boolean isPluggedIn(Context context) {
        Intent batteryIntent;
        try {
            batteryIntent =
                    ReceiverRegistrar.registerReceiver(
                            context.getApplicationContext(), null, batteryChangedFilter);
        } catch (SecurityException e) {
            Log.e("DeviceStateUtils", "Error registering receiver!", e);
            return false;
        }
        // Any of the AC, USB or wireless plug bits.
        return ((batteryIntent != null
                        ? batteryIntent.getIntExtra("plugged", 0)
                        : 0)
                        & 7)
                != 0;
    }

    public static boolean isInteractive2(Context context) {
        PowerManager powerService =
                (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Unlike getDeviceStateFlags, a missing PowerManager goes to Checks.checkNotNull instead
        // of being mapped to -1.
        Checks.checkNotNull(powerService);
        return powerService.isInteractive();
    }

    public static boolean isUserSetupComplete(Context context) {
        // The -1 default covers an absent setting; only a stored 1 counts as complete.
        return Settings.Secure.getInt(
                    context.getContentResolver(),
                    "user_setup_complete",
                    -1)
                == 1;
    }
}
