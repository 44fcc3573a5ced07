/*
 * Dagger factory that makes a new ReportBuilderImpl on every get(). Each one wraps a fresh
 * ReportProvider, and the provider must be a ReportProviderFactory or the cast throws.
 */
package unnamed;

import dagger.internal.Factory;

public final class ReportBuilderFactory implements Factory<ReportBuilderImpl> {
    private final javax.inject.Provider provider;

    public ReportBuilderFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final ReportBuilderImpl create() {
        ReportProvider reportProvider = ((ReportProviderFactory) provider).create();
        return new ReportBuilderImpl(reportProvider);
    }

    @Override
    public final ReportBuilderImpl get() {
        return create();
    }
}
