package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a flow's steps, one registered for each state. A step's future names what comes next:
 * a state with a step runs that step; awaitUser() pauses until resumeAt/dispatch; finish() runs
 * the finish action; any other event is recorded and the runner waits, like awaitUser().
 * A failed step or fail(...) hands the error to the error handler and ends the flow.
 */
public class FlowRunner {
    /** Something told about each state the runner enters and each error. */
    public interface Plugin {
        default void onState(Object state) {
        }

        default void onError(Throwable error) {
        }
    }

    static final Object AWAIT = new Object();
    static final Object FINISH = new Object();

    final Map steps;
    final Object initialState;
    final Runnable finishAction;
    final Object errorHandler;
    final List plugins;
    public Object currentState;
    public Object lastEvent;
    private boolean started;
    private boolean ended;

    FlowRunner(FlowRunnerBuilder builder) {
        this.steps = new HashMap(builder.steps);
        this.initialState = builder.initialState;
        this.finishAction = builder.finishAction;
        this.errorHandler = builder.errorHandler;
        this.plugins = new ArrayList(builder.plugins);
    }

    /** Runs the initial state's step, once. */
    public void start() {
        if (!started) {
            started = true;
            run(initialState);
        }
    }

    public boolean isEnded() {
        return ended;
    }

    /** Starts the flow over from its initial state. */
    public void reset() {
        started = false;
        ended = false;
        start();
    }

    public Transition goTo(Object event) {
        return Transition.of(event);
    }

    public Transition moveTo(Object state) {
        return Transition.of(state);
    }

    public Transition awaitUser() {
        return Transition.of(AWAIT);
    }

    public Transition awaitUserInput() {
        return awaitUser();
    }

    public Transition awaitExternal() {
        return awaitUser();
    }

    public Transition transitionTo(Object state) {
        return moveTo(state);
    }

    public Transition complete() {
        return finish();
    }

    /** The step is done; the flow waits for the user (see awaitUser). */
    public Transition proceed() {
        return awaitUser();
    }

    public Transition finish() {
        return Transition.of(FINISH);
    }

    /** Continues the paused flow at the given state. */
    public void resumeAt(Object state) {
        started = true;
        run(state);
    }

    public void advance(Object state) {
        resumeAt(state);
    }

    public void resume(Object state) {
        resumeAt(state);
    }

    public void dispatch(Object event) {
        resumeAt(event);
    }

    public void fail(int statusCode, String message) {
        fail(new ApiException(new Status(statusCode, message)));
    }

    public void finishWithError(int statusCode, String message) {
        fail(statusCode, message);
    }

    public void fail(Throwable error) {
        if (ended) {
            return;
        }
        ended = true;
        for (Object plugin : plugins) {
            ((Plugin) plugin).onError(error);
        }
        if (errorHandler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) errorHandler).accept(error);
        } else if (errorHandler instanceof ValueHandler) {
            ((ValueHandler) errorHandler).accept(error);
        } else if (errorHandler instanceof ResultConsumer) {
            ((ResultConsumer) errorHandler).accept(error);
        }
    }

    void run(Object state) {
        if (ended) {
            return;
        }
        if (state == FINISH) {
            ended = true;
            if (finishAction != null) {
                finishAction.run();
            }
            return;
        }
        if (state == AWAIT) {
            return;
        }
        Object step = steps.get(state);
        if (step == null) {
            lastEvent = state;
            for (Object plugin : plugins) {
                ((Plugin) plugin).onState(state);
            }
            return;
        }
        currentState = state;
        for (Object plugin : plugins) {
            ((Plugin) plugin).onState(state);
        }
        java.util.concurrent.Future future;
        try {
            future = step instanceof FlowStep ? ((FlowStep) step).execute()
                    : step instanceof FutureSupplier ? ((FutureSupplier) step).get()
                    : step instanceof TaskSupplier ? ((TaskSupplier) step).get()
                    : step instanceof AsyncSupplier2 ? ((AsyncSupplier2) step).get()
                    : step instanceof AsyncStep ? (java.util.concurrent.Future) ((AsyncStep) step).execute()
                    : (java.util.concurrent.Future) ((ThrowingSupplier) step).get();
        } catch (Exception e) {
            fail(e);
            return;
        }
        if (future == null) {
            return;
        }
        if (future instanceof ListenableFuture) {
            java.util.concurrent.Future done = future;
            ((ListenableFuture) future).addListener(() -> onStepDone(done), Runnable::run);
        } else if (future.isDone()) {
            onStepDone(future);
        }
    }

    private void onStepDone(java.util.concurrent.Future future) {
        Object next;
        try {
            next = Futures3.getDone(future);
        } catch (Throwable t) {
            fail(Futures3.cause(t));
            return;
        }
        if (next instanceof GuavaOptional) {
            // A step's optional next state: a present one is entered, an absent one waits.
            next = ((GuavaOptional) next).h() ? ((GuavaOptional) next).c() : null;
        }
        if (next != null) {
            run(next);
        }
    }

    /** A handler given to the builder's onError when it is none of the JDK's consumers. */
    public interface ValueHandler {
        void accept(Object value);
    }

    /** A step's outcome: an already finished future of the next state or event. */
    public static final class Transition extends ChainableFuture implements ResultFuture, com.google.common.util.concurrent.ListenableFuture, ewix, FutureResult, ListenableFuture2 {
        private Transition(ListenableFuture done) {
            super(done, Runnable::run);
        }

        static Transition of(Object next) {
            ChainableFuture.Settable settable = new ChainableFuture.Settable();
            settable.future.set(next);
            return new Transition(settable);
        }

        @Override
        public void setResult(Object result) {
        }

        @Override
        public void setResultOnHandler(Object result, android.os.Handler handler) {
        }
    }
}
