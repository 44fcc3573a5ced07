package unnamed;

/** FlowRunner under the names the Folsom flow uses (see StateMachineBuilder). */
public class StateMachine extends FlowRunner {

    StateMachine(StateMachineBuilder builder) {
        super(builder);
    }

    /** The task is done; the machine waits for setState (see FlowRunner.awaitUser). */
    public Transition resume() {
        return awaitUser();
    }

    /** The machine stops here and waits (see FlowRunner.awaitUser). */
    public Transition stop() {
        return awaitUser();
    }

    public Transition complete() {
        return finish();
    }

    /** Continues the waiting machine at the given state. */
    public void setState(Object state) {
        resumeAt(state);
    }

    /** The value a task's future falls back to so that the machine goes on at the given state. */
    public Object fallbackFor(Object state) {
        return state;
    }
}
