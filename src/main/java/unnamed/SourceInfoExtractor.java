/*
 * Static helper returning the argument's c(); a null argument throws NullPointerException.
 */
package unnamed;

public abstract class SourceInfoExtractor {
    public static com.applovin.exoplayer2.k.i extract(com.applovin.exoplayer2.k.t.b sourceInfo) {
        return sourceInfo.c();
    }
}
