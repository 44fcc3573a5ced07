package unnamed;

public class FieldLayoutInfo extends RawMessageInfo {
    public FieldLayoutInfo(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
