/*
 * Single-method callback that receives one result value as an Object.
 */
package unnamed;

public interface Listener3 {
   void onResult(Object value);
}
