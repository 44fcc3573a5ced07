package unnamed;

import java.util.concurrent.Future;

/** One step of a flow: execute() starts it and returns the future of its result. */
public interface FlowStep {
    Future execute();
}
