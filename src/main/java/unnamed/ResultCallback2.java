/*
 * Lets a lambda written against the single onResult method serve as an ActivityResultCallback,
 * because onActivityResult forwards each result to it.
 */
package unnamed;

public interface ResultCallback2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
