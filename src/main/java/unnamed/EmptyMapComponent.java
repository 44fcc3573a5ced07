/*
 * Concrete EmptyMapSubcomponent whose two map accessors both return an empty map.
 * RootComponentBuilder builds it once the saved-state handle and lifecycle are set.
 */
package unnamed;

import java.util.Map;

final class EmptyMapComponent extends EmptyMapSubcomponent {
    public EmptyMapComponent() {}

    /**
     * Both maps return the same shared empty ImmutableMap.
     */
    @Override
    public final Map getEmptyMap() {
        return com.google.common.collect.ImmutableMap.of();
    }

    @Override
    public final Map getOtherEmptyMap() {
        return com.google.common.collect.ImmutableMap.of();
    }
}
