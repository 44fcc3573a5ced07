/*
 * One supplier class that builds many kinds of objects. The id, fixed at construction, picks a
 * branch in get, and the three wrapped suppliers play a different role in each branch. Nothing is
 * cached between calls. Most branches return a newly built object; the switcher, histogram
 * reporting and recorder branches return existing ones. Some branches only null-check a supplier,
 * and those suppliers are never invoked.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.Objects;

public final class SwitchingProvider implements ValueSupplier {
  public final int id;
  public final ValueSupplier providerA;
  public final ValueSupplier providerB;
  public final ValueSupplier providerC;

  public SwitchingProvider(
      ValueSupplier provider, ValueSupplier provider2, ValueSupplier provider3, int id) {
    this.id = id;
    this.providerA = provider;
    this.providerB = provider2;
    this.providerC = provider3;
  }

  @Override
  public final Object get() {
    int i = id;
    ValueSupplier supplier3 = providerC;
    ValueSupplier supplier2 = providerB;
    ValueSupplier supplier = providerA;
    switch (i) {
      case 0:
        // Suppliers are called in argument order A, B, C, so any side effects in them happen in
        // that order.
        return new ActionBinder((ActionHandler) supplier.get(), (ErrorCollectors) supplier2.get(), (ActionLogger) supplier3.get());
      case 1: {
        ContextThemeWrapper wrapper = (ContextThemeWrapper) supplier.get();
        int themeId = ((Integer) supplier2.get()).intValue();
        // The Boolean from providerC chooses CompatThemeWrapper over a plain ContextThemeWrapper.
        // Both wrap providerA's context with providerB's theme id.
        return ((Boolean) supplier3.get()).booleanValue()
            ? new CompatThemeWrapper(wrapper, themeId)
            : new ContextThemeWrapper(wrapper, themeId);
      }
      case 2: {
        boolean enabled = ((Boolean) supplier.get()).booleanValue();
        Session23 session = (Session23) supplier2.get();
        SessionOptions options = (SessionOptions) supplier3.get();
        // When the flag is false, session and options are still fetched from providerB and
        // providerC but ignored.
        return enabled ? new ActiveTracker(session, options) : new NoOpTracker();
      }
      case 3: {
        // Only the selected supplier is invoked: true picks providerC and false picks providerB. A
        // null result fails checkExpressionNotNull with the matching expression text.
        boolean multiple = ((Boolean) supplier.get()).booleanValue();
        ObjectsUtil.checkNotNull(supplier2, "joinedStateSwitcher");
        ObjectsUtil.checkNotNull(supplier3, "multipleStateSwitcher");
        Object switcher;
        String expression;
        if (multiple) {
          switcher = supplier3.get();
          expression = "multipleStateSwitcher.get()";
        } else {
          switcher = supplier2.get();
          expression = "joinedStateSwitcher.get()";
        }
        ObjectsUtil.checkExpressionNotNull(switcher, expression);
        return (StateSwitcher) switcher;
      }
      case 4: {
        // providerA is called only so its config can be null-checked, and providerB and providerC
        // are never called. The result is the shared HistogramReportingHolder value, checked by
        // ProvisionChecks.
        ObjectsUtil.checkNotNull((HistogramConfig) supplier.get(), "histogramConfiguration");
        ObjectsUtil.checkNotNull(supplier2, "histogramReporterDelegate");
        ObjectsUtil.checkNotNull(supplier3, "executorService");
        HistogramReporting reporting = (HistogramReporting) HistogramReportingHolder.instance.getValue();
        ProvisionChecks.checkProvided(reporting);
        return reporting;
      }
      case 5:
        // Runs the same checks as case 4 but returns the no-op recorder singleton.
        ObjectsUtil.checkNotNull((HistogramConfig) supplier.get(), "histogramConfiguration");
        ObjectsUtil.checkNotNull(supplier2, "histogramRecorderProvider");
        ObjectsUtil.checkNotNull(supplier3, "histogramColdTypeCheckerProvider");
        return NoOpHistogramRecorder.INSTANCE;
      case 6:
        return new SlotManager((Context) supplier.get(), (SlotStore) supplier2.get(), (ExclusiveSlotRule) supplier3.get());
      case 7:
        Object obj = LazyProvider.UNINITIALIZED;
        // providerA is not invoked here. An existing LazyValue is reused as is, and any other
        // supplier is wrapped in a LazyProvider.
        LazyValue checker = supplier instanceof LazyValue ? (LazyValue) supplier : new LazyProvider(Objects.requireNonNull(supplier));
        return new FeatureConfig(checker, ((Boolean) supplier2.get()).booleanValue(), ((Boolean) supplier3.get()).booleanValue());
      case 8:
        return new ViewBinders((ViewCreator) supplier.get(), (BinderRegistry) supplier2.get(), (ConfigBase) supplier3.get());
      case 9:
        return new ViewStateBinder((DivView) supplier.get(), (ErrorCollectors) supplier2.get(), (ActionLogger) supplier3.get());
      default:
        // Every id other than 0 through 9, negatives included, ends here and builds an
        // ImageBinder.
        return new ImageBinder((ImageSource) supplier.get(), ((Boolean) supplier2.get()).booleanValue(), (ImageOptions) supplier3.get());
    }
  }
}
