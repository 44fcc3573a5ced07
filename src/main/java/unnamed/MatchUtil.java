package unnamed;

import android.text.TextUtils;

/** Helper for comparing optional strings. */
public final class MatchUtil {

    /**
     * Returns true when the first string is empty, or when the second string is present and
     * matches the first one.
     */
    public static boolean matches(String s1, String s2) {
        // TextUtils.isEmpty is true for null, so a null or empty first string matches anything,
        // including a null second string.
        if (TextUtils.isEmpty(s1)) {
            return true;
        }

        if (s2 == null) {
            return false;
        }

        return java.util.Objects.equals(s1, s2);
    }

    /**
     * Whether a renderer's support flags say it handles a format: its format support is
     * FORMAT_HANDLED, or FORMAT_EXCEEDS_CAPABILITIES when that is allowed (ExoPlayer's
     * DefaultTrackSelector.isSupported).
     */
    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        int formatSupport = com.google.android.exoplayer2.RendererCapabilities.getFormatSupport(supportFlags);
        return formatSupport == com.google.android.exoplayer2.C.FORMAT_HANDLED
                || (allowExceedsCapabilities
                        && formatSupport == com.google.android.exoplayer2.C.FORMAT_EXCEEDS_CAPABILITIES);
    }

    /**
     * How well a track's role flags match the preferred ones: the most for an exact non-zero
     * match, else the number of preferred flags the track has.
     */
    public static int getRolePriority(int trackRoleFlags, int preferredRoleFlags) {
        if (trackRoleFlags != 0 && trackRoleFlags == preferredRoleFlags) {
            return Integer.MAX_VALUE;
        }
        return Integer.bitCount(trackRoleFlags & preferredRoleFlags);
    }
}
