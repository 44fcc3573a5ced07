/*
 * One class answers many single-method callback interfaces. Each method switches on the variant
 * chosen at construction, so one instance gives every method the branch for its own number. A
 * number that a method does not list falls to that method's default branch. invoke, a and release
 * ignore the variant.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

import java.util.List;
import java.util.Map;

public final class VariantDispatcher implements FieldValidator, InputValidator, com.applovin.exoplayer2.l.p.b, g_2.a, com.applovin.exoplayer2.l.h, com.applovin.exoplayer2.d.h.a, com.applovin.exoplayer2.e.l, com.applovin.exoplayer2.g.e.g.a {
    /**
     * Fixed at construction and never checked; for example, variant 11 picks the f check in
     * evaluate, the non-empty-string rule in test and the default extractors in createExtractors.
     */
    public final int variant;

    /**
     * Variant 11 passes the five ints unchanged to e.f.d.f; every other variant uses g.e.g.c.
     */
    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        switch (this.variant) {
            case 11:
                return com.applovin.exoplayer2.e.f.d.f(first, second, third, fourth, fifth);
            default:
                return com.applovin.exoplayer2.g.e.g.c(first, second, third, fourth, fifth);
        }
    }

    /**
     * Casts the argument to the d.g.a type, so any other object throws ClassCastException. Variant
     * 2 calls b, variant 3 calls c, and every other variant calls a.
     */
    @Override
    public void accept(Object obj) {
        int variant = this.variant;
        com.applovin.exoplayer2.d.g.a dispatcher = (com.applovin.exoplayer2.d.g.a) obj;
        switch (variant) {
            case 2:
                dispatcher.b();
                return;
            case 3:
                dispatcher.c();
                return;
            default:
                dispatcher.a();
                return;
        }
    }

    /**
     * Variants 1, 18 and 19 accept any Long of 0 or more. Variants 11 and 12 pass the String
     * through Checks.checkNotNull and then need at least one character. Variant 28 and the default
     * accept a Double within 0 to 1 inclusive, so 1.0 passes and 1.0001 fails. NaN fails because
     * both comparisons are false.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.variant) {
            case 1:
                return ((Long) obj).longValue() >= 0;
            case 11:
                String str = (String) obj;
                Constraint constraint = Constraints.DEFAULT;
                Checks.checkNotNull(str, "it");
                return str.length() >= 1;
            case 12:
                String str2 = (String) obj;
                Constraint constraint2 = Constraints.DEFAULT;
                Checks.checkNotNull(str2, "it");
                return str2.length() >= 1;
            case 18:
                long longValue = ((Long) obj).longValue();
                Constraint constraint3 = Constraints.DEFAULT;
                return longValue >= 0;
            case 19:
                long longValue2 = ((Long) obj).longValue();
                Constraint constraint4 = Constraints.DEFAULT;
                return longValue2 >= 0;
            case 28:
                double doubleValue = ((Double) obj).doubleValue();
                Constraint constraint5 = Constraints.DEFAULT;
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            default:
                double doubleValue2 = ((Double) obj).doubleValue();
                Constraint constraint6 = Constraints.DEFAULT;
                return 0.0d <= doubleValue2 && doubleValue2 <= 1.0d;
        }
    }

    /**
     * Each listed variant restores a g_2 from the Bundle through a different static factory. Any
     * unlisted variant, including 0, uses com.applovin.exoplayer2.j.i.b.
     */
    @Override
    public g_2 fromBundle(Bundle bundle) {
        switch (this.variant) {
            case 1:
                return com.applovin.exoplayer2.b.d.b(bundle);
            case 23:
                return com.applovin.exoplayer2.h.a.a.b(bundle);
            case 24:
                return com.applovin.exoplayer2.h.a.a.a_2.b(bundle);
            case 25:
                return a_2.b(bundle);
            case 26:
                return com.applovin.exoplayer2.j.c.c_2.d(bundle);
            case 27:
                return com.applovin.exoplayer2.j.c.e.b(bundle);
            default:
                return com.applovin.exoplayer2.j.i.b(bundle);
        }
    }

    /**
     * Casts player to the a.b type and forwards both arguments to a.a.s.
     */
    @Override
    public void invoke(Object player, com.applovin.exoplayer2.l.m_2 listener) {
        com.applovin.exoplayer2.a.a.s((com.applovin.exoplayer2.a.b) player, listener);
    }

    /**
     * Every case applies the same rule: after Checks.checkNotNull, the list must hold at least one
     * element, so an empty list gives false for every variant. The default case reaches the same
     * result through the valid flag.
     */
    @Override
    public boolean isValid(List tracks) {
        int variant = this.variant;
        boolean valid = false;
        switch (variant) {
            case 2:
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 3:
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 4:
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 6:
                Constraint constraint = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 7:
                Constraint constraint2 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 8:
                Constraint constraint3 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 9:
                Constraint constraint4 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 10:
                Constraint constraint5 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 13:
                Constraint constraint6 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 14:
                Constraint constraint7 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 15:
                Constraint constraint8 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 16:
                Constraint constraint9 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 17:
                Constraint constraint10 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 20:
                Constraint constraint11 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 21:
                Constraint constraint12 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 22:
                Constraint constraint13 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 23:
                Constraint constraint14 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 24:
                Constraint constraint15 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 25:
                Constraint constraint16 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            case 26:
                Constraint constraint17 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                return tracks.size() >= 1;
            default:
                Constraint constraint18 = Constraints.DEFAULT;
                Checks.checkNotNull(tracks, "it");
                // A size of 1 or more is enough, whatever the elements are.
                if (tracks.size() >= 1) {
                    valid = true;
                }
                return valid;
        }
    }

    /**
     * Passes this instance, the Uri and the response headers to ExtractorSupport.createExtractors,
     * whatever the variant.
     */
    @Override
    public h_2[] a(Uri uri, Map responseHeaders) {
        int variant = this.variant;
        return ExtractorSupport.createExtractors(this, uri, responseHeaders);
    }

    /**
     * Calls ReleaseHelper.release for every variant.
     */
    @Override
    public void release() {
        ReleaseHelper.release();
    }

    /**
     * Variants 6 to 10 and 12 to 20 each return a fresh array from their own factory. Every other
     * variant, including 11, returns ExtractorSupport.defaultExtractors.
     */
    @Override
    public h_2[] createExtractors() {
        switch (this.variant) {
            case 6:
                return com.applovin.exoplayer2.e.a.a.e();
            case 7:
                return com.applovin.exoplayer2.e.b.b.d();
            case 8:
                return com.applovin.exoplayer2.e.c.b.e();
            case 9:
                return com.applovin.exoplayer2.e.e.d.i();
            case 10:
                return com.applovin.exoplayer2.e.f.d.e();
            case 12:
                return com.applovin.exoplayer2.e.g.e.e();
            case 13:
                return com.applovin.exoplayer2.e.g.g.g();
            case 14:
                return com.applovin.exoplayer2.e.h.c.b();
            case 15:
                return com.applovin.exoplayer2.e.i.a.b();
            case 16:
                return com.applovin.exoplayer2.e.i.ac.e();
            case 17:
                return com.applovin.exoplayer2.e.i.c.b();
            case 18:
                return com.applovin.exoplayer2.e.i.e.b();
            case 19:
                return com.applovin.exoplayer2.e.i.w.b();
            case 20:
                return com.applovin.exoplayer2.e.j.a.d();
            default:
                return ExtractorSupport.defaultExtractors();
        }
    }

    /**
     * Stores the variant without a range check.
     */
    public VariantDispatcher(int i) {
        this.variant = i;
    }
}
