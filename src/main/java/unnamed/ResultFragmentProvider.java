/*
 * Owner producer that unwraps another producer and returns its fragment field directly, without
 * invoking it.
 */
package unnamed;

public final class ResultFragmentProvider extends LambdaBase implements NoArgFunction {
   final NoArgFunction ownerProducer;

   public ResultFragmentProvider(NoArgFunction ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      // The producer has to be a ParentFragmentProvider, because any other NoArgFunction fails
      // with ClassCastException.
      return ((ParentFragmentProvider)this.ownerProducer).fragment;
   }
}
