/*
 * Builder contract that makes a component from a context; @BindsInstance binds that context into
 * the graph.
 */
package unnamed;

import dagger.BindsInstance;

public interface ComponentBuilder2 {
    Object create(@BindsInstance ComponentContext componentContext);
}
