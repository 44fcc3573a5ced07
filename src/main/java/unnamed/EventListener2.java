/*
 * Single-method callback that receives a CrisisAlert paired with an AlertUpdate.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(CrisisAlert alert, AlertUpdate update);
}
