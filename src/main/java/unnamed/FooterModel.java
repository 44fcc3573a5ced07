/*
 * Footer data for the consent page: a provider whose value FooterContent casts to String for the
 * body text, and the LearnMore link model drawn beneath it. Equality and hashing cover both
 * fields; hashCode is 31 * body.hashCode() + learnMore.hashCode(), so neither field may be null
 * when hashed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FooterModel {
    public final ValueProvider body;
    public final LearnMoreModel learnMore;

    public FooterModel(ValueProvider body, LearnMoreModel learnMore) {
        this.body = body;
        this.learnMore = learnMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FooterModel)) {
            return false;
        }
        FooterModel other = (FooterModel) o;
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.learnMore, other.learnMore);
    }

    @Override
    public final int hashCode() {
        int result = this.body.hashCode();
        return (result * 31) + this.learnMore.hashCode();
    }

    @Override
    public final String toString() {
        return "FooterModel(body=" + this.body + ", learnMore=" + this.learnMore + ")";
    }
}
