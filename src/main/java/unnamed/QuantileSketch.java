/*
 * Quantile sketch state: element count, min and max, the Compactor holding sampled values, the
 * value type and an OpsSet of codecs. One constructor builds an empty sketch with invEps fixed at
 * 1000. Another rebuilds a sketch from a SketchParamsProto, checking invEps and decoding min and
 * max only when count is positive. toProto maps the serialization ops through SketchToProto and
 * throws via MissingOpsException when those ops are absent.
 */
package unnamed;

import java.util.Random;

public final class QuantileSketch {
    public long count;
    public final Compactor compactor;
    public Comparable min;
    public Comparable max;
    public final ValueType valueType;

    public final long invEps;

    public static final ExtensionRegistry registry;
    public final OpsSet ops;

    public static final EncodingMode defaultOps;

    public QuantileSketch() {
        // Uses default params, an OpsSet built from four nulls, and the unknown value type.
        this(new SketchParams(), new OpsSet(null, null, null, null), ValueType.unknown);
    }

    private QuantileSketch(SketchParams sketchParams, OpsSet ops, ValueType valueType) {
        super();
        this.ops = ops;
        this.valueType = valueType;
        this.count = 0l;
        this.invEps = 1000l;
        // Only the encoding mode is taken from the params, together with a fresh Random.
        this.compactor = new Compactor(sketchParams.ops, new Random());
        this.min = null;
        this.max = null;
    }

    public static QuantileSketch create(SketchParams params) {
        // Builds the default ops and tags the sketch with the DEFAULT type's number instead of the
        // unknown type.
        OpsSet ops = OpsSet.create(new DefaultOpsBuilder());
        DefaultOpsType longs = DefaultOpsType.DEFAULT;
        return new QuantileSketch(params, ops, new ValueType(longs.number));
    }

    public final ByteString toProto() {
        return ((SketchProto) ops.serializationOps().map(new SketchToProto(this))
                .orElseThrow(new MissingOpsException())).toByteString();
    }

    public final void updateMax(Comparable value) {
        // Max is replaced when it is unset or the value is larger, and a null value never replaces
        // a set max. With max 5, a value of 7 gives 7, while 3 leaves 5.
        if (this.max == null || (value != null && this.max.compareTo(value) < 0)) {
            this.max = value;
        }
    }

    public final void updateMin(Comparable value) {
        // Min mirrors updateMax: with min 5, a value of 3 gives 3, while 7 leaves 5.
        if (this.min == null || (value != null && this.min.compareTo(value) > 0)) {
            this.min = value;
        }
    }

    public QuantileSketch(SketchParamsProto proto, Random random, OpsSet ops, ValueType valueType, long count) {
        this.ops = ops;
        this.valueType = valueType;
        this.count = count;
        this.invEps = proto.invEps;
        // An invEps below 1 in the proto is rejected; 0 fails with the formatted message.
        Checks.requireFormatted(this.invEps >= 1, "Minimal allowed invEps is %s but %s was provided in the serialized proto.",
                1, this.invEps);
        this.compactor = new Compactor(proto, ops, random);
        // Min and max are decoded only for a non-empty sketch and otherwise stay null. This
        // matches SketchToProto, which writes them only when count is above 0. The get call fails
        // if no serialization ops are present.
        if (count > 0l) {
            this.min = (Comparable) ((SerializationOps) ops.serializationOps().get()).decode(proto.min);
            this.max = (Comparable) ((SerializationOps) ops.serializationOps().get()).decode(proto.max);
        }
    }

    static {
        // The sketch extension is added to a fresh registry, which is then wrapped in the registry
        // stored on the class.
        ExtensionRegistry registry1 = ExtensionRegistry.newInstance();
        registry1.add(SketchExtension.sketchExtension);
        registry = new ExtensionRegistry(registry1);
        DoubleRange.closed(0.0, 1.0);

        // SketchParams copies this mode as its default.
        defaultOps = Compactor.defaultMode;
    }
}
