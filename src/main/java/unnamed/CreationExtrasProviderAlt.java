/*
 * Supplies CreationExtras for a view model. It resolves the store owner behind the lazy value and
 * returns that owner's default creation extras when the owner provides a default factory.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProviderAlt extends LambdaBase implements NoArgFunction {
   final LazyValue viewModelLazy;

   public CreationExtrasProviderAlt(LazyValue viewModelLazy) {
      super(0);
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = ViewModelOwnerLookup.ownerOf(this.viewModelLazy);
      HasDefaultViewModelProviderFactory source;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         source = (HasDefaultViewModelProviderFactory)owner;
      } else {
         // The owner is looked up again each time invoke runs, because nothing is cached here.
         source = null;
      }

      // An owner that is not a HasDefaultViewModelProviderFactory falls back to EmptyExtras, so that branch
      // never returns null.
      return source != null ? source.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
   }
}
