/*
 * Callback that resumes its continuation with Unit only if its compareAndSet flips the shared
 * BackupState2.cancelled flag from false to true; otherwise it just returns Unit.
 */
package unnamed;

final class OnceCompletion extends Lambda implements Function1 {
  final Continuation completer;

  public OnceCompletion(Continuation completer) {
    super(1);
    this.completer = completer;
  }

  @Override
  public final Object invoke(Object arg) {
    if (BackupState2.cancelled.compareAndSet(false, true)) {
      this.completer.resumeWith(Unit.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}
