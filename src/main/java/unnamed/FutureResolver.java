package unnamed;

// androidx CallbackToFutureAdapter.Resolver: starts the work that completes the completer
// and returns a label for it.
public interface FutureResolver {
    Object a(FutureCompleter completer);
}
