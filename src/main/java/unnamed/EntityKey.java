package unnamed;

/** The key of a stored entity: its id (client tag). toString() gives the id. */
public final class EntityKey {
    public final Object id;

    public EntityKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && id.equals(((EntityKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return (String) id;
    }
}
