/*
 * Single shared function that wraps a top private domain string in a TopPrivateDomain;
 * AffiliatedRealmLookup applies it to the finder's result.
 */
package unnamed;

final class TopPrivateDomainWrapper extends gggj implements OneArgFunction {
    public static final TopPrivateDomainWrapper instance = new TopPrivateDomainWrapper();

    public TopPrivateDomainWrapper() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        KotlinIntrinsics.g(str, "topPrivateDomain");
        return new TopPrivateDomain(str);
    }
}
