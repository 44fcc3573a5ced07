package unnamed;

/** Module of the setup root graph; it holds no state and is handed to the root's context provider. */
@dagger.Module
public final class RootModule {
    public RootModule() {
    }
}
