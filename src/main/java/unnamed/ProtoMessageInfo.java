package unnamed;

public class ProtoMessageInfo extends RawMessageInfo {
    public ProtoMessageInfo(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
