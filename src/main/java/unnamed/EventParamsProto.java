package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A set of event parameters with a timestamp, stored as bytes. */
public final class EventParamsProto {
    public long timestamp;
    public final List<EventParamProto> params = new ArrayList<>();

    public static EventParamsProtoBuilder newBuilder() {
        return new EventParamsProtoBuilder();
    }

    public static void setTimestamp(long timestamp, EventParamsProto proto) {
        proto.timestamp = timestamp;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(this.timestamp);
            out.writeInt(this.params.size());
            for (EventParamProto param : this.params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
