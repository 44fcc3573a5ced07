/*
 * Builds a FontKey from the family name, the weight and a new SetRegistry, returned as a Source2.
 */
package unnamed;

public final class RequestFactory2 {
    public static Source2 create(String familyName, FontWeight2 fontWeight) {
        FontKey key = new FontKey(familyName, fontWeight, new SetRegistry());
        return key;
    }
}
