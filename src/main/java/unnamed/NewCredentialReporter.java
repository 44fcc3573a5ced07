/*
 * When invoked, logs the new-credentials sharing event to the captured metrics group and returns
 * Unit.
 */
package unnamed;

final class NewCredentialReporter extends LambdaBase implements Thunk {
   final SharingMetrics sharingGroup;

   public NewCredentialReporter(SharingMetrics sharingGroup) {
      super(0);
      this.sharingGroup = sharingGroup;
   }

   @Override
   public final Object invoke() {
      SharingEvents.log(this.sharingGroup, SharingEventType.PWM_PASSWORD_SHARING_CREDENTIALS_NEW);
      return Unit.INSTANCE;
   }
}
