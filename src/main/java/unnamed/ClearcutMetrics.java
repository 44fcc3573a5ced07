/*
 * Immutable value record of one feedback metrics event: the error report, a required event code
 * and many optional fields, with value equality, hashing and a readable dump. Integer and Boolean
 * fields use null for absent, while configType, errorType and alohaEvents are ints where 0 means
 * unset. Records come from ClearcutMetricsFactory, which rejects a zero alohaEvents and takes its
 * arguments in a different order than the constructor.
 */
package unnamed;

import com.google.android.gms.feedback.ErrorReport;

public final class ClearcutMetrics {
    /**
     * Required event code; the factory never builds a record with 0, and equals and hashCode throw
     * a NullPointerException when this side holds 0.
     */
    public final int alohaEvents;
    /**
     * 0 means no config type; a set value is compared as a plain int and hashed through
     * ConfigTypes.hash.
     */
    public final int configType;
    public final Integer configVersion;
    /**
     * HasCapabilitiesTask stores the elapsed milliseconds of its lookup here.
     */
    public final Integer eventLatency;
    public final ErrorReport errorReport;
    /**
     * Same unset-when-0 convention as configType, hashed through ErrorTypes.hash.
     */
    public final int errorType;
    public final Integer grpcLatency;
    public final Integer groupIdentifier;
    public final Boolean toggleValue;
    public final HelpArticleType helpArticleType;
    public final Integer nodeIdentifier;
    public final Integer optionIndex;
    public final String deepLink;
    public final Integer subConfigVersion;
    public final Integer wordCount;
    public final Integer webEventType;

    public ClearcutMetrics() {
        throw null;
    }

