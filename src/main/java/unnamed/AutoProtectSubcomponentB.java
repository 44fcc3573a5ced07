/*
 * Concrete child component, built by AutoProtectComponentBuilder, that offers no further child
 * builder.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class AutoProtectSubcomponentB
extends AutoProtectSubcomponentBase {
    /**
     * DoubleCheck creates the ScopeData once, so every scopeData call on this instance returns the
     * same object.
     */
    private Provider scopeDataProvider = DoubleCheck.provider(ScopeDataFactory.INSTANCE);

    @Override
    public final OptionalValue childComponentBuilder() {
        return AbsentValue.INSTANCE;
    }

    @Override
    public final ScopeData scopeData() {
        return (ScopeData)this.scopeDataProvider.get();
    }
}
