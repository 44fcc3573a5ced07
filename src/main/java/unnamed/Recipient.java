package unnamed;

/**
 * A family member that a password can be shared with, made from the member's record
 * (TextTripleRecord): the profile's display name and avatar, and whether the member can receive it.
 */
public final class Recipient {
    public final String caption;
    public final String avatar;
    public final boolean isEligible;

    public Recipient(TextTripleRecord user) {
        TextTripleMessage profile = user.detail_ == null ? TextTripleMessage.DEFAULT_INSTANCE : user.detail_;
        this.caption = profile.firstText;
        this.avatar = profile.thirdText;
        // The flag that the picker sorts on: members that have it come first.
        this.isEligible = (user.bitField0_ & 4) != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Recipient)) {
            return false;
        }
        Recipient other = (Recipient) o;
        return caption.equals(other.caption) && avatar.equals(other.avatar) && isEligible == other.isEligible;
    }

    @Override
    public int hashCode() {
        return (caption.hashCode() * 31 + avatar.hashCode()) * 31 + Boolean.hashCode(isEligible);
    }

    @Override
    public String toString() {
        return "Recipient(caption=" + caption + ", avatar=" + avatar + ", isEligible=" + isEligible + ")";
    }
}
