package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** A postal address to fill, with the label type ("home", "work" or another) it is saved under. */
public final class AddressSuggestion {
    public final List<String> streetLines;
    public final String labelType;
    public String country = "";
    public String region = "";
    public String locality = "";
    public String postalCode = "";
    public String extendedPostalCode = "";
    public String dependentStreet = "";
    public String unitNumber = "";
    public String floorNumber = "";

    public AddressSuggestion(List<String> streetLines, String labelType) {
        this.streetLines = streetLines;
        this.labelType = labelType;
    }

    /** The street line at the index, or "" when there is none. */
    public String streetLine(int index) {
        return index < streetLines.size() ? streetLines.get(index) : "";
    }

    /** The whole address on one line: street lines, locality, region, postal code and country, empty parts left out. */
    public String fullAddress() {
        List<String> parts = new ArrayList<>(streetLines);
        for (String part : new String[] {locality, region, postalCode, country}) {
            parts.add(part);
        }
        parts.removeIf(TextUtils::isEmpty);
        return TextUtils.join(", ", parts);
    }
}
