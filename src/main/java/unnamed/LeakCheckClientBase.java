package unnamed;

/** The base of the leak check client: the producer graph it runs its steps on. */
public abstract class LeakCheckClientBase {
    public final ProducerGraph graph;

    protected LeakCheckClientBase(ProducerGraph graph) {
        this.graph = graph;
    }
}
