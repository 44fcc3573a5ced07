/*
 * Declares one operation that takes an android.graphics.Matrix and returns nothing.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {
    void applyMatrix(Matrix matrix);
}
