/*
 * Describes a window through its bounds, its insets and its density, and compares instances by all
 * three values.
 */
package unnamed

import android.graphics.Rect
import androidx.core.view.WindowInsetsCompat

class WindowMetrics public constructor(
    private val _bounds: WindowBounds,
    val windowInsetsCompat: WindowInsetsCompat,
    private val density: Float
) {
    /**
     * Wraps a plain Rect in WindowBounds, so both constructors store the same form.
     */
    constructor(
        bounds: Rect,
        windowInsetsCompat: WindowInsetsCompat,
        density: Float
    ) : this(WindowBounds(bounds), windowInsetsCompat, density)

    /** Returns the bounds of the area associated with a window in the current window metrics. */
    public val bounds: Rect
        get() = _bounds.toRect()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (windowInsetsCompat != other.windowInsetsCompat) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        // Density is left out of the hash, which stays consistent with equals because objects that
        // are equal share the same bounds and insets.
        var result = _bounds.hashCode()
        result = 31 * result + windowInsetsCompat.hashCode()
        return result
    }

    override fun toString(): String {
        // Density is not printed.
        return "WindowMetrics( bounds=$_bounds, windowInsetsCompat=$windowInsetsCompat)"
    }
}
