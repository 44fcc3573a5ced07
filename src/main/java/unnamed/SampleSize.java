package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * The strategies of DownsampleStrategy (Glide's), one kind each: 2 center inside, 3 center outside
 * (the default), 4 fit center, 5 none. The sizes are worked out by Glide's own strategy of that kind;
 * a(...) gives the rounding as the enum's ordinal + 1 (1 memory, 2 quality).
 */
public final class SampleSize extends unnamed.DownsampleStrategy {
    public final int kind;

    public SampleSize(int kind) {
        this.kind = kind;
    }

    private DownsampleStrategy strategy() {
        switch (kind) {
            case 2:
                return DownsampleStrategy.CENTER_INSIDE;
            case 3:
                return DownsampleStrategy.CENTER_OUTSIDE;
            case 4:
                return DownsampleStrategy.FIT_CENTER;
            default:
                return DownsampleStrategy.NONE;
        }
    }

    @Override
    public int a(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        return strategy().getSampleSizeRounding(sourceWidth, sourceHeight, targetWidth, targetHeight).ordinal() + 1;
    }

    @Override
    public float b(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        return strategy().getScaleFactor(sourceWidth, sourceHeight, targetWidth, targetHeight);
    }
}
