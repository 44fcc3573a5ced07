package unnamed;

/** Shrunk name: a holder of a registry map, which a gives. */
public interface RegistryMapHolder {
    ForwardingImmutableMap a();
}
