package unnamed;

import java.util.List;

// Compose's GoogleFont: a font family name on Google Fonts (a), fetched best
// effort (b); its nested a is GoogleFont.Provider, the downloadable-fonts provider to ask.
public final class GoogleFont {
    public final String a;
    public final boolean b;

    public GoogleFont(String name) {
        this(name, true);
    }

    public GoogleFont(String name, boolean bestEffort) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name cannot be empty");
        }
        this.a = name;
        this.b = bestEffort;
    }

    @Override
    public final String toString() {
        return "GoogleFont(name=\"" + a + "\", bestEffort=" + b + ')';
    }

    // GoogleFont.Provider: the font provider's authority and package, and its signing certificates.
    public static final class a {
        public final String providerAuthority;
        public final String providerPackage;
        public final List<List<byte[]>> certificates;

        public a(String providerAuthority, String providerPackage, List<List<byte[]>> certificates) {
            this.providerAuthority = providerAuthority;
            this.providerPackage = providerPackage;
            this.certificates = certificates;
        }
    }
}
