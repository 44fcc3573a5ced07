/*
 * Reads field a of an equp entry as the Credential it holds.
 */
package unnamed;

public final class CredentialEntryFunction implements GuavaFunction {
    @Override
    public final Object apply(Object param) {
       return (Credential) ((equp) param).a;
    }
}
