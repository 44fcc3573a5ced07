package unnamed;

/** A factory without state; one shared instance stands in StaticFactoryHolder. */
public final class StaticFactory {
}
