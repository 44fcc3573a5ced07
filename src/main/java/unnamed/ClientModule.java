package unnamed;

// Provides the ad component's client service.
public interface ClientModule extends LazyProvider2 {
    ClientService provideClient();

    @Override
    default Object get() {
        return provideClient();
    }
}
