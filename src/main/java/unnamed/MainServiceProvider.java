package unnamed;

// Provides the ad component's main service.
public interface MainServiceProvider extends LazyProvider2 {
    @Override
    MainService get();
}
