/*
 * Decides the final authentication result from the credential lookup. The intent is returned
 * unless the lookup's h() check fails, no hybrid or internal transport is allowed, and USB or NFC
 * is; in that case eqsl.a is returned instead.
 */
package unnamed;

import android.app.PendingIntent;

public final class AuthenticationIntentResult implements Transformation {
    public final PendingIntent intent;
    public final boolean preferEmpty;
    public final boolean hasHybrid;
    public final boolean hasInternal;

    @Override
    public final Object apply(Object obj) {
        boolean isPresent = ((GuavaOptional) obj).h();
        PendingIntent intent = this.intent;
        // For example, h() false with hasHybrid, hasInternal and preferEmpty all false still
        // yields the intent.
        return !isPresent && !this.hasHybrid && !this.hasInternal ? this.preferEmpty ? eqsl.a : GuavaOptional.j(intent) : GuavaOptional.j(intent);
    }

    public AuthenticationIntentResult(boolean hasHybrid, boolean hasInternal, PendingIntent pendingIntent, boolean preferEmpty) {
        this.hasHybrid = hasHybrid;
        this.hasInternal = hasInternal;
        this.intent = pendingIntent;
        this.preferEmpty = preferEmpty;
    }
}
