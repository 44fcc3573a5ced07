package unnamed;

// What a form holds for one domain: the fields it must fill, the ones it may fill, its key field and fill config.
public final class DomainEntry {
    public final Domain domain;
    public LocalFillConfig config;
    public KeyRef key;
    public FormField primaryField;
    public final ImmutableListBuilder optional = new ImmutableListBuilder();
    public final ImmutableListBuilder required = new ImmutableListBuilder();

    public DomainEntry(Domain domain) {
        this.domain = domain;
    }
}
