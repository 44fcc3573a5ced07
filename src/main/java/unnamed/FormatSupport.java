package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.RendererCapabilities;

/**
 * Whether a renderer's format support flags say it handles a format (or, when allowed, handles it
 * beyond its stated capabilities), as ExoPlayer's track selector reads them.
 */
public final class FormatSupport {
    private FormatSupport() {
    }

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = RendererCapabilities.getFormatSupport(formatSupport);
        return support == C.FORMAT_HANDLED
                || (allowExceedsCapabilities && support == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
