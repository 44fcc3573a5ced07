/*
 * Combines the per-version consent futures from DataSharingConsentChecker.checkConsent into one
 * ConsentResult2. It reads the futures in list order and answers consented=false at the first one
 * that is false or cannot be read. It answers consented=true only when every future yields true,
 * and an empty list also gives true. Each path calls the checker's notifyObserver once before
 * returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConsentResultCallable implements Callable {
    public final DataSharingConsentChecker checker;
    public final List results;

    public ConsentResultCallable(DataSharingConsentChecker dataSharingConsentChecker, List list) {
        this.checker = dataSharingConsentChecker;
        this.results = list;
    }

    @Override
    public final Object call() {
        Iterator it = this.results.iterator();
        while (true) {
            if (it.hasNext()) {
                ListenableFuture future = (ListenableFuture) it.next();
                try {
                    // Futures.getDone throws on a future that has not finished or that failed, and
                    // a null Boolean throws on unboxing. The catch below turns all of these into a
                    // denial, the same as a false value.
                    if (!((Boolean) Futures.getDone(future)).booleanValue()) {
                        GeneratedMessageLite.Builder newBuilder = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWriteInternal runs only when the builder's instance is not
                        // mutable, so the writes below never touch the shared default instance.
                        if (!newBuilder.instance.isMutable()) {
                            newBuilder.copyOnWriteInternal();
                        }
                        ConsentResult2 consentResult = (ConsentResult2) newBuilder.instance;
                        // Bit 1 of bitField0 is set together with consented in every result built
                        // in these files, false ones included.
                        consentResult.bitField0 |= 1;
                        consentResult.consented = false;
                        ConsentResult2 consentResult2 = (ConsentResult2) newBuilder.build();
                        this.checker.notifyObserver();
                        return consentResult2;
                    }
                } catch (Exception e) {
                    GeneratedMessageLite.Builder newBuilder2 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                    if (!newBuilder2.instance.isMutable()) {
                        newBuilder2.copyOnWriteInternal();
                    }
                    ConsentResult2 consentResult3 = (ConsentResult2) newBuilder2.instance;
                    consentResult3.bitField0 |= 1;
                    consentResult3.consented = false;
                    ConsentResult2 consentResult4 = (ConsentResult2) newBuilder2.build();
                    this.checker.notifyObserver();
                    return consentResult4;
                }
            } else {
                GeneratedMessageLite.Builder newBuilder3 = ConsentResult2.DEFAULT_INSTANCE.createBuilder();
                if (!newBuilder3.instance.isMutable()) {
                    newBuilder3.copyOnWriteInternal();
                }
                ConsentResult2 consentResult5 = (ConsentResult2) newBuilder3.instance;
                consentResult5.bitField0 |= 1;
                consentResult5.consented = true;
                ConsentResult2 consentResult6 = (ConsentResult2) newBuilder3.build();
                this.checker.notifyObserver();
                return consentResult6;
            }
        }
    }
}
