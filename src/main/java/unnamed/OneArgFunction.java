package unnamed;

// A one-argument function: a(Object) applies it.
public interface OneArgFunction extends CallbackOwner, ggaa {
}
