/*
 * Bundles an Interpreter with an event store and a callback registry, and registers two module
 * factories that build modules over them. Its scope comes from the interpreter's createScope, so
 * it sits two levels below globals.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RuntimeEnvironment {
   public final Interpreter interpreter;
   public Scope2 scope;
   public final ScriptEventStore events;
   public final ScriptCallbackRegistry registry;

   public RuntimeEnvironment() {
      Interpreter newInterpreter = new Interpreter();
      this.interpreter = newInterpreter;
      this.scope = this.interpreter.createScope();
      // events and registry are assigned before the registrations below, so the callables that
      // receive this see both already set.
      this.events = new ScriptEventStore();
      this.registry = new ScriptCallbackRegistry();
      this.interpreter.registerFunction("internal.registerCallback", new RegisterCallable(this));
      this.interpreter.registerFunction("internal.eventLogger", new EventLoggerCallable(this));
   }

   public final void registerFunction(String name, Callable callable) {
      this.interpreter.registerFunction(name, callable);
   }

   public final boolean hasEvents() {
      // XOR with true negates the result: true when pendingEvents has any entry.
      return this.events.pendingEvents.isEmpty() ^ true;
   }

   public final boolean isDirty() {
      ScriptEventStore events = this.events;
      // Dirty means currentState no longer equals initialState under equals.
      return events.currentState.equals(events.initialState) ^ true;
   }

}
