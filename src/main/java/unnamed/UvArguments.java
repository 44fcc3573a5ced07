/*
 * Immutable value pairing a user-verification requirement flag with an optional pinUvAuthParams
 * value, with value-based equals, hashCode and toString.
 */
package unnamed;

// Arguments related to user verification (UV).
public final class UvArguments
{
    public final boolean uvRequired;
    public final OptionalValue pinUvAuthParams;

    // Always throws.
    public UvArguments()
    {
        throw null;
    }

    public UvArguments(boolean uvRequired, OptionalValue pinUvAuthParams)
    {
        this.uvRequired = uvRequired;
        this.pinUvAuthParams = pinUvAuthParams;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof UvArguments) {
            UvArguments other = (UvArguments) o;
            // Equality needs the same flag and delegates the parameter comparison to
            // OptionalValue.equals.
            return (uvRequired == other.uvRequired) && pinUvAuthParams.equals(other.pinUvAuthParams);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. Since * binds tighter
        // than ^, the result is ((flag ^ 1000003) * 1000003) ^ params hash, wrapping on int
        // overflow.
        return
            ((uvRequired ? 1231 : 1237) ^ 1000003) * 1000003 ^ pinUvAuthParams.hashCode();
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" instead of throwing when the parameters are null.
        String valueOf = String.valueOf(this.pinUvAuthParams);
        return new StringBuilder("UvArguments{uvRequired=").append(uvRequired).append(", pinUvAuthParams=").append(valueOf).append("}").toString();
    }
}
