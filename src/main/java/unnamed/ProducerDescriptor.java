package unnamed;

/** Describes a kind of context producer: its factory, its name and the context types it handles. */
public final class ProducerDescriptor {
    public final ProducerFactory factory;
    public final String name;
    public final int[] contextTypes;
    public final int[] modes;

    public ProducerDescriptor(ProducerFactory factory, String name, int[] contextTypes, int[] modes) {
        this.factory = factory;
        this.name = name;
        this.contextTypes = contextTypes;
        this.modes = modes;
    }
}
