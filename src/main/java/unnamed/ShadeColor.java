package unnamed;

import android.content.Context;
import com.google.android.material.elevation.ElevationOverlayProvider;

/** Surface tones by elevation: the theme's surface colour with the elevation overlay applied. */
public enum ShadeColor {
    SHADE_1(1),
    SHADE_2(3),
    SHADE_3(6),
    SHADE_4(8),
    SHADE_5(12),
    SHADE_6(16);

    private final int elevationDp;

    ShadeColor(int elevationDp) {
        this.elevationDp = elevationDp;
    }

    public int resolve(Context context) {
        float elevation = elevationDp * context.getResources().getDisplayMetrics().density;
        return new ElevationOverlayProvider(context).compositeOverlayWithThemeSurfaceColorIfNeeded(elevation);
    }
}
