package unnamed;

// Stands in for Google Analytics v4's hit dispatcher. The GA service is not rebuilt: no hit is
// stored or dispatched.
public final class AnalyticsDispatcher {
}
