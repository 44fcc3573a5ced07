/*
 * Collects account changes in public fields and two string lists, then turns them into a
 * WeightedNamesRecord. Setting email or password to null queues the matching attribute name for
 * deletion instead of storing a value. toProto always marks bit 32768 of weight and sets enabled.
 * It hands the target providers to the data list, maps each queued deletion name to a
 * UserAttributeName number in mode, and writes each non-null string field with its own weight bit.
 */
package unnamed;

import com.google.firebase.auth.api.model.StringList;

import java.util.Arrays;
import java.util.List;

public final class SetAccountInfoRequestBuilder implements ProtoRequest {
    /**
     * Attribute names to delete, filled by setEmail and setPassword; repeated null calls add
     * repeated names.
     */
    public final StringList deleteAttributes =
        new StringList();

    public final StringList targetProviders = new StringList();

    /**
     * Set only through setTenantId, which passes the value to Checks.checkNotNull first.
     */
    private String tenantId;

    public String email;
    public String password;
    public String displayName;
    public String photoUrl;

    public String idToken;
    public String oobCode;

    @Override
    public final ProtoMessageLite toProto() {
        MessageBuilder2 builder = WeightedNamesRecord.defaultInstance.newBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        GeneratedMessageLite message = (GeneratedMessageLite) builder.message;

        WeightedNamesRecord weightedNameRecord = (WeightedNamesRecord) message;
        // Bit 32768 and enabled = true are written on every call, whatever other fields are
        // filled.
        weightedNameRecord.weight |= 32768;

        boolean enabled = true;
        weightedNameRecord.enabled = enabled;
        List providers = this.targetProviders.a;

        if (!message.isMutable()) {
            builder.ensureMutable();
        }

        weightedNameRecord = (WeightedNamesRecord) builder.message;

        ProtobufList rules = weightedNameRecord.data;
        // The record's data list is replaced by a mutable copy when it cannot be modified, so the
        // following add works on a list it may change.
        if (!rules.isModifiable()) {
            // Copy it first.
            weightedNameRecord.data = GeneratedMessageLite.mutableCopy(rules);
        }

        Lists2.addAll(providers, weightedNameRecord.data);
        List attributes = this.deleteAttributes.a;

        // Builds an enum array parallel to deleteAttributes, with one entry per index; for
        // ["EMAIL", "FOO"] it yields [EMAIL, USER_ATTRIBUTE_NAME_UNSPECIFIED]. A null entry throws
        // NullPointerException in the string switch.
        UserAttributeName[] modes = new UserAttributeName[attributes.size()];
        for (int index = 0; index < attributes.size(); index++) {
            String attribute = (String) attributes.get(index);
            switch (attribute) {
                case "DISPLAY_NAME": {
                    modes[index] = UserAttributeName.DISPLAY_NAME;
                    continue;
                }
                case "EMAIL": {
                    modes[index] = UserAttributeName.EMAIL;
                    continue;
                }
                case "PASSWORD": {
                    modes[index] = UserAttributeName.PASSWORD;
                    continue;
                }
                case "PHOTO_URL": {
                    modes[index] = UserAttributeName.PHOTO_URL;
                    continue;
                }
                default:
                    // Any name other than the four known ones maps to
                    // USER_ATTRIBUTE_NAME_UNSPECIFIED rather than failing.
                    modes[index] = UserAttributeName.USER_ATTRIBUTE_NAME_UNSPECIFIED;
                    continue;
            }
        }

        List<UserAttributeName> attributeNames = Arrays.asList(modes);

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        weightedNameRecord = (WeightedNamesRecord) builder.message;

        ListField modesField = weightedNameRecord.mode;
        // The same copy step as for data is applied to the mode list before numbers are appended.
        if (!modesField.isModifiable()) {
            // copy it first.
            weightedNameRecord.mode = GeneratedMessageLite.mutableCopy(modesField);
        }

        for (UserAttributeName extraEnumMode : attributeNames) {
            // Each value is stored as the enum's number, in deleteAttributes order, duplicates
            // included.
            weightedNameRecord.mode.addInt(extraEnumMode.number);
        }

        if (this.tenantId != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;

            String tenantId = this.tenantId;

            // Presence bits in weight are tenantId 1, displayName 4, email 8, password 16, idToken
            // 32, photoUrl 16384 and oobCode 262144. With only email and password set, weight is
            // 32768|8|16 = 32792.
            weightedNameRecord.weight = 1 | weightedNameRecord.weight;
            weightedNameRecord.nameOne = tenantId;
        }

        if (this.email != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 8;

            weightedNameRecord.nameThree = this.email;
        }
        if (this.password != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 16;

            weightedNameRecord.nameFour = this.password;
        }
        if (this.displayName != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 4;

            weightedNameRecord.nameTwo = this.displayName;
        }
        if (this.photoUrl != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 16384;

            weightedNameRecord.path = this.photoUrl;
        }

        if (this.idToken != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 32;

            weightedNameRecord.host = this.idToken;
        }

        if (this.oobCode != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            weightedNameRecord = (WeightedNamesRecord) builder.message;
            weightedNameRecord.weight = weightedNameRecord.weight | 262144;

            weightedNameRecord.token = this.oobCode;
        }

        WeightedNamesRecord built = (WeightedNamesRecord) builder.buildChecked();
        return built;
    }

    /**
     * Reports whether a name is queued for deletion; List.contains uses equals, so the match is
     * exact and case-sensitive.
     */
    public final boolean containsAttribute(String attributeName) {
        Checks.checkNotNull(attributeName);
        List deltaAttributes = this.deleteAttributes.a;
        return deltaAttributes.contains(attributeName);
    }

    /**
     * A null email queues "EMAIL" for deletion and leaves the email field as it was.
     */
    public final void setEmail(String email) {
        if (email == null) {
            this.deleteAttributes.a.add("EMAIL");
        } else {
            this.email = email;
        }
    }

    public final void setTenantId(String tenantId) {
        Checks.checkNotNull(tenantId);
        this.tenantId = tenantId;
    }

    /**
     * Follows the same rule as setEmail: null queues "PASSWORD" and keeps the current password
     * field.
     */
    public final void setPassword(String password) {
        if (password == null) {
            this.deleteAttributes.a.add("PASSWORD");
        } else {
            this.password = password;
        }
    }
}
