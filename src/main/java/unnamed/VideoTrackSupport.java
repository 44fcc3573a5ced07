/*
 * Scores one video track against codec settings and renderer support flags so tracks can be ranked
 * and compared. The constructor derives every field from the inherited format, the TrackParameters
 * and the supportFlags bitmask: constraint checks, frame-rate and role flags, a MIME preference
 * index, a codec type and a support level of 0, 1 or 2. getSupportLevel returns that level, and
 * isSameFormat matches tracks on MIME type and two codec flags.
 */
package unnamed;

public final class VideoTrackSupport extends RankedItem {
    public final TrackParameters codecInfo;
    public final int codecType;
    public final int bitrate;
    public final int supportLevel;
    public final boolean isMainRole;
    public final boolean isHighFrameRate;
    public final boolean isSoftwareCodec;
    public final boolean isPreferredHardware;
    public final boolean isFormatSupported;
    public final boolean isSecureSupported;
    public final boolean isHardwareSupported;
    public final int maxInputSize;
    public final int rolePriority;
    public final int profileIndex;

    public VideoTrackSupport(int i, FieldContext info, int trackIndex, TrackParameters codecInfo, int supportFlags, boolean checkConstraints) {
        super(i, info, trackIndex);
        boolean formatSupported;
        boolean mainRole;
        boolean secureSupported;
        int type;
        this.codecInfo = codecInfo;
        // Bits tested for level 2: 24 (bits 8 and 16) when allowMultipleChannelCounts is set, else
        // 16 alone.
        int supportMask = codecInfo.allowMultipleChannelCounts ? 24 : 16;
        if (checkConstraints) {
            TrackFormat format5 = this.format;
            float frameRate = format5.frameRate;
            // An unset rate (-1) or any rate not above 2.1474836E9 passes. So the flag is false
            // only for a larger rate or when checkConstraints is false.
            if (frameRate == -1.0f || frameRate <= 2.1474836E9f) {
                formatSupported = true;
            } else {
                formatSupported = false;
            }
        } else {
            formatSupported = false;
        }
        this.isFormatSupported = formatSupported;
        if (checkConstraints) {
            TrackFormat format6 = this.format;
            int width2 = format6.width;
            // Width, height, frame rate and bitrate must each be unset (-1) or non-negative. Any
            // other negative value, such as width -2, or checkConstraints false, leaves the flag
            // false.
            if (width2 == -1 || width2 >= 0) {
                int height2 = format6.height;
                if (height2 == -1 || height2 >= 0) {
                    float frameRate2 = format6.frameRate;
                    if (frameRate2 == -1.0f || frameRate2 >= 0.0f) {
                        int bitrate = format6.bitrate;
                        secureSupported = bitrate == -1 || bitrate >= 0;
                    } else {
                        secureSupported = false;
                    }
                } else {
                    secureSupported = false;
                }
            } else {
                secureSupported = false;
            }
        } else {
            secureSupported = false;
        }
        this.isSecureSupported = secureSupported;
        this.isHardwareSupported = MatchUtil.isSupported(supportFlags, false);
        float f8 = this.format.frameRate;
        // Needs a known frame rate of at least 10; an unknown rate (-1) counts as not high.
        this.isHighFrameRate = f8 != -1.0f && f8 >= 10.0f;
        this.bitrate = this.format.bitrate;
        this.maxInputSize = this.format.getMaxInputSize();
        this.rolePriority = MatchUtil.getRolePriority(this.format.selectionFlags, 0);
        int flags = this.format.selectionFlags;
        // Selection flags of 0, or any value with bit 1 set, mark the main role. For example, 4
        // gives false and 5 gives true.
        if (flags == 0 || (flags & 1) != 0) {
            mainRole = true;
        } else {
            mainRole = false;
        }
        this.isMainRole = mainRole;
        int mimeIndex = 0;
        // Finds the index of the track's MIME type in preferredVideoMimeTypes; for example,
        // [video/avc, video/hevc] with hevc gives 1. A null or unlisted MIME type gives
        // Integer.MAX_VALUE, larger than any real index.
        while (true) {
            java.util.List mimeTypes = this.codecInfo.preferredVideoMimeTypes;
            if (mimeIndex >= mimeTypes.size()) {
                mimeIndex = Integer.MAX_VALUE;
                break;
            } else {
                String sampleMimeType = this.format.sampleMimeType;
                if (sampleMimeType != null && sampleMimeType.equals(mimeTypes.get(mimeIndex))) {
                    break;
                }
                mimeIndex++;
            }
        }
        this.profileIndex = mimeIndex;
        // True only with bit 128 set and bit 256 clear: flags 128 give true, 384 give false.
        this.isPreferredHardware = (supportFlags & 384) == 128;
        this.isSoftwareCodec = (supportFlags & 64) == 64;
        String sampleMimeType = this.format.sampleMimeType;
        // Null or unrecognised MIME types get 0. The hevc case keeps the preset 3, and the others
        // get dolby-vision 5, av01 4, vp9 2 and avc 1.
        if (sampleMimeType != null) {
            type = 3;
            switch (sampleMimeType) {
                case "video/dolby-vision":
                    type = 5;
                    break;
                case "video/av01":
                    type = 4;
                    break;
                case "video/hevc":
                    break;
                case "video/avc":
                    type = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    type = 2;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            type = 0;
        }
        this.codecType = type;
        TrackFormat format = this.format;
        // Level 0 applies when selection bit 16384 is set, when the flags fail
        // MatchUtil.isSupported with ignoreRendererLimits, or when the frame-rate check failed and
        // forceHighestBitrate is off.
        if ((format.selectionFlags & 16384) != 0 || !MatchUtil.isSupported(supportFlags, this.codecInfo.ignoreRendererLimits) || (!this.isFormatSupported) && (!this.codecInfo.forceHighestBitrate)) {
            this.supportLevel = 0;
        } else if (MatchUtil.isSupported(supportFlags, false) && this.isSecureSupported && this.isFormatSupported && this.format.bitrate != -1 && (supportFlags & supportMask) != 0) {
            this.supportLevel = 2;
        } else {
            this.supportLevel = 1;
        }
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isSameFormat(RankedItem other) {
        // The unchecked cast means other must be a VideoTrackSupport, or a ClassCastException is
        // thrown.
        VideoTrackSupport support = (VideoTrackSupport) other;
        return ObjectsUtil.areEqual(this.format.sampleMimeType, support.format.sampleMimeType) && this.isPreferredHardware == support.isPreferredHardware && this.isSoftwareCodec == support.isSoftwareCodec;
    }
}
