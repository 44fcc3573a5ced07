/*
 * Lets any type expose the Domain it stands for through one getter.
 */
package unnamed;

public interface DomainProvider {
    Domain getDomain();
}
