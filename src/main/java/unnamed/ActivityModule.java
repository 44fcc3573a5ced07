package unnamed;

import javax.inject.Provider;

/** The activity-level component: the providers its subcomponents read. */
public final class ActivityModule {
    public Provider accountEntryProvider;
    public Provider compositionLoaderProvider;
    public Provider imageLoaderProvider;
    public Provider aggregateOptionsProvider;
    public Provider auditorSourceProvider;
    public Provider configOptionsProvider;
    public Provider detailOptionsProvider;
    public Provider filterSourceProvider;
    public Provider listenerSourceProvider;
    public Provider loaderSourceProvider;
    public Provider localeSourceProvider;
    public Provider mergerOptionsProvider;
    public Provider policyOptionsProvider;
    public Provider readerSourceProvider;
    public Provider rendererOptionsProvider;
    public Provider rowOptionsProvider;
    public Provider serviceSourceProvider;
    public Provider sessionOptionsProvider;
    public Provider sorterSourceProvider;
    public Provider tabNameOptionsProvider;
    public Provider tabNameSourceProvider;
    public Provider tokenOptionsProvider;
    public Provider validatorSourceProvider;
    public Provider valueHolderProvider;
    public Provider viewModelOptionsProvider;
    public Provider viewOptionsProvider;
    public Provider viewSourceProvider;
}
