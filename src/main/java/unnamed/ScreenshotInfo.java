/*
 * Immutable value holding a captured screenshot and its context: bytes wrapped by fmzd.x, the
 * AssistStructure, an optional metrics context, a manual-request flag and two cutout insets.
 * Equality and hashing cover all six fields.
 */
package unnamed;

import android.app.assist.AssistStructure;

public final class ScreenshotInfo {
    public final fmzd screenshotBytes;
    public final AssistStructure assistStructure;
    public final GuavaOptional metricsContext;
    public final boolean requestManual;
    public final int cutoutInsetPixels;
    public final int bottomCutoutInsetPixels;

    /**
     * Wraps raw bytes via fmzd.x so the stored field is fmzd, which equals and hashCode compare.
     */
    public static ScreenshotInfo create(byte[] bytes, AssistStructure assistStructure,
                                 GuavaOptional metricsContext,
                                 boolean requestManual, int cutoutInsetPixels,
                                 int bottomCutoutInsetPixels) {
        return new ScreenshotInfo(fmzd.x(bytes), assistStructure, metricsContext,
                requestManual, cutoutInsetPixels, bottomCutoutInsetPixels);
    }

    public ScreenshotInfo(fmzd screenshotBytes, AssistStructure assistStructure,
                          GuavaOptional metricsContext, boolean requestManual,
                          int cutoutInsetPixels, int bottomCutoutInsetPixels) {
        this.screenshotBytes = screenshotBytes;
        // Only assistStructure is checked. equals and hashCode also call methods on
        // screenshotBytes and metricsContext, so those must be non-null too.
        if (assistStructure == null) {
            throw new NullPointerException("Null assistStructure");
        }
        this.assistStructure = assistStructure;
        this.metricsContext = metricsContext;
        this.requestManual = requestManual;
        this.cutoutInsetPixels = cutoutInsetPixels;
        this.bottomCutoutInsetPixels = bottomCutoutInsetPixels;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScreenshotInfo) {
            ScreenshotInfo that = (ScreenshotInfo) o;
            // Object fields use equals and primitives use ==; only another ScreenshotInfo can be
            // equal.
            return screenshotBytes.equals(that.screenshotBytes)
                    && assistStructure.equals(that.assistStructure)
                    && metricsContext.equals(that.metricsContext)
                    && requestManual == that.requestManual
                    && cutoutInsetPixels == that.cutoutInsetPixels
                    && bottomCutoutInsetPixels == that.bottomCutoutInsetPixels;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed by multiplying by 1000003 and xoring, in declaration order, with
        // overflow simply wrapping. Booleans use 1231/1237 as Boolean.hashCode does, so equal
        // objects hash equally.
        int h = 1;
        h *= 1000003;
        h ^= screenshotBytes.hashCode();
        h *= 1000003;
        h ^= assistStructure.hashCode();
        h *= 1000003;
        h ^= metricsContext.hashCode();
        h *= 1000003;
        h ^= requestManual ? 1231 : 1237;
        h *= 1000003;
        h ^= cutoutInsetPixels;
        h *= 1000003;
        h ^= bottomCutoutInsetPixels;
        return h;
    }

    @Override
    public final String toString() {
        // screenshotBytes goes through string concatenation and so prints "null" if null. The
        // other two objects call toString explicitly.
        return "ScreenshotInfo{screenshotBytes=" + screenshotBytes
                + ", assistStructure=" + assistStructure.toString()
                + ", metricsContext=" + metricsContext.toString()
                + ", requestManual=" + requestManual
                + ", cutoutInsetPixels=" + cutoutInsetPixels
                + ", bottomCutoutInsetPixels=" + bottomCutoutInsetPixels
                + "}";
    }
}
