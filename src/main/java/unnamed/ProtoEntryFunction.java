/*
 * Reads field b of an equp entry as a FacetProto, alongside CredentialEntryFunction for field a.
 */
package unnamed;

public final class ProtoEntryFunction implements GuavaFunction {
    @Override
    public final Object apply(Object param) {
       return (FacetProto) ((equp) param).b;
    }
}
