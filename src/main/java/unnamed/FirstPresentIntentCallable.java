/*
 * Walks the three results in constructor order and returns the first whose h() check passes,
 * wrapped again by GuavaOptional.j; if none passes, it returns eqsl.a. CredentialIntentLookup uses
 * it to prefer Chrome sync results over scoped ones, and scoped over Cryptauth.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FirstPresentIntentCallable implements Callable {
    public final ewix firstResult;
    public final ewix secondResult;
    public final ewix thirdResult;

    @Override
    public final Object call() {
        erfs results = erfs.o((GuavaOptional) ListenableFutures.r(this.firstResult), (GuavaOptional) ListenableFutures.r(this.secondResult), (GuavaOptional) ListenableFutures.r(this.thirdResult));
        int size = results.size();
        GuavaOptional absent = eqsl.a;
        for (int i = 0; i < size; i++) {
            GuavaOptional result = (GuavaOptional) results.get(i);
            if (result.h()) {
                // The value must be a VerificationKeySource or the cast throws. For example,
                // results whose h() gives false, true, true return the second one's value.
                return GuavaOptional.j((VerificationKeySource) result.c());
            }
        }
        return absent;
    }

    public FirstPresentIntentCallable(ewix task, ewix secondResult, ewix thirdResult) {
        this.firstResult = task;
        this.secondResult = secondResult;
        this.thirdResult = thirdResult;
    }
}
