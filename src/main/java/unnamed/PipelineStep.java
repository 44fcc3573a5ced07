package unnamed;

import java.util.function.Function;

// A pipeline step (Step under another name). Built with a ModelProcessor it is the lookup step of a
// form path without a local-fill store: the classified response goes to the model engine as is.
public class PipelineStep extends Step implements Function<Object, Object> {
    private final ModelProcessor processor;

    public PipelineStep() {
        this.processor = null;
    }

    public PipelineStep(ModelProcessor processor) {
        this.processor = processor;
    }

    @Override
    public Object transform(Object input) {
        return processor.factory.classify(input);
    }

    @Override
    public final Object apply(Object input) {
        return transform(input);
    }
}
