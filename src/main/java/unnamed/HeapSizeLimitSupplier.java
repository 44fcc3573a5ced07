/*
 * Returns a random int on each invoke call, through one static INSTANCE.
 */
package unnamed;

final class HeapSizeLimitSupplier extends FunctionBase implements NoArgFunction {
    public static final HeapSizeLimitSupplier INSTANCE = new HeapSizeLimitSupplier();

    public HeapSizeLimitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // If nextInt stays below its bound, results span 65536 to 2147483647, so the sum never
        // overflows.
        return ((RandomSource) RandomSource.DEFAULT).nextInt(2147418112) + 65536;
    }
}
