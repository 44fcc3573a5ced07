package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
   final Fragment fragment;
   final LazyValue viewModelLazy;

   public ViewModelFactoryProvider(Fragment fragment, LazyValue viewModelLazy) {
      super(0);
      this.fragment = fragment;
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreHolder owner = ViewModelOwnerLookup.ownerOf(this.viewModelLazy);
      DefaultViewModelSource source;
      if (owner instanceof DefaultViewModelSource) {
         source = (DefaultViewModelSource)owner;
      } else {
         source = null;
      }

      // Prefers the owner's default factory. Falls back to the fragment's own default factory when
      // the owner has none or returns null.
      if (source != null) {
         ViewModelFactory factory = source.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      return this.fragment.getDefaultViewModelProviderFactory();
   }
}
