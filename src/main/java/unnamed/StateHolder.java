package unnamed;

/**
 * ready starts false. store is final and is never replaced.
 */
public final class StateHolder {
   public final StateStore store = new StateStore();
   public boolean ready = false;

   public StateHolder() {
   }
}
