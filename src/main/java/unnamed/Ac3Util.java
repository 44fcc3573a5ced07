package unnamed;

/** The AC-3 header tables (ATSC A/52) that AudioStreamReader reads a syncframe header with. */
public final class Ac3Util {
    public static final int[] BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
    public static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNT_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
    /** Nominal bitrates in kbit/s, by frmsizecod / 2. */
    public static final int[] BITRATE_BY_HALF_FRMSIZECOD = {
        32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
    };
    /** Syncframe sizes in 16-bit words at 44.1 kHz, by frmsizecod / 2. */
    private static final int[] SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1 = {
        69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
    };

    private Ac3Util() {
    }

    /** The syncframe size in bytes for the sample rate and frame size codes, or -1 when they are invalid. */
    public static int getAc3SyncframeSize(int fscod, int frmsizecod) {
        int halfFrmsizecod = frmsizecod / 2;
        if (fscod < 0 || fscod >= SAMPLE_RATE_BY_FSCOD.length || frmsizecod < 0
                || halfFrmsizecod >= SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1.length) {
            return -1;
        }
        int sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
        if (sampleRate == 44100) {
            return 2 * (SYNCFRAME_SIZE_WORDS_BY_HALF_FRMSIZECOD_44_1[halfFrmsizecod] + (frmsizecod % 2));
        }
        int bitrate = BITRATE_BY_HALF_FRMSIZECOD[halfFrmsizecod];
        return sampleRate == 32000 ? 6 * bitrate : 4 * bitrate;
    }

    // The tooltip placement that div tooltips call under this name (another role of the class).

    /** Where a tooltip's popup goes, in window coordinates: centred under its anchor. */
    public static android.graphics.Point calculateLocation(android.view.View tooltipView, android.view.View anchor,
            SignalsRequest divTooltip, ExpressionResolver resolver) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int x = location[0] + (anchor.getWidth() - tooltipView.getWidth()) / 2;
        int y = location[1] + anchor.getHeight();
        return new android.graphics.Point(x, y);
    }

    /** Whether the tooltip view placed at p lies wholly inside the div view. */
    public static boolean fitsWithin(DivView divView, android.view.View tooltipView, android.graphics.Point p) {
        int[] location = new int[2];
        divView.getLocationInWindow(location);
        return p.x >= location[0] && p.y >= location[1]
                && p.x + tooltipView.getWidth() <= location[0] + divView.getWidth()
                && p.y + tooltipView.getHeight() <= location[1] + divView.getHeight();
    }
}
