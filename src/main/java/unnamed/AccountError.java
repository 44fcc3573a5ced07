/*
 * Empty base class extended by the stateless account error singletons.
 */
package unnamed;

public class AccountError {
}
