/*
 * Decodes a SketchEntry's packed bytes into a list, reading values back to back with the
 * ValueCodec's combiner until the buffer is exhausted. Unlike the delta decoder, each value read
 * is stored as is.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.function.Function;

public final class PackedValuesDecoder implements Function {
    public final SketchEntry proto;

    public PackedValuesDecoder(SketchEntry proto) {
        this.proto = proto;
    }

    @Override
    public final Object apply(Object o0) {
        SketchEntry sketchElement = this.proto;
        ValueCodec codec = (ValueCodec) o0;
        ByteString byteString;
        // Only value case 1 holds packed bytes. Any other case yields an empty list.
        if (sketchElement.valueCase == 1) {
            byteString = (ByteString) sketchElement.value;
        } else {
            byteString = ByteString.EMPTY;
        }
        ByteBuffer byteBuffer = byteString.asReadOnlyByteBuffer();
        byteBuffer.position(0);
        ArrayList list = new ArrayList<>();
        // Each read must consume bytes from the buffer, or this loop would not end.
        while (byteBuffer.hasRemaining()) {
            list.add(codec.combiner.read(byteBuffer));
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
