package unnamed;

/** A factory without state; one shared instance stands in StatelessFactoryHolder. */
public final class StatelessFactory {
}
