/*
 * Static helpers that call newer platform media, metrics and display APIs through plain methods.
 * Each add method registers one HDR type or the HEVC video MIME type on an
 * ApplicationMediaCapabilities builder and returns that builder, so calls can be nested, as in
 * addHdr10(addHlg(createMediaCapabilitiesBuilder())). The create methods return new builders for
 * media capabilities and for network, playback-error and playback-state events. The remaining
 * helpers forward to Display.getRoundedCorner and PlaybackMetrics.Builder.setDrmType.
 */
package unnamed;

import android.media.ApplicationMediaCapabilities;
import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class MediaApiCompat {
    public static ApplicationMediaCapabilities.Builder addDolbyVision(ApplicationMediaCapabilities.Builder paramBuilder) {
        return paramBuilder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static ApplicationMediaCapabilities.Builder addHdr10(ApplicationMediaCapabilities.Builder paramBuilder) {
        return paramBuilder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static ApplicationMediaCapabilities.Builder addHdr10Plus(ApplicationMediaCapabilities.Builder paramBuilder) {
        return paramBuilder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static ApplicationMediaCapabilities.Builder addHevcMimeType(ApplicationMediaCapabilities.Builder paramBuilder) {
        return paramBuilder.addSupportedVideoMimeType("video/hevc");
    }

    public static ApplicationMediaCapabilities.Builder addHlg(ApplicationMediaCapabilities.Builder paramBuilder) {
        return paramBuilder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The position is passed through unchanged, and the platform returns null when the display has
     * no rounded corner at that position.
     */
    public static RoundedCorner getRoundedCorner(int paramInt, Display paramDisplay) {
        return paramDisplay.getRoundedCorner(paramInt);
    }

    public static void noSessionId() {
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
    }

    /**
     * The DRM type int is passed through unchanged and is expected to be one of PlaybackMetrics'
     * DRM type constants.
     */
    public static void setDrmType(PlaybackMetrics.Builder paramBuilder, int paramInt) {
        paramBuilder.setDrmType(paramInt);
    }
}
