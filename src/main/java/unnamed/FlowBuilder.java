package unnamed;

/**
 * A FlowRunnerBuilder under the sign-in and authorization flows' names: startState is the first
 * state when initialState is not set; onSuccess/setOnComplete set the finish action,
 * onFailure/setOnError the error handler, and addListener adds a plugin.
 */
public class FlowBuilder extends FlowRunnerBuilder {
    public Object startState;

    public FlowBuilder onSuccess(Runnable action) {
        onFinish(action);
        return this;
    }

    public FlowBuilder setOnComplete(Runnable action) {
        onFinish(action);
        return this;
    }

    public FlowBuilder onFailure(Object handler) {
        onError(handler);
        return this;
    }

    public FlowBuilder setOnError(Object handler) {
        onError(handler);
        return this;
    }

    public FlowBuilder addListener(FlowRunner.Plugin listener) {
        addPlugin(listener);
        return this;
    }

    @Override
    public FlowRunner build() {
        if (initialState == null) {
            initialState = startState;
        }
        return super.build();
    }
}
