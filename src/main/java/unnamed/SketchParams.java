/*
 * Holds the encoding mode for a new sketch, copied from QuantileSketch.defaultOps when
 * constructed.
 */
package unnamed;

public final class SketchParams {
    public final EncodingMode ops;

    public SketchParams() {
        this.ops = QuantileSketch.defaultOps;
    }
}
