package unnamed;

// An application-level module of the component graphs that install it; it binds nothing that
// the code of the installing components reads directly.
@dagger.Module
public class AppModule {
}
