package unnamed;

/** Makes span names and the tracers for them. */
public interface TracerFactory {
    /** A fresh span name starting with the given prefix. */
    String newName(String prefix);

    /** A tracer for the named span; the other arguments may be null. */
    Tracer createTracer(String name, Object options, Object parent, Object extra);
}
