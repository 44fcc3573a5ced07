/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers to provide.
 */
package unnamed;

public interface Lifecycle {

    void onStart();

    void onStop();

}
