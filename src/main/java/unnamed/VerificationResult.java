/*
 * Marker type implemented by VerificationOk and VerificationFailed; callers tell the outcomes
 * apart with instanceof.
 */
package unnamed;

public interface VerificationResult { }
