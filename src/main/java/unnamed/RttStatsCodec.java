package unnamed;

import java.nio.ByteBuffer;

/** Codec of an AP's RTT model: its set-field bits, timestamp, min, max, average and variance. */
public final class RttStatsCodec implements ValueCodec {
    @Override
    public int size(Object value) {
        return 4 + 8 + 4 * 4;
    }

    @Override
    public void write(ByteBuffer buffer, Object value) {
        RttModel model = (RttModel) value;
        buffer.putInt(model.count);
        buffer.putLong(model.timestamp);
        buffer.putFloat(model.minValue);
        buffer.putFloat(model.maxValue);
        buffer.putFloat(model.average);
        buffer.putFloat(model.variance);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        ProtoBuilder builder = RttModel.defaultInstance.createBuilder();
        if (!builder.message.isMutable()) builder.ensureMutable();
        RttModel model = (RttModel) builder.message;
        model.count = buffer.getInt();
        model.timestamp = buffer.getLong();
        model.minValue = buffer.getFloat();
        model.maxValue = buffer.getFloat();
        model.average = buffer.getFloat();
        model.variance = buffer.getFloat();
        return (RttModel) builder.buildChecked();
    }
}
