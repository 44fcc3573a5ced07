/*
 * When invoked, logs the sharing event for credentials that conflict with credentials shared by a
 * different sender to the captured metrics group, then returns Unit.
 */
package unnamed;

final class ConflictSharedDifferentSenderReporter extends LambdaBase implements Thunk {
   final SharingMetrics sharingGroup;

   public ConflictSharedDifferentSenderReporter(SharingMetrics sharingGroup) {
      super(0);
      this.sharingGroup = sharingGroup;
   }

   @Override
   public final Object invoke() {
      SharingEvents.log(this.sharingGroup, SharingEventType.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_SHARED_DIFFERENT_SENDER);
      return Unit.INSTANCE;
   }
}
