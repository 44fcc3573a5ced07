/*
 * Adapts a two-argument draw block to one argument by passing the canvas and null, then returns
 * Unit.
 */
package unnamed;

final class DrawInvoker extends Lambda implements Function1 {
   final Function2 drawBlock;

   @Override
   public final Object invoke(Object canvas) {
      this.drawBlock.invoke(canvas, null);
      return Unit.INSTANCE;
   }

   public DrawInvoker(Function2 drawBlock) {
      super(1);
      this.drawBlock = drawBlock;
   }
}
