package unnamed;

public class fncy extends RawMessageInfo {
    public fncy(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
