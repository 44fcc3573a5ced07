/*
 * When invoked, logs the sharing event for credentials that conflict with credentials shared by
 * the same sender, using the captured metrics group, then returns Unit.
 */
package unnamed;

final class ConflictSharedSameSenderReporter extends LambdaBase implements Thunk {
   final SharingMetrics sharingGroup;

   public ConflictSharedSameSenderReporter(SharingMetrics sharingGroup) {
      super(0);
      this.sharingGroup = sharingGroup;
   }

   @Override
   public final Object invoke() {
      SharingEvents.log(this.sharingGroup, SharingEventType.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_SHARED_SAME_SENDER);
      return Unit.INSTANCE;
   }
}
