/*
 * Empty base class extended by the DataSizeLimitExceeded and DuplicateAccountId singletons.
 */
package unnamed;

public class RegistrationError {
}
