package unnamed;

import java.util.Map;

final class EmptyMapComponent extends EmptyMapSubcomponent {
    public EmptyMapComponent() {}

    /**
     * Both maps return the same shared erop.a value.
     */
    @Override
    public final Map getEmptyMap() {
        return erop.a;
    }

    @Override
    public final Map getOtherEmptyMap() {
        return erop.a;
    }
}
