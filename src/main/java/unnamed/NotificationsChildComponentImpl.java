package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Child of the notifications root. It offers no further child builder, and its scope data comes
 * from one provider per instance.
 */
final class NotificationsChildComponentImpl
extends NotificationsChildComponent {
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
