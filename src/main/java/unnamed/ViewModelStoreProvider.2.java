package unnamed;

public final class ViewModelStoreProvider extends LambdaBase implements NoArgFunction {
   final LazyValue viewModelLazy;

   public ViewModelStoreProvider(LazyValue viewModelLazy) {
      super(0);
      this.viewModelLazy = viewModelLazy;
   }

   @Override
   public final Object invoke() {
      // Resolves the owner through the lazy value on each call and returns its store.
      return ViewModelOwnerLookup.ownerOf(this.viewModelLazy).getViewModelStore();
   }
}
