package unnamed;

/** Begins named trace sections. */
public class ServiceTracer {
    public TraceSection beginSection(String name) {
        return new TraceSection(name);
    }
}
