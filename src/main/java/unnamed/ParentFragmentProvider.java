/*
 * Zero-argument function that returns its captured fragment; FragmentHolderProvider and
 * ResultFragmentProvider read its field directly instead of calling it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ParentFragmentProvider extends LambdaBase implements NoArgFunction {
   final Fragment fragment;

   public ParentFragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragment;
   }
}
