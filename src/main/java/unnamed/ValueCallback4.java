/*
 * Declares a callback that receives one untyped value and returns nothing.
 */
package unnamed;

public interface ValueCallback4 {
    void onValue(Object obj);
}
