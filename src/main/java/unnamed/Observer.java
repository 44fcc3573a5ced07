/*
 * Fixes the AndroidX observer's type parameter to Object for this package.
 */
package unnamed;

public interface Observer extends androidx.lifecycle.Observer<Object> {
    @Override
    void onChanged(Object value);
}
