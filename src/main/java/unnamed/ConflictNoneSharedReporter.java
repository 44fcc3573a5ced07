/*
 * When invoked, logs the sharing event for credentials that conflict with none shared to the
 * captured metrics group, then returns Unit.
 */
package unnamed;

final class ConflictNoneSharedReporter extends LambdaBase implements Thunk {
   final SharingMetrics sharingGroup;

   public ConflictNoneSharedReporter(SharingMetrics sharingGroup) {
      super(0);
      this.sharingGroup = sharingGroup;
   }

   @Override
   public final Object invoke() {
      SharingEvents.log(this.sharingGroup, SharingEventType.PWM_PASSWORD_SHARING_CREDENTIALS_CONFLICT_WITH_NONE_SHARED);
      return Unit.INSTANCE;
   }
}
