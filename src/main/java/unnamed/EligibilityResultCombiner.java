package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Marks each credential found for the checker's account as auto-selectable when the eligibility
 * lookup answered true; credentials without a username are dropped unless allowed.
 */
public final class EligibilityResultCombiner implements Callable {
    public final AutoSelectEligibilityChecker checker;
    public final AsyncResult eligibilityFuture;
    public final AsyncResult credentialsFuture;

    public EligibilityResultCombiner(AutoSelectEligibilityChecker checker, AsyncResult eligibilityFuture, AsyncResult credentialsFuture) {
        this.checker = checker;
        this.eligibilityFuture = eligibilityFuture;
        this.credentialsFuture = credentialsFuture;
    }

    @Override
    public Object call() {
        boolean eligible = Boolean.TRUE.equals(FutureUtils.getDone(eligibilityFuture));
        ImmutableListBuilder credentials = new ImmutableListBuilder();
        for (Object item : (List) FutureUtils.getDone(credentialsFuture)) {
            InternalSignInCredentialWrapper w = (InternalSignInCredentialWrapper) item;
            if (!checker.allowEmptyUsername && TextUtils.isEmpty(w.g.getId())) {
                continue;
            }
            credentials.add(new InternalSignInCredentialWrapper(w.f, w.g, w.h, w.i, w.j, w.k, w.m, w.n, w.a(), w.b(), eligible));
        }
        return credentials.build();
    }
}
