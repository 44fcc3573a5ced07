/*
 * Implements a chain of variable scopes. Each scope maps names to RuntimeValue, can lock names
 * against change, and defers to its parent when a name is missing. resolve and isDefined search
 * upward, assign writes to the nearest scope that already defines the name, and setIfUnlocked and
 * defineConstant touch only this scope. createChild passes the evaluator on, and evaluate and
 * executeBlock call it with this scope.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Scope2 {
   final Map values;
   /**
    * Names listed here are constants of this scope: setIfUnlocked and assign leave them unchanged,
    * with no error. Only the key is checked, never the Boolean.
    */
   final Map locked;
   public final Scope2 parent;
   final ScriptEvaluator evaluator;

   public Scope2(Scope2 parent, ScriptEvaluator evaluator) {
      HashMap valueMap = new HashMap();
      this.values = valueMap;
      HashMap lockedMap = new HashMap();
      this.locked = lockedMap;
      this.parent = parent;
      this.evaluator = evaluator;
   }

   public final Scope2 createChild() {
      return new Scope2(this, this.evaluator);
   }

   public final RuntimeValue evaluate(RuntimeValue expression) {
      return this.evaluator.evaluate(this, expression);
   }

   /**
    * Returns the last value, or RuntimeValue.EMPTY for an empty block. A ControlValue stops the
    * loop and is returned as it is, so the caller receives it.
    */
   public final RuntimeValue executeBlock(ListValue block) {
      RuntimeValue result = RuntimeValue.EMPTY;
      Iterator indices = block.indexIterator();

      while(indices.hasNext()) {
         int index = (Integer)indices.next();
         result = this.evaluator.evaluate(this, block.get(index));
         // A control value ends the block early
         if(result instanceof ControlValue) {
            break;
         }
      }

      return result;
   }

   /**
    * Example: with x only in the root, a grandchild finds it after two parent steps. A name found
    * nowhere throws IllegalArgumentException("x is not defined") from the root scope.
    */
   public final RuntimeValue resolve(String name) {
      RuntimeValue value;
      if(this.values.containsKey(name)) {
         value = (RuntimeValue)this.values.get(name);
      } else {
         Scope2 parentScope = this.parent;
         if(parentScope == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(" is not defined");
            throw new IllegalArgumentException(sb.toString());
         }

         value = parentScope.resolve(name);
      }

      return value;
   }

   /**
    * Writes only in this scope, even when a parent defines the name. null removes the entry, and a
    * locked name is skipped silently.
    */
   public final void setIfUnlocked(String name, RuntimeValue value) {
      if(!this.locked.containsKey(name)) {
         if(value == null) {
            this.values.remove(name);
         } else {
            Map valueMap = this.values;
            valueMap.put(name, value);
         }
      }

   }

   /**
    * The value is written before the name is locked. If the name is already locked, the write is
    * skipped and the old value stays locked. With a null value the name is removed and then
    * locked, so it cannot be defined in this scope later.
    */
   public final void defineConstant(String name, RuntimeValue value) {
      this.setIfUnlocked(name, value);
      Map lockedMap = this.locked;
      Boolean lockedFlag = Boolean.TRUE;
      lockedMap.put(name, lockedFlag);
   }

   /**
    * Example: globals holds x and a child assigns x. The child has no x, so the write goes to
    * globals. If no scope defines x, it is created here. A locked name in the chosen scope is left
    * unchanged.
    */
   public final void assign(String name, RuntimeValue value) {
      // A name defined only in an enclosing scope is assigned there
      if(!this.values.containsKey(name)) {
         Scope2 parentScope = this.parent;
         if(parentScope != null && parentScope.isDefined(name)) {
            this.parent.assign(name, value);
            return;
         }
      }

      if(!this.locked.containsKey(name)) {
         if(value == null) {
            this.values.remove(name);
         } else {
            Map valueMap = this.values;
            valueMap.put(name, value);
         }
      }

   }

   /**
    * Checks only the values maps up the chain, so a name locked with a null value counts as
    * undefined.
    */
   public final boolean isDefined(String name) {
      boolean defined;
      if(this.values.containsKey(name)) {
         defined = true;
      } else {
         Scope2 parentScope = this.parent;
         if(parentScope != null) {
            defined = parentScope.isDefined(name);
         } else {
            defined = false;
         }
      }

      return defined;
   }

}
