/*
 * Holds an animation code, three shapes and an items placement as one value. equals, hashCode and
 * toString each cover the same five fields.
 */
package unnamed;

public final class Style
{
    public final int animation;
    public final Shape activeShape;
    public final Shape inactiveShape;
    public final Shape minimumShape;
    public final ItemsPlacement itemsPlacement;

    public Style(int animation, Shape activeShape, Shape inactiveShape, Shape minimumShape, ItemsPlacement itemsPlacement) {
        // The animation code is checked by ExceptionUtils.requireValid before any field is set,
        // with "animation" passed as its name.
        ExceptionUtils.requireValid(animation, "animation");
        this.animation = animation;
        this.activeShape = activeShape;
        this.inactiveShape = inactiveShape;
        this.minimumShape = minimumShape;
        this.itemsPlacement = itemsPlacement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Style)) {
            return false;
        } else {
            Style other;
            activeMatches: {
                mismatch: {
                    other = (Style)o;
                    // animation is an int compared with !=; the object fields go through
                    // ObjectsUtil.areEqual instead.
                    if (this.animation != other.animation) {
                        break mismatch;
                    }

                    if (ObjectsUtil.areEqual(this.activeShape, other.activeShape)) {
                        break activeMatches;
                    }
                }

                return false;
            }

            if (!ObjectsUtil.areEqual(this.inactiveShape, other.inactiveShape)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.minimumShape, other.minimumShape)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.itemsPlacement, other.itemsPlacement);
            }
        }
    }

    @Override
    public final int hashCode() {
        int animationHash = Hashes.hash(this.animation);
        int activeHash = this.activeShape.hashCode();
        int inactiveHash = this.inactiveShape.hashCode();
        int minimumHash = this.minimumShape.hashCode();
        int placementHash = this.itemsPlacement.hashCode();
        return (((animationHash * 31 + activeHash) * 31 + inactiveHash) * 31 + minimumHash) * 31 + placementHash;
    }

    @Override
    public final String toString() {
        // The animation is shown by the name ExceptionUtils.nameOf gives, not as its int. The
        // shapes and the placement go through StringBuilder.append, which prints a null as "null".
        String animationName = ExceptionUtils.nameOf(this.animation);
        Shape active = this.activeShape;
        Shape inactive = this.inactiveShape;
        Shape minimum = this.minimumShape;
        ItemsPlacement placement = this.itemsPlacement;
        StringBuilder builder = new StringBuilder();
        builder.append("Style(animation=");
        builder.append((String)animationName);
        builder.append(", activeShape=");
        builder.append(active);
        builder.append(", inactiveShape=");
        builder.append(inactive);
        builder.append(", minimumShape=");
        builder.append(minimum);
        builder.append(", itemsPlacement=");
        builder.append(placement);
        builder.append(")");
        return builder.toString();
    }
}
