package unnamed;

/** Protobuf-lite's RawMessageInfo under another name. */
public class MessageFieldInfo extends RawMessageInfo {
    public MessageFieldInfo(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
