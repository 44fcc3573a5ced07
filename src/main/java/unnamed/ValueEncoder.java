/*
 * Function that turns one Comparable value into the ByteString produced by the SerializationOps
 * given at construction. SketchToProto maps compactor values through it in its per-value fallback.
 * The andThen and compose methods use the Function interface defaults.
 */
package unnamed;

import java.util.function.Function;

public final class ValueEncoder implements Function {
    public final SerializationOps ops;

    public ValueEncoder(SerializationOps ops) {
        this.ops = ops;
    }

    @Override
    public final Object apply(Object o0) {
        Comparable value = (Comparable) o0;
        return this.ops.encode(value);
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
