package unnamed;

/** The key of an entity. */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static EntityKey of(EntityInfo entity) {
        return new EntityKey(entity.id);
    }
}
