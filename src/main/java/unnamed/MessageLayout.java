package unnamed;

public class MessageLayout extends RawMessageInfo {
    public MessageLayout(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
