package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A node's property class: its conditional properties and, when bit 1 of bits is set, the id of
 * the base class whose properties it also takes (looked up in the theme's PropertyClassRegistry).
 */
public final class PropertyClass {
    public static final PropertyClass DEFAULT = new PropertyClass();

    public int bits;
    public int baseClassId;
    public List conditionalProperties = Collections.emptyList();
}
