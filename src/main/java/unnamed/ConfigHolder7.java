/*
 * Keeps one shared holder in a static field that points at a hint panel.
 */
package unnamed;

/**
 *  config holder.
 */
public final class ConfigHolder7 {
    public static ConfigHolder7 instance;
    public HintPanel config;
}
