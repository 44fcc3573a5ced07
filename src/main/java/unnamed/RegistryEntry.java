package unnamed;

// One entry of a registry: its id and the value registered under it (null when none).
public class RegistryEntry {
    public final int id;
    public final Object value;

    public RegistryEntry(int id) {
        this(id, null);
    }

    public RegistryEntry(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
