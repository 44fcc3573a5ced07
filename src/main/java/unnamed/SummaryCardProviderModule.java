/*
 * Wraps one SummaryCardProviders object in a public final field set at construction.
 */
package unnamed;

public final class SummaryCardProviderModule {
    public final SummaryCardProviders providers;

    public SummaryCardProviderModule(SummaryCardProviders summaryCardProviders) {
        this.providers = summaryCardProviders;
    }
}
