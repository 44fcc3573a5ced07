package unnamed;

public final class CompositionLifecycle {
   public static final ggey disposeOnDestroy(epv composition, gqi lifecycle) {
      if(lifecycle.a().compareTo(gqh.DESTROYED) <= 0) {
         String message = ("Cannot configure " + composition + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle) + "is already destroyed";
         throw new IllegalStateException(message);
      } else {
         gqr observer = new CompositionDisposer(composition);
         lifecycle.b(observer);
         return new DisposeBlock(lifecycle, observer);
      }
   }

   // Detaches the disposing observer from the lifecycle when invoked.
   static final class DisposeBlock extends gggj implements ggey {
      final gqr observer;
      final gqi lifecycle;

      DisposeBlock(gqi lifecycle, gqr observer) {
         super(0);
         this.lifecycle  = lifecycle;
         this.observer = observer;
      }

      @Override
      public final Object a() {
         this.lifecycle.e(this.observer);
         return kotlin.Unit.INSTANCE;
      }
   }
}
