package unnamed;

/**
 * A source of configuration handed down from the app component to the player graph.
 */
public interface ConfigSource {
}
