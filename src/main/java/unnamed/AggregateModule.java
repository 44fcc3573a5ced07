package unnamed;

@dagger.Module(includes = {SharedModule.class}, library = true)
public final class AggregateModule {
}
