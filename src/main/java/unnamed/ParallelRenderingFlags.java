package unnamed;

public abstract class ParallelRenderingFlags {
    /**
     * Flag read under key "gads:parallel_rendering:max_renderers", built with 0L.
     */
    public static final ep0 maxRenderers = ep0.b(0L, "gads:parallel_rendering:max_renderers");
}
