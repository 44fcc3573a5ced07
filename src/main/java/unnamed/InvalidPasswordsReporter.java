/*
 * When invoked, writes a warning through the owner's logger that invalid passwords in an
 * invitation are ignored and deleted, then returns Unit.
 */
package unnamed;

final class InvalidPasswordsReporter extends LambdaBase implements Thunk {
   final InvitationManager owner;

   public InvalidPasswordsReporter(InvitationManager owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      ((LogApi)this.owner.logger.atWarning()).log("Some passwords in the invitation are invalid. Invalid invitations are ignored and deleted.");
      return Unit.INSTANCE;
   }
}
