/*
 * Data for the underlined LearnMore link: the non-null title drawn as text, and the zero-argument
 * onClick callback that LearnMoreClick runs on each tap. Equality, hashing and toString cover both
 * fields. Since onClick is compared with its own equals, models with different callback objects
 * differ unless that equals says otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LearnMoreModel {
    public final String title;
    public final Function0 onClick;

    public LearnMoreModel(String title, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearnMoreModel)) {
            return false;
        }
        LearnMoreModel other = (LearnMoreModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        return (result * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "LearnMoreModel(title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
