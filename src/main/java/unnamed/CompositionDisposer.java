package unnamed;

public final class CompositionDisposer implements gqr {
   public final epv composition;

   public CompositionDisposer(epv composition) {
      this.composition = composition;
   }

   @Override
   public final void a(gqt source, gqg event) {
      if(event == gqg.ON_DESTROY) {
         this.composition.f();
      }

   }
}
