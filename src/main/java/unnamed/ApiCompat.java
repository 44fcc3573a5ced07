/*
 * Thin static wrappers over platform APIs added in Android 10 (API level 29): Insets edge values,
 * view-inspector property mapping, BlendMode color filters, CoordinatorLayout attribute-data
 * saving and executor-based service binding. None of the methods keep state. Each one returns what
 * the platform call gives back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.Executor;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class ApiCompat {
    public static int getTop(Insets insets) {
        return insets.top;
    }

    /**
     * Each map call returns the int id the inspector assigns to the named property. The property's
     * value is later read back under that id, so the mapped type (gravity, object, boolean, int)
     * must match the value supplied then.
     */
    public static int mapGravity(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static int getBottom(Insets insets) {
        return insets.bottom;
    }

    public static int getLeft(Insets insets) {
        return insets.left;
    }

    public static int mapTint(PropertyMapper mapper) {
        return mapper.mapObject("tint", 2130969739);
    }

    public static BlendMode getSrcAtopMode() {
        return BlendMode.SRC_ATOP;
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static BlendModeColorFilter createDefaultColorFilter(BlendMode mode) {
        return new BlendModeColorFilter(Color.LTGRAY, mode);
    }

    public static void noop() {
    }

    /**
     * Passes a fixed default style attribute and 0 as the default style resource, after the
     * styleable, attribute set and typed array.
     */
    public static void saveStyleableData(CoordinatorLayout cl, Context context, int[] styleable, AttributeSet inputSet, TypedArray t) {
        cl.saveAttributeDataForStyleable(context, styleable, inputSet, t, 2130968933, 0);
    }

    /**
     * This wrapper takes flags first, but the platform overload takes intent, flags, executor and
     * connection in that order. The executor runs the connection's callbacks. A false result means
     * the service is not being bound.
     */
    public static boolean bindServiceCompat(int flags, Context context, Intent intent,
            ServiceConnection serviceConnection, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    public static int getTopInset(Insets insets) {
        return insets.top;
    }

    public static int mapTintMode(PropertyMapper mapper) {
        return mapper.mapObject("tintMode", 2130969740);
    }

    public static int getRightInset(Insets insets) {
        return insets.right;
    }

    /**
     * A boolean property is mapped with mapBoolean, and the next method maps an int property with
     * mapInt.
     */
    public static int mapBaselineAligned(PropertyMapper mapper) {
        return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int getBottomInset(Insets insets) {
        return insets.bottom;
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper mapper) {
        return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }
}
