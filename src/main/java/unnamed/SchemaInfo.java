package unnamed;

public class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(fnav defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
