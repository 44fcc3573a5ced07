package unnamed;

@dagger.Module(library = true, complete = false)
public final class LibraryModule {
}
