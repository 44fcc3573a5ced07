package unnamed;

/** Finds the entity record a key names; null when the key names no entity. */
public interface EntityLookup {
    EntityRecord parse(String key);
}
