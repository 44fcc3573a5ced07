package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects a flow's steps, its start state, its finish and error actions and its plugins. */
public class FlowRunnerBuilder {
    public Object initialState;
    final Map steps = new LinkedHashMap();
    final List plugins = new ArrayList();
    Runnable finishAction;
    Object errorHandler;

    /** A step is a FlowStep (execute()) or a ThrowingSupplier (get()) giving the step's future. */
    public FlowRunnerBuilder addStep(Object state, Object step) {
        steps.put(state, step);
        return this;
    }

    public FlowRunnerBuilder onFinish(Runnable action) {
        this.finishAction = action;
        return this;
    }

    public FlowRunnerBuilder onError(Object handler) {
        this.errorHandler = handler;
        return this;
    }

    public FlowRunnerBuilder addPlugin(FlowRunner.Plugin plugin) {
        plugins.add(plugin);
        return this;
    }

    public FlowRunner build() {
        return new FlowRunner(this);
    }
}
