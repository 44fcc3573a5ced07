/*
 * Supplies a state's result for its deferred value. The state's parser decodes the result bundle.
 * A null bundle yields null without the parser being called, so NoResultParser never throws for a
 * state that has no bundle.
 */
package unnamed;

import android.os.PersistableBundle;

final class ResultSupplier extends LambdaBase implements NoArgFunction {
   final TaskStateBase state;

   public ResultSupplier(TaskStateBase state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      TaskStateBase source = this.state;
      PersistableBundle bundle = source.resultBundle;
      Object result;
      if (bundle != null) {
         result = source.getParser().parse(bundle);
      } else {
         result = null;
      }

      return result;
   }
}
