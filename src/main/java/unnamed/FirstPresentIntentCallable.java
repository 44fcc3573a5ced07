package unnamed;

import java.util.concurrent.Callable;

/**
 * Returns the first present key source among three results, checked in constructor order; absent
 * if none is present.
 */
public final class FirstPresentIntentCallable implements Callable {
    public final ewix firstResult;
    public final ewix secondResult;
    public final ewix thirdResult;

    @Override
    public final Object call() {
        // This order sets precedence: the first result wins over the second, and the second over
        // the third.
        erfs results = erfs.o((equn) ListenableFutures.r(this.firstResult), (equn) ListenableFutures.r(this.secondResult), (equn) ListenableFutures.r(this.thirdResult));
        int size = results.size();
        equn absent = eqsl.a;
        for (int i = 0; i < size; i++) {
            equn result = (equn) results.get(i);
            if (result.h()) {
                return equn.j((VerificationKeySource) result.c());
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
