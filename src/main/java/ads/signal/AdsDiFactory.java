package ads.signal;

// A DI factory: a() creates the instance.
public interface AdsDiFactory extends AdsDiProvider {
}
