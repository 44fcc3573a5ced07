package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class SystemInformationViewModelFactory implements gti {
    private final ResourceProvider resources;
    private final PageFormatter pageFormatter;
    private final ReportSender reportSender;

    public SystemInformationViewModelFactory(ResourceProvider resourceProvider, PageFormatter pageFormatter, ReportSender reportSender) {
        this.resources = resourceProvider;
        this.pageFormatter = pageFormatter;
        this.reportSender = reportSender;
    }

    @Override
    public final gta a(Class cls) {
        if (cls.isAssignableFrom(SystemInformationViewModel.class)) {
            return new SystemInformationViewModel(this.resources, this.pageFormatter, this.reportSender);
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
