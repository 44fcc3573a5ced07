package unnamed;

public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
