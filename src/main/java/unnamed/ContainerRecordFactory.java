package unnamed;

public final class ContainerRecordFactory {
    public static final ContainerRecordEditor create(ContainerRecordBuilder builder) {
        gggi.g(builder, "builder");
        return new ContainerRecordEditor(builder);
    }
}
