/*
 * Callback taking a rectangle's four edges, kept from removal during code shrinking by @Keep.
 */
package unnamed;

import androidx.annotation.Keep;

@Keep
public interface LayoutListener {
    void setBounds(int left, int top, int right, int bottom);
}
