package ads.signal;

// A DI factory (shrunk): a() creates the instance.
public interface dch extends dda {
}
