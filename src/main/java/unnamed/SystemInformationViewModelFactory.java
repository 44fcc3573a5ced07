/*
 * Creates SystemInformationViewModel instances from the three collaborators given at construction.
 * a is the direct path, while b and c hand off to ViewModelFactoryDefaults.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class SystemInformationViewModelFactory implements ViewModelFactoryCompat {
    private final ResourceProvider resources;
    private final PageFormatter pageFormatter;
    private final ReportSender reportSender;

    public SystemInformationViewModelFactory(ResourceProvider resourceProvider, PageFormatter pageFormatter, ReportSender reportSender) {
        this.resources = resourceProvider;
        this.pageFormatter = pageFormatter;
        this.reportSender = reportSender;
    }

    @Override
    public final ViewModelCompat a(Class cls) {
        // isAssignableFrom also accepts a supertype such as ViewModelCompat, which still gets a
        // SystemInformationViewModel; unrelated classes throw IllegalArgumentException.
        if (cls.isAssignableFrom(SystemInformationViewModel.class)) {
            // Each call builds a new model, but all of them share this factory's single
            // ReportSender.
            return new SystemInformationViewModel(this.resources, this.pageFormatter, this.reportSender);
        }
        throw new IllegalArgumentException("ViewModel Not Found");
    }

    @Override
    public final ViewModelCompat b(Class cls, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.c(this, cls);
    }

    @Override
    public final ViewModelCompat c(KClass kClass, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.a(this, kClass, creationExtras);
    }
}
