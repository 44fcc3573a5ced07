/*
 * Kinds of user verification a key can require, with NONE meaning no check.
 */
package unnamed;

public enum UserVerificationType {
    NONE,
    DEVICE_CREDENTIAL,
    BIOMETRIC_STRONG,
    DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG,
    TRUSTED_USER_PRESENCE
}
