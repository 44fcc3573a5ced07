/*
 * Sets up a script interpreter with a root scope of globals, a child scope beneath it, and a
 * module registry given to a require function bound in globals. execute runs statements in order
 * and evaluates deferred results in the caller's scope. registerFunction adds module factories to
 * that same registry.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class Interpreter {
   final ScriptEvaluator evaluator;
   public final Scope2 globals;
   final Scope2 scope;
   final ScriptModuleRegistry modules;

   public Interpreter() {
      ScriptEvaluator newEvaluator = new ScriptEvaluator();
      this.evaluator = newEvaluator;
      this.globals = new Scope2((Scope2)null, this.evaluator);
      // Scopes handed out by createScope hang below this one, so names defined in them stay out of
      // globals unless assign finds the name already there.
      this.scope = this.globals.createChild();
      ScriptModuleRegistry newModules = new ScriptModuleRegistry();
      this.modules = newModules;
      this.globals.assign("require", new RequireFunction(this.modules));
      this.modules.register("internal.platform", PlatformModule::new);
      this.globals.assign("runtime.counter", new NumberValue(0.0D));
   }

   public final Scope2 createScope() {
      return this.scope.createChild();
   }

   public final RuntimeValue execute(Scope2 scope, Statement... statements) {
      RuntimeValue result = RuntimeValue.EMPTY;
      int i = 0;

      for(int length = statements.length; i < length; ++i) {
         // Only the last statement's value is returned; an empty argument list yields
         // RuntimeValue.EMPTY.
         result = StatementConverter.convert(statements[i]);
         ScopeChecks.check(this.globals);
         // A deferred result is evaluated at once in the given scope, so it is resolved before the
         // next statement runs.
         if(result instanceof ScriptDeferredValue || result instanceof DeferredCall) {
            result = this.evaluator.evaluate(scope, result);
         }
      }

      return result;
   }

   public final void registerFunction(String name, Callable value) {
      this.modules.register(name, value);
   }


}
