/*
 * Zero-argument function that returns the fragment captured at construction each time it is
 * invoked.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentValueSupplier extends LambdaBase implements NoArgFunction {
   final Fragment fragment;

   public FragmentValueSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
