package unnamed;

/** A FlowRunnerBuilder under the authentication flow's names; startState is the first state. */
public class FlowControllerBuilder extends FlowRunnerBuilder {
    public Object startState;
    Object options;

    public FlowControllerBuilder onSuccess(Runnable action) {
        onFinish(action);
        return this;
    }

    public FlowControllerBuilder addInterceptor(FlowRunner.Plugin interceptor) {
        addPlugin(interceptor);
        return this;
    }

    public FlowControllerBuilder setOptions(Object options) {
        this.options = options;
        return this;
    }

    @Override
    public FlowController build() {
        if (initialState == null) {
            initialState = startState;
        }
        return new FlowController(this);
    }
}
