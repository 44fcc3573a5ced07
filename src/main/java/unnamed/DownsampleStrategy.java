/*
 * Holds shared SampleSize constants and a Glide memory Option, keyed by the Downsampler strategy
 * string, whose default is e. Subclasses implement a and b, each taking source and target widths
 * and heights.
 */
package unnamed;

public abstract class DownsampleStrategy {
    public static final SampleSize a = new SampleSize(4);
    public static final SampleSize b = new SampleSize(2);
    public static final SampleSize c = new SampleSize(3);
    public static final SampleSize d = new SampleSize(5);
    /**
     * e is the same instance as c, so the option's default is c itself.
     */
    public static final SampleSize e = DownsampleStrategy.c;
    public static final com.bumptech.glide.load.Option f = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DownsampleStrategy.e);
    public static final boolean g;

    static {
        g = true;
    }

    public abstract int a(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);

    public abstract float b(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight);
}
