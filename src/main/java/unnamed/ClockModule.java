package unnamed;

// The Dagger module of the clock bindings that AutofillModule and CobaltModule2 include; no bindings are declared here.
@dagger.Module
final class ClockModule {
    private ClockModule() {
    }
}
