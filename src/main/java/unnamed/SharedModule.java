package unnamed;

// A Dagger module that AggregateModule includes; no file shows bindings of its own.
@dagger.Module
public final class SharedModule {
}
