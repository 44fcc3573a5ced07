/*
 * Declares one long flag, "gads:parallel_rendering:max_renderers", with default 0L.
 */
package unnamed;

public abstract class ParallelRenderingFlags {
    public static final FlagDefinition maxRenderers = FlagDefinition.ofLong("gads:parallel_rendering:max_renderers", 0L);
}
