package unnamed;

public final class RecordBuilderFactory {
    public static final RecordBuilder createRecordBuilder(fnao builder) {
        gggi.g(builder, "builder");
        return new RecordBuilder(builder);
    }
}
