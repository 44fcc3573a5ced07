/*
 * Abstract base whose subclasses receive InjectorEvent objects through dispatchEvent.
 */
package unnamed;

abstract class InjectorBase {
   public InjectorBase() {
   }

   public abstract void dispatchEvent(InjectorEvent event);
}
