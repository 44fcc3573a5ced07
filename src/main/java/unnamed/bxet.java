package unnamed;

/** Endpoint discovery callback of nearby connections (shrunk name): b endpoint found, c endpoint lost. */
public abstract class bxet {
    public abstract void b(String endpointId, bxep info);

    public abstract void c(String endpointId);
}
