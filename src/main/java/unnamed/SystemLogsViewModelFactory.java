package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class SystemLogsViewModelFactory implements gti {
    private final ResourceProvider resources;

    public SystemLogsViewModelFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    @Override
    public final gta a(Class cls) {
        if (cls.isAssignableFrom(SystemLogsViewModel.class)) {
            return new SystemLogsViewModel(this.resources);
        }
        throw new IllegalArgumentException("ViewModel Not Found");
    }

    @Override
    public final gta b(Class cls, gup creationExtras) {
        return gtg.c(this, cls);
    }

    @Override
    public final gta c(KClass kClass, gup creationExtras) {
        return gtg.a(this, kClass, creationExtras);
    }
}
