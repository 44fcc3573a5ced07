package unnamed;

/** The monitor of a producer graph: a is the one that records nothing. */
public final class ProducerGraphMonitor {
    public static final ProducerGraphMonitor a = new ProducerGraphMonitor();

    private ProducerGraphMonitor() {
    }
}
