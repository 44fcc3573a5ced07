package unnamed;

import java.util.Set;

/** The keys of the view models an activity's graph binds, with the builder of their component. */
public final class ViewModelFactoryHolder {
    public final Set keys;
    public final ViewModelComponentBuilder builder;

    public ViewModelFactoryHolder(Set keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