    /**
     * Argument order: report, alohaEvents, node id, group id, configType, deep link, toggle,
     * article type, option index, gRPC latency, config version, sub-config version, errorType,
     * event latency, word count, web event type. Values are stored as given, without checks.
     */
    public ClearcutMetrics(ErrorReport errorReport, int i, Integer num, Integer num2, int i2, String str, Boolean bool, HelpArticleType helpArticleType, Integer num3, Integer num4, Integer num5, Integer num6, int i3, Integer num7, Integer num8, Integer num9) {
        this.errorReport = errorReport;
        this.alohaEvents = i;
        this.nodeIdentifier = num;
        this.groupIdentifier = num2;
        this.configType = i2;
        this.deepLink = str;
        this.toggleValue = bool;
        this.helpArticleType = helpArticleType;
        this.optionIndex = num3;
        this.grpcLatency = num4;
        this.configVersion = num5;
        this.subConfigVersion = num6;
        this.errorType = i3;
        this.eventLatency = num7;
        this.wordCount = num8;
        this.webEventType = num9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Requires the same class; each nullable field matches only when both sides are null or
        // equals() agrees, checked in constructor order and stopping at the first mismatch.
        if (obj instanceof ClearcutMetrics) {
            ClearcutMetrics clearcutMetrics = (ClearcutMetrics) obj;
            ErrorReport errorReport2 = this.errorReport;
            if (errorReport2 == null ? clearcutMetrics.errorReport != null : !errorReport2.equals(clearcutMetrics.errorReport)) {
                return false;
            }
            // Only this side's zero throws; a zero on the other side simply fails the comparison
            // below.
            if (this.alohaEvents == 0) {
                throw null;
            }
            if (this.alohaEvents != clearcutMetrics.alohaEvents) {
                return false;
            }
            Integer num = this.nodeIdentifier;
            if (num == null ? clearcutMetrics.nodeIdentifier != null : !num.equals(clearcutMetrics.nodeIdentifier)) {
                return false;
            }
            Integer num2 = this.groupIdentifier;
            if (num2 == null ? clearcutMetrics.groupIdentifier != null : !num2.equals(clearcutMetrics.groupIdentifier)) {
                return false;
            }
            int i = this.configType;
            // An unset (0) configType matches only another unset one, and set values must be equal
            // ints.
            if (i == 0) {
                if (clearcutMetrics.configType != 0) {
                    return false;
                }
            } else if (i != clearcutMetrics.configType) {
                return false;
            }
            String str = this.deepLink;
            if (str == null ? clearcutMetrics.deepLink != null : !str.equals(clearcutMetrics.deepLink)) {
                return false;
            }
            Boolean bool = this.toggleValue;
            if (bool == null ? clearcutMetrics.toggleValue != null : !bool.equals(clearcutMetrics.toggleValue)) {
                return false;
            }
            HelpArticleType articleType = this.helpArticleType;
            if (articleType == null ? clearcutMetrics.helpArticleType != null : !articleType.equals(clearcutMetrics.helpArticleType)) {
                return false;
            }
            Integer num3 = this.optionIndex;
            if (num3 == null ? clearcutMetrics.optionIndex != null : !num3.equals(clearcutMetrics.optionIndex)) {
                return false;
            }
            Integer num4 = this.grpcLatency;
            if (num4 == null ? clearcutMetrics.grpcLatency != null : !num4.equals(clearcutMetrics.grpcLatency)) {
                return false;
            }
            Integer num5 = this.configVersion;
            if (num5 == null ? clearcutMetrics.configVersion != null : !num5.equals(clearcutMetrics.configVersion)) {
                return false;
            }
            Integer num6 = this.subConfigVersion;
            if (num6 == null ? clearcutMetrics.subConfigVersion != null : !num6.equals(clearcutMetrics.subConfigVersion)) {
                return false;
            }
            // errorType follows the same unset-or-equal rule as configType.
            int i2 = this.errorType;
            if (i2 == 0) {
                if (clearcutMetrics.errorType != 0) {
                    return false;
                }
            } else if (i2 != clearcutMetrics.errorType) {
                return false;
            }
            Integer num7 = this.eventLatency;
            if (num7 == null ? clearcutMetrics.eventLatency != null : !num7.equals(clearcutMetrics.eventLatency)) {
                return false;
            }
            Integer num8 = this.wordCount;
            if (num8 == null ? clearcutMetrics.wordCount != null : !num8.equals(clearcutMetrics.wordCount)) {
                return false;
            }
            Integer num9 = this.webEventType;
            if (num9 == null ? clearcutMetrics.webEventType != null : !num9.equals(clearcutMetrics.webEventType)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Combines the fields in the same order as equals, XORing each into the running value and then
     * multiplying by 1000003, so equal records hash equally; absent fields contribute 0.
     */
    @Override
    public final int hashCode() {
        ErrorReport errorReport2 = this.errorReport;
        int i = 0;
        int hashCode = errorReport2 == null ? 0 : errorReport2.hashCode();
        int events = this.alohaEvents;
        if (events == 0) {
            throw null;
        }
        Integer num = this.nodeIdentifier;
        // -721379959 is 1000003 squared wrapped to 32 bits (1000006000009 minus 232 times 2^32
        // gives 3573587337, minus 2^32 more), so the report's hash is multiplied twice before the
        // raw event code is XORed in.
        int hashCode2 = (((hashCode ^ 1000003) * -721379959 ^ events) * 1000003 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        Integer num2 = this.groupIdentifier;
        int hashCode3 = (hashCode2 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
        int type = this.configType;
        // A set config type hashes through ConfigTypes.hash and an unset one contributes 0, which
        // matches the unset rule in equals.
        int hashCode4 = (hashCode3 ^ (type == 0 ? 0 : ConfigTypes.hash(type))) * 1000003;
        String str = this.deepLink;
        int hashCode5 = (hashCode4 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        Boolean bool = this.toggleValue;
        int hashCode6 = (hashCode5 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
        HelpArticleType articleType = this.helpArticleType;
        int hashCode7 = (hashCode6 ^ (articleType == null ? 0 : articleType.hashCode())) * 1000003;
        Integer num3 = this.optionIndex;
        int hashCode8 = (hashCode7 ^ (num3 == null ? 0 : num3.hashCode())) * 1000003;
        Integer num4 = this.grpcLatency;
        int hashCode9 = (hashCode8 ^ (num4 == null ? 0 : num4.hashCode())) * 1000003;
        Integer num5 = this.configVersion;
        int hashCode10 = (hashCode9 ^ (num5 == null ? 0 : num5.hashCode())) * 1000003;
        Integer num6 = this.subConfigVersion;
        int hashCode11 = (hashCode10 ^ (num6 == null ? 0 : num6.hashCode())) * 1000003;
        int error = this.errorType;
        int hashCode12 = (hashCode11 ^ (error == 0 ? 0 : ErrorTypes.hash(error))) * 1000003;
        Integer num7 = this.eventLatency;
        int hashCode13 = (hashCode12 ^ (num7 == null ? 0 : num7.hashCode())) * 1000003;
        Integer num8 = this.wordCount;
        int hashCode14 = (hashCode13 ^ (num8 == null ? 0 : num8.hashCode())) * 1000003;
        Integer num9 = this.webEventType;
        // The last field is XORed in without a final multiply.
        if (num9 != null) {
            i = num9.hashCode();
        }
        return hashCode14 ^ i;
    }

    /**
     * Builds a one-line dump of every field, in which absent values print as null.
     */
    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.errorReport);
        int i = this.alohaEvents;
        String str = "null";
        // alohaEvents prints one less than the stored value, so an event code of 39 shows as 38; a
        // 0 prints null.
        String num = i != 0 ? Integer.toString(i - 1) : str;
        int i2 = this.configType;
        HelpArticleType articleType = this.helpArticleType;
        int i3 = this.errorType;
        // configType and errorType print through their helpers' names, or null when 0.
        String valueOf2 = String.valueOf(i2 != 0 ? ConfigTypes.toString$ar$edu(i2) : str);
        String valueOf3 = String.valueOf(articleType);
        String valueOf4 = String.valueOf(i3 != 0 ? ErrorTypes.toString$ar$edu$aac0b5a9_0(i3) : str);
        // account always prints as null, since no field backs it.
        return "ClearcutMetrics{errorReport=" + valueOf + ", account=null, alohaEvents=" + num + ", nodeIdentifier=" + this.nodeIdentifier
                + ", groupIdentifier=" + this.groupIdentifier + ", configType=" + valueOf2 + ", deepLink=" + this.deepLink + ", toggleValue=" + this.toggleValue
                + ", helpArticleType=" + valueOf3 + ", optionIndex=" + this.optionIndex + ", grpcLatency=" + this.grpcLatency + ", configVersion=" + this.configVersion
                + ", subConfigVersion=" + this.subConfigVersion + ", errorType=" + valueOf4 + ", eventLatency=" + this.eventLatency + ", wordCount=" + this.wordCount
                + ", webEventType=" + this.webEventType + "}";
    }
}
