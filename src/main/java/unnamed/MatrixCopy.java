/*
 * Stateless shared function that casts its first argument to ViewTransformAccessor, copies that
 * node's matrix into the given Matrix and returns Unit.
 */
package unnamed;

import android.graphics.Matrix;

final class MatrixCopy extends Lambda implements Function2 {
   public static final MatrixCopy INSTANCE;

   public MatrixCopy() {
      super(2);
   }

   @Override
   public final Object invoke(Object renderNode, Object matrix) {
      ((ViewTransformAccessor)renderNode).copyMatrixTo((Matrix)matrix);
      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new MatrixCopy();
   }
}
