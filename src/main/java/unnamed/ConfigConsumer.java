package unnamed;

/** Is handed a configuration's options one by one; returns false to stop. */
public interface ConfigConsumer {
    boolean accept(ConfigOption option, Object value);
}
