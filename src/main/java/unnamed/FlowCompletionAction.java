/*
 * No-argument callback that completes the given AddAccountFlow when invoked and returns
 * Unit.INSTANCE as its result.
 */
package unnamed;

final class FlowCompletionAction extends LambdaBase implements NoArgFunction {

   final AddAccountFlow flow;


   public FlowCompletionAction(AddAccountFlow flow) {
      super(0);
      this.flow = flow;
   }

   @Override
   public final Object invoke() {
      this.flow.complete();
      return Unit.INSTANCE;
   }
}
