package unnamed;

/** FlowRunnerBuilder under the names the Folsom flow uses: states, modules, a completion action. */
public class StateMachineBuilder extends FlowRunnerBuilder {

    public StateMachineBuilder addState(Object state, Object task) {
        addStep(state, task);
        return this;
    }

    public StateMachineBuilder onComplete(Runnable action) {
        onFinish(action);
        return this;
    }

    public StateMachineBuilder addModule(FlowRunner.Plugin module) {
        addPlugin(module);
        return this;
    }

    @Override
    public StateMachine build() {
        return new StateMachine(this);
    }
}
