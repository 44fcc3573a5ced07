package unnamed;

/** Holds a registry built once (RegistryHolder2 builds its own) and hands it out. */
public interface RegistrySource {
    ForwardingImmutableMap getRegistry();
}
