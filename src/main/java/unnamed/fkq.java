package unnamed;

// androidx CallbackToFutureAdapter.Resolver under its shrunk name: starts the work that completes the completer
// and returns a label for it.
public interface fkq {
    Object a(fko completer);
}
