/*
 * Value class holding a UTM source, medium and campaign, any of which may be null, compared and
 * hashed field by field.
 */
package unnamed;

// UTM Parameters.
public final class UtmParameters {
    public static final ForwardingImmutableMap UTM_PARAMETERS = ForwardingImmutableMap.n("utm_source", "ogep_un", "utm_medium", "", "utm_campaign", "safetyexp_mvp");

    public final String source;
    public final String medium;
    public final String campaign;

    public UtmParameters(String source, String medium, String campaign) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmParameters)) {
            return false;
        }
        UtmParameters utmParameters = (UtmParameters) obj;
        return Preconditions3.areEqual(this.source, utmParameters.source) && Preconditions3.areEqual(this.medium, utmParameters.medium)
                && Preconditions3.areEqual(this.campaign, utmParameters.campaign);
    }

    @Override
    public final int hashCode() {
        String str = this.source;
        int i = 0;
        // Combines the fields as (source*31 + medium)*31 + campaign, with null counting as 0. For
        // example, source a (hash 97) alone gives 93217, and all null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.medium;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.campaign;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "UtmParameters(source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ")";
    }
}
