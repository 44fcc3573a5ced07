package unnamed;

import java.util.Map;
import java.util.Set;

/** The keys of the view models an activity's graph binds, with the builder of their component. */
public final class ViewModelFactoryHolder {
    public final Set keys;
    /** The class-keyed form of the keys, where the graph binds them as a map. */
    public final Map keyMap;
    public final ViewModelComponentBuilder builder;

    public ViewModelFactoryHolder(Set keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.keyMap = null;
        this.builder = builder;
    }

    public ViewModelFactoryHolder(Map keyMap, ViewModelComponentBuilder builder) {
        this.keys = keyMap.keySet();
        this.keyMap = keyMap;
        this.builder = builder;
    }
}
