package unnamed;

// A one-argument function (shrunk name): a(Object) applies it.
public interface ggfj extends CallbackOwner, ggaa {
}
