package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The script module "internal.eventLogger": logs an event (its name, then its parameters) to the event store. */
public final class EventLoggerModule extends ScriptFunction {
    final ScriptEventStore events;

    public EventLoggerModule(ScriptEventStore events) {
        this.events = events;
    }

    @Override
    public final RuntimeValue invoke(Scope2 scope, List arguments) {
        if (arguments.isEmpty()) {
            throw new IllegalArgumentException("eventLogger expects an event name");
        }
        List values = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            values.add(scope.evaluate((RuntimeValue) argument));
        }
        this.events.log(new ListValue(values));
        return RuntimeValue.EMPTY;
    }
}
