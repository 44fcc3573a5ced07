package unnamed;

// Message info for the proto runtime (RawMessageInfo under another name).
public class T11 extends RawMessageInfo {
    public T11(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
