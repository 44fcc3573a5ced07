/*
 * Wraps a root Stage; addChild links another pipeline's root as a child, so this root's output
 * flows to it.
 */
package unnamed;

public final class Pipeline {
    public final Stage processor;

    public Pipeline(Stage stage) {
        this.processor = stage;
    }

    public final void addChild(Pipeline pipeline) {
        this.processor.children.add(pipeline.processor);
    }
}
