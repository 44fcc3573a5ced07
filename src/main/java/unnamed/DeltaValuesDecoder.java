/*
 * Decodes a SketchEntry's delta-encoded bytes into a list of values, using the DeltaCodec passed
 * to apply. Each item read from the buffer is a delta, and the codec's combiner folds it onto the
 * previously decoded value. The list therefore holds reconstructed values, not raw deltas.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.function.Function;

public final class DeltaValuesDecoder implements Function {
    public final SketchEntry proto;

    public DeltaValuesDecoder(SketchEntry proto) {
        this.proto = proto;
    }

    @Override
    public final Object apply(Object o0) {
        SketchEntry sketchElement = this.proto;
        DeltaCodec codec = (DeltaCodec) o0;
        ByteString byteString;
        // Only value case 2 carries delta bytes. Any other case decodes an empty byte string and
        // yields an empty list.
        if (sketchElement.valueCase == 2) {
            byteString = (ByteString) sketchElement.value;
        } else {
            byteString = ByteString.EMPTY;
        }
        ByteBuffer byteBuffer = byteString.asReadOnlyByteBuffer();
        byteBuffer.position(0);
        ArrayList list = new ArrayList<>();
        while (byteBuffer.hasRemaining()) {
            list.add(codec.combiner.read(byteBuffer));
            // The first element is kept as read. Each later one is replaced by combine(previous,
            // current); with an additive combiner, deltas 5, 2, 3 become 5, 7, 10.
            if (list.size() > 1) {
                int lastIndex = list.size() - 1;
                ValueCombiner combiner = codec.combiner;
                int previousIndex = list.size() - 2;
                list.set(lastIndex, combiner.combine(list.get(previousIndex), list.get(lastIndex)));
            }
        }
        return list;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
