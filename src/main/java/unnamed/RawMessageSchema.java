package unnamed;

public class RawMessageSchema extends RawMessageInfo {
    public RawMessageSchema(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
