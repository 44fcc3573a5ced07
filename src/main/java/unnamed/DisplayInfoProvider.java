package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

/** The device's displays, as camera configuration needs them (CameraX's DisplayInfoManager). */
public final class DisplayInfoProvider implements ResolutionProvider {
    /** Preview outputs are not larger than 1080p. */
    private static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    private static volatile DisplayInfoProvider instance;

    private final DisplayManager displayManager;

    private DisplayInfoProvider(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    public static DisplayInfoProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (DisplayInfoProvider.class) {
                if (instance == null) {
                    instance = new DisplayInfoProvider(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** The display with the largest area (only those not switched off when skipStateOff is set). */
    public final Display getDisplay(boolean skipStateOff) {
        Display[] displays = displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display largest = null;
        int largestArea = -1;
        for (Display display : displays) {
            if (skipStateOff && display.getState() == Display.STATE_OFF) {
                continue;
            }
            Point size = new Point();
            display.getRealSize(size);
            if (size.x * size.y > largestArea) {
                largestArea = size.x * size.y;
                largest = display;
            }
        }
        if (largest == null) {
            if (skipStateOff) {
                return getDisplay(false);
            }
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return largest;
    }

    /** The display's size in landscape, or 1080p when that is smaller. */
    public final Size getPreviewSize() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = point.x > point.y ? new Size(point.x, point.y) : new Size(point.y, point.x);
        if ((long) size.getWidth() * size.getHeight() > (long) MAX_PREVIEW_SIZE.getWidth() * MAX_PREVIEW_SIZE.getHeight()) {
            return MAX_PREVIEW_SIZE;
        }
        return size;
    }

    @Override
    public final Size getSize() {
        return getPreviewSize();
    }
}
