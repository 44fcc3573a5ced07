package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of lower-case ISO country codes, as a flag holds it. */
public final class CountryCodeList {
    public final List<String> countryCodes;

    public CountryCodeList(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public CountryCodeList() {
        this(new ArrayList<>());
    }
}
