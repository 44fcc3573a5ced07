package unnamed;

/** Its caller (EventMetadataProvider) shows a factory of event-metadata builders: create() gives a new one. */
public final class MetadataBuilders {
    private MetadataBuilders() {
    }

    public static EventMetadataBuilder create() {
        return new EventMetadataBuilder();
    }
}
