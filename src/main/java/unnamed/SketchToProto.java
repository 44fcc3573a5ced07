/*
 * Serializes a QuantileSketch into a SketchProto using the SerializationOps passed to apply. It
 * writes version and count on the top-level message, then builds a SketchParamsProto. That holds
 * invEps, min and max for a non-empty sketch, the compactor capacity, one SketchEntry per
 * compactor list and optional count stats. The params message is attached as an extension before
 * the value type id is set. Each list is sorted in place, then encoded with the first codec that
 * the mode and ops allow: run-length, delta, packed values, or per-value encoded bytes.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class SketchToProto implements Function {
    public final QuantileSketch sketch;

    public SketchToProto(QuantileSketch sketch) {
        this.sketch = sketch;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o0) {
        SerializationOps ops = (SerializationOps) o0;
        // Every field write below is preceded by the isMutable/copyOnWrite check, so writes land
        // on the builder's own copy and not on the shared default instance it started from.
        ProtoBuilder protoBuilder0 = (ProtoBuilder) ((ProtoMessage) SketchProto.defaultInstance).newBuilder();
        SketchVersion version = SketchVersion.V1;
        if (!protoBuilder0.instance.isMutable()) {
            protoBuilder0.copyOnWrite();
        }
        QuantileSketch quantileSketch = this.sketch;
        SketchProto sketchProto = (SketchProto) protoBuilder0.instance;
        sketchProto.version = version.number;
        // Bit 1 marks the version, stored as the V1 number, as present.
        sketchProto.bitField0 |= 1;
        long count = quantileSketch.count;
        if (!protoBuilder0.instance.isMutable()) {
            protoBuilder0.copyOnWrite();
        }
        SketchProto sketchProto1 = (SketchProto) protoBuilder0.instance;
        // Bit 2 marks the count as present.
        sketchProto1.bitField0 |= 2;
        sketchProto1.count = count;
        ExtensionKey paramsExtension = SketchExtension.sketchExtension;
        MessageBuilder builder = ((ProtoMessage) SketchParamsProto.defaultInstance).newBuilder();
        long invEps = quantileSketch.invEps;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        SketchParamsProto params = (SketchParamsProto) builder.instance;
        // In the params message, bit 2 marks invEps as present.
        params.bitField0 |= 2;
        params.invEps = invEps;
        // Min and max are encoded only for a non-empty sketch. When count is 0 both are null, bits
        // 4 and 8 stay clear, and the proto constructor of QuantileSketch skips decoding them.
        if (quantileSketch.count > 0l) {
            ByteString min = ops.encode(quantileSketch.min);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            SketchParamsProto params1 = (SketchParamsProto) builder.instance;
            params1.bitField0 |= 4;
            params1.min = min;
            ByteString max = ops.encode(quantileSketch.max);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            SketchParamsProto params2 = (SketchParamsProto) builder.instance;
            params2.bitField0 |= 8;
            params2.max = max;
        }
        Compactor compactor = quantileSketch.compactor;
        OpsSet sketchOps = quantileSketch.ops;
        // This check uses the sketch's own ops, not the ops argument. Without serialization ops it
        // fails before any entry is written.
        Checks.require(sketchOps.serializationOps().isPresent(),
                "Serialization is not supported for this type (or at least no SerializationOps with the capabilities was provided).");
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        int capacity = compactor.capacity;
        SketchParamsProto params3 = (SketchParamsProto) builder.instance;
        // Bit 1 marks the capacity as present.
        params3.bitField0 |= 1;
        params3.capacity = capacity;
        // With a compactor count of 0, no entries or stats are written; the params carry only
        // invEps, capacity and any min and max.
        if (compactor.compactorCount != 0) {
            for (List list : (List<List>) compactor.compactors) {
                if (list != null) {
                    // Sorting changes the sketch's own compactor lists. Run-length encoding and
                    // the ascending-order check in RunLengthDecoder depend on this order. Null
                    // lists are not sorted and encode as empty bytes or an empty entry below.
                    Collections.sort(list);
                }

                MessageBuilder builderSketchElement = ((ProtoMessage) SketchEntry.defaultInstance).newBuilder();
                // The labelled block lets the run-length branch break out, so the delta and later
                // fallbacks run only when run-length encoding was not used.
                encoded: {
                    // Run-length encoding needs a mode of at least DELTA_RLE, a run-length codec,
                    // and a list that RunLengthCodec.isSupported accepts. Otherwise control falls
                    // through to the delta check.
                    if (compactor.mode.compareTo(EncodingMode.DELTA_RLE) >= 0 && sketchOps.runLengthCodec().isPresent()) {
                        RunLengthCodec runLengthCodec = (RunLengthCodec) sketchOps.runLengthCodec().get();
                        if (RunLengthCodec.isSupported(list)) {
                            RunLengthCodec runLengthCodec1 = (RunLengthCodec) sketchOps.runLengthCodec().get();
                            ByteString encodedValues;
                            if (list != null && !list.isEmpty()) {
                                if (!RunLengthCodec.isSupported(list)) {
                                    throw new IllegalArgumentException("Value range too large to represent via RLE.");
                                }
                                ByteStringOutput output = new ByteStringOutput(128);
                                try {
                                    CodedOutput codedOutput = new StreamCodedOutput(output, 4096);
                                    long first = (Long) list.get(0);
                                    // The first value is written as a plain varint, matching the
                                    // first value RunLengthDecoder reads and the run of length 1
                                    // it starts from.
                                    codedOutput.writeVarint64(first);
                                    if (list.size() > 1) {
                                        // Element 1 always starts its own run even when it equals
                                        // element 0, mirroring the decoder's starting run of
                                        // length 1. A new distinct value flushes current relative
                                        // to previous and opens a run at length 0, which the
                                        // increment brings to 1. For [3, 3, 5, 5], 3 is written,
                                        // then runs (3,1) and (5,2). The decoder rebuilds 3, 3, 5,
                                        // 5 from these.
                                        Run previous = new Run(first, 1);
                                        Run current = new Run((Long) list.get(1), 1);
                                        for (int i = 2; i < list.size(); i++) {
                                            long value = (Long) list.get(i);
                                            if (value != current.value) {
                                                RunLengthCodec.writeRun(codedOutput, previous, current);
                                                Run next = new Run(value, 0);
                                                previous = current;
                                                current = next;
                                            }
                                            current.length++;
                                        }
                                        RunLengthCodec.writeRun(codedOutput, previous, current);
                                    }
                                    // Flushing moves the bytes buffered by the coded output into
                                    // the byte output before it is turned into a ByteString.
                                    codedOutput.flush();
                                } catch (IOException e) {
                                    throw new UncheckedIOException(e);
                                }
                                encodedValues = output.toByteString();
                            } else {
                                encodedValues = ByteString.EMPTY;
                            }
                            if (!builderSketchElement.instance.isMutable()) {
                                builderSketchElement.copyOnWrite();
                            }
                            SketchEntry entry = (SketchEntry) builderSketchElement.instance;
                            // getClass serves as a null check, since it throws
                            // NullPointerException on null.
                            encodedValues.getClass();
                            // Case 4 marks run-length bytes, which RunLengthDecoder reads.
                            entry.valueCase = 4;
                            entry.value = encodedValues;
                            break encoded;
                        }
                    }
                    // Delta encoding needs a mode of at least DELTA and a delta codec. Otherwise
                    // packed values are used when a value codec exists, and failing that,
                    // per-value encoding through the serialization ops.
                    if (compactor.mode.compareTo(EncodingMode.DELTA) >= 0 && sketchOps.deltaCodec().isPresent()) {
                        DeltaCodec deltaCodec = (DeltaCodec) sketchOps.deltaCodec().get();
                        ByteString encodedValues2;
                        if (list == null) {
                            encodedValues2 = ByteString.EMPTY;
                        } else {
                            // Each value is written as its delta from the previous value, starting
                            // from the combiner's initial value. The buffer is sized for the worst
                            // case, values times maxEncodedSize, and length sums the real sizes.
                            // Three values with a maximum size of 10 allocate 30 bytes, of which
                            // perhaps 7 are used and copied.
                            Object previous = deltaCodec.combiner.initialValue();
                            int maxSize = deltaCodec.combiner.maxEncodedSize();
                            ByteBuffer buffer = ByteBuffer.allocate(IterableUtils.size(list) * maxSize);
                            Iterator iterator = list.iterator();
                            int length = 0;
                            while (iterator.hasNext()) {
                                Object value = iterator.next();
                                Object delta = deltaCodec.combiner.delta(value, previous);
                                deltaCodec.combiner.write(delta, buffer);
                                length += deltaCodec.combiner.sizeOf(delta);
                                previous = value;
                            }
                            buffer.position(0);
                            // After rewinding to 0, only length bytes are copied, which leaves out
                            // the unused tail of the worst-case buffer.
                            encodedValues2 = ByteString.copyFrom(buffer, length);
                        }
                        if (!builderSketchElement.instance.isMutable()) {
                            builderSketchElement.copyOnWrite();
                        }
                        SketchEntry entry = (SketchEntry) builderSketchElement.instance;
                        encodedValues2.getClass();
                        // Case 2 marks delta bytes, read by DeltaValuesDecoder.
                        entry.valueCase = 2;
                        entry.value = encodedValues2;
                    } else if (sketchOps.valueCodec().isPresent()) {
                        ValueCodec valueCodec = (ValueCodec) sketchOps.valueCodec().get();
                        ByteString encodedValues3;
                        if (list == null) {
                            encodedValues3 = ByteString.EMPTY;
                        } else {
                            Iterator iterator = list.iterator();
                            // Two passes: the first sums exact encoded sizes so the buffer fits,
                            // and the second writes the values.
                            int size = 0;
                            while (iterator.hasNext()) {
                                Object value = iterator.next();
                                size += valueCodec.combiner.sizeOf(value);
                            }
                            ByteBuffer buffer = ByteBuffer.allocate(size);
                            for (Object value : list) {
                                valueCodec.combiner.write(value, buffer);
                            }
                            buffer.position(0);
                            encodedValues3 = ByteString.copyFrom(buffer);
                        }
                        if (!builderSketchElement.instance.isMutable()) {
                            builderSketchElement.copyOnWrite();
                        }
                        SketchEntry entry = (SketchEntry) builderSketchElement.instance;
                        encodedValues3.getClass();
                        // Case 1 marks packed bytes, read by PackedValuesDecoder.
                        entry.valueCase = 1;
                        entry.value = encodedValues3;
                    } else if (list != null) {
                        SketchEntry entry = (SketchEntry) builderSketchElement.instance;
                        ProtoMessage customValues;
                        if (entry.valueCase == 3) {
                            customValues = (ValueList) entry.value;
                        } else {
                            customValues = ValueList.defaultInstance;
                        }
                        MessageBuilder feed = (MessageBuilder) customValues.dynamicMethod(5);
                        feed.mergeFrom(customValues);
                        Stream stream = Collection$_EL.stream(list);
                        SerializationOps serializationOps = (SerializationOps) sketchOps.serializationOps().get();
                        Iterable encodedList = (Iterable) stream.map(new ValueEncoder(serializationOps)).collect(Collectors.toList());
                        if (!feed.instance.isMutable()) {
                            feed.copyOnWrite();
                        }
                        ValueList valueList = (ValueList) feed.instance;
                        ValueList defaultValues = ValueList.defaultInstance;
                        ProtoList values = valueList.values;
                        // When the values list is not modifiable, it is copied before adding, so
                        // the shared default list stays unchanged.
                        if (!values.isModifiable()) {
                            valueList.values = ProtoMessage.mutableCopy(values);
                        }
                        ProtoMessageBase.addAll(encodedList, valueList.values);
                    }
                }

                // Entries are appended in the order of compactor.compactors, so entry positions
                // follow the compactor list order.
                SketchEntry entryProto = (SketchEntry) builderSketchElement.build();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                SketchParamsProto params4 = (SketchParamsProto) builder.instance;
                entryProto.getClass();
                ProtoList entries = params4.entries;
                // When the entries list is not modifiable, it is copied before the append, for the
                // same reason as the values list.
                if (!entries.isModifiable()) {
                    params4.entries = ProtoMessage.mutableCopy(entries);
                }
                params4.entries.add(entryProto);
            }
            CountStats stats = compactor.stats;
            // Stats are written only when present. Min and the total count are written only when
            // stats.min is set, while the level is always written.
            if (stats != null) {
                ProtoMessage countStats = ((SketchParamsProto) builder.instance).countStats;
                if (countStats == null) {
                    countStats = CountStatsProto.defaultInstance;
                }
                MessageBuilder newStatsProto = (MessageBuilder) countStats.dynamicMethod(5);
                newStatsProto.mergeFrom(countStats);
                if (stats.min != null) {
                    // The map yields an empty Optional when the sketch has no serialization ops,
                    // which is turned into an UnsupportedOperationException.
                    if (sketchOps.serializationOps().map(new StatsApplier(stats, newStatsProto)).isEmpty()) {
                        throw new UnsupportedOperationException("Serialization is not supported for this type (or at least no SerializationOps with the capabilities was provided).");
                    }
                    long total = stats.total;
                    if (!newStatsProto.instance.isMutable()) {
                        newStatsProto.copyOnWrite();
                    }
                    CountStatsProto statsProto = (CountStatsProto) newStatsProto.instance;
                    // Bit 2 marks the total count as present.
                    statsProto.bitField0 |= 2;
                    statsProto.count = total;
                }
                int level = stats.level;
                if (!newStatsProto.instance.isMutable()) {
                    newStatsProto.copyOnWrite();
                }
                CountStatsProto statsProto1 = (CountStatsProto) newStatsProto.instance;
                // Bit 4 marks the level as present.
                statsProto1.bitField0 |= 4;
                statsProto1.level = level;
            }
        }

        ValueType valueType = quantileSketch.valueType;
        // The params extension is attached whether or not any entries were written.
        protoBuilder0.setExtension(paramsExtension, (SketchParamsProto) builder.build());
        int typeId = valueType.typeId;
        // A type id of 0, the unknown type, clears presence bit 8 and stores 0, so the type is
        // written as absent. Any other id sets bit 8.
        if (typeId == 0) {
            if (!protoBuilder0.instance.isMutable()) {
                protoBuilder0.copyOnWrite();
            }
            SketchProto sketchProto2 = (SketchProto) protoBuilder0.instance;
            sketchProto2.bitField0 &= ~8;
            sketchProto2.valueTypeId = 0;
        } else {
            if (!protoBuilder0.instance.isMutable()) {
                protoBuilder0.copyOnWrite();
            }
            SketchProto sketchProto2 = (SketchProto) protoBuilder0.instance;
            sketchProto2.bitField0 |= 8;
            sketchProto2.valueTypeId = typeId;
        }
        return (SketchProto) protoBuilder0.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
