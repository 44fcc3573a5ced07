/*
 * Decodes run-length encoded, ascending long values from a SketchEntry in value case 4 into a
 * list, expanding each run into repeated entries. The first varint is the first value. Each later
 * varint carries a 2-bit code in its low bits, which chooses how the next run derives from the
 * previous one, and a payload in the remaining bits. Decoding rejects unknown codes, non-positive
 * run lengths and values below the last decoded one.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class RunLengthDecoder implements Function {
    public final SketchEntry proto;

    public RunLengthDecoder(SketchEntry proto) {
        this.proto = proto;
    }

    @Override
    public final Object apply(Object o0) {
        RunLengthCodec codec = (RunLengthCodec) o0;
        ByteString byteString;
        if (this.proto.valueCase == 4) {
            byteString = (ByteString) this.proto.value;
        } else {
            byteString = ByteString.EMPTY;
        }
        Object baseCollection;
        // An empty byte string, which includes any entry not in case 4, returns the shared empty
        // immutable sequence instead of a new list.
        if (byteString.isEmpty()) {
            int flags = ImmutableSeq.FLAGS;
            baseCollection = ArrayImmutableSeq.EMPTY;
        } else {
            List<Long> byteString2 = new ArrayList<>();
            ByteBuffer byteBuffer = byteString.asReadOnlyByteBuffer();
            long first = VarintIo.readVarint64(byteBuffer);
            byteString2.add(Long.valueOf(first));
            // The first value is added once and also starts a run of length 1. Later codes adjust
            // that run.
            Run run = new Run(first, 1);
            while (byteBuffer.hasRemaining()) {
                long code = VarintIo.readVarint64(byteBuffer);
                // The payload is the code shifted right unsigned by two bits, so it is never
                // negative. Code 13 (binary 1101) gives code unit 1 and payload 3.
                long payload = code >>> 2;
                // The two low bits select how the next run is encoded.
                int codeUnit = (int) (code & 3L);
                Run next;
                if (codeUnit != 0) {
                    if (codeUnit == 1) {
                        // Code 1 adds 1 to the value and adds the zigzag-decoded payload to the
                        // length. Run (10, 2) with payload 2, which is zigzag 1, becomes (11, 3).
                        next = new Run(run.value + 1L, run.length + CodedInput.decodeZigZag((int) payload));
                    } else if (codeUnit != 2) {
                        throw new IllegalArgumentException("Unrecognized code unit.");
                    } else {
                        // Code 2 adds the payload to the value and keeps the length.
                        next = new Run(run.value + payload, run.length);
                    }
                } else {
                    // Code 0 adds the payload to the value and reads one more varint32 holding the
                    // zigzag length change. Code 3 reaches the exception above.
                    next = new Run(run.value + payload, run.length + CodedInput.decodeZigZag(VarintIo.readVarint32(byteBuffer)));
                }
                run = next;
                // A zero or negative length is rejected before expansion, so a corrupt length
                // change cannot silently drop values.
                if (run.length <= 0 || run.length > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("Run length exceeds compactor size limit.");
                }
                // Every increment is non-negative, so a smaller value can arise only when value
                // plus payload wraps past Long.MAX_VALUE.
                if (run.value < (Long) IterableUtils.getLast(byteString2)) {
                    throw new IllegalArgumentException("Values are not sorted.");
                }
                // Each run appends its value length times; run (11, 3) appends 11, 11, 11.
                for (int i = 0; i < run.length; ++i) {
                    byteString2.add(Long.valueOf(run.value));
                }
            }
            baseCollection = byteString2;
        }
        return baseCollection;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
