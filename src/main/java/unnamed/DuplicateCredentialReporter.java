/*
 * When invoked, logs the duplicate-credentials sharing event to the captured metrics group and
 * returns Unit.
 */
package unnamed;

final class DuplicateCredentialReporter extends LambdaBase implements Thunk {
   final SharingMetrics sharingGroup;

   public DuplicateCredentialReporter(SharingMetrics sharingGroup) {
      super(0);
      this.sharingGroup = sharingGroup;
   }

   @Override
   public final Object invoke() {
      SharingEvents.log(this.sharingGroup, SharingEventType.PWM_PASSWORD_SHARING_CREDENTIALS_DUPLICATE);
      return Unit.INSTANCE;
   }
}
