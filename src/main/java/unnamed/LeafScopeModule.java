package unnamed;

import dagger.Module;

// Scope bindings of a leaf component.
@Module
public interface LeafScopeModule {
}
