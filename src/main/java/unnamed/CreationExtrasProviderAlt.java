package unnamed;

public final class CreationExtrasProviderAlt extends LambdaBase implements NoArgFunction {
   final LazyValue viewModelLazy;

   public CreationExtrasProviderAlt(LazyValue viewModelLazy) {
      super(0);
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

      // An owner that is not a DefaultViewModelSource falls back to EmptyExtras, so that branch
      // never returns null.
      return source != null ? source.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
   }
}
