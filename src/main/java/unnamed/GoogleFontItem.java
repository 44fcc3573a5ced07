/*
 * Font descriptor for a named provider font. It stores the name, a FontProviderRequest and a
 * weight, fixes style at 0 and best-effort at true, and bases equality, hashing and its text form
 * on those values. The superclass receives a fixed 2, the shared FontFetcher and a fresh
 * SetRegistry.
 */
package unnamed;

public final class GoogleFontItem extends FontBase {
    public final int style;
    public final FontWeight2 weight;
    private final boolean bestEffort;
    public final FontProviderRequest request;
    public final String name;

    public GoogleFontItem(String name, FontProviderRequest request, FontWeight2 weight) {
        super(2, FontFetcher.INSTANCE, new SetRegistry());
        this.name = name;
        this.request = request;
        this.weight = weight;
        this.style = 0;
        this.bestEffort = true;
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GoogleFontItem)) {
            return false;
        } else {
            String s = name;
            GoogleFontItem googlefontitem = (GoogleFontItem)obj;
            // Name, request and weight are compared in turn with Preconditions3.equal; style and
            // best-effort are fixed per instance, so only these three can differ.
            if (!Preconditions3.equal(s, googlefontitem.name)) {
                return false;
            }
            if (!Preconditions3.equal(request, googlefontitem.request) || !Preconditions3.equal(weight, googlefontitem.weight)) {
                return false;
            }
            int i = googlefontitem.style;
            if (!FontStyle.b(0, 0)) {
                return false;
            }
            boolean flag = googlefontitem.bestEffort;
            return true;
        }
    }

    @Override
    public final FontWeight2 getWeight() {
        return weight;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231; for example, name and request hashes 1 and 2 with weight
        // 400 give ((31+2)*31+400)*961+1231 = 1368734.
        return ((name.hashCode() * 31 + request.hashCode()) * 31 + weight.weight) * 31 * 31 + (Boolean.hashCode(true));
    }

    @Override
    public final String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=true), weight=" + weight + ", style=" + FontStyle.a(0) + ")";
    }
}
