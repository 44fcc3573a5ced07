/*
 * Holds one integer font weight adjustment as an immutable value object, with equality, hashing
 * and the text form all taken from that single field.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements PlatformFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof AndroidFontResolveInterceptor)) return false;
        AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor) o;
        return this.fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        // Returns the adjustment itself, so two instances with adjustment 100 both hash to 100,
        // which keeps hashing consistent with equals.
        return this.fontWeightAdjustment;
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }
}
