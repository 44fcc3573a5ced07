/*
 * Builds ProfileList messages, appending ProfileEntry objects to profiles through addItem.
 */
package unnamed;

public final class ProfileListBuilder extends fnao implements MessageLiteOrBuilder {
    public ProfileListBuilder() {
        super(ProfileList.defaultInstance);
    }

    public final void addItem(final ProfileEntry profileEntry) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        final ProfileList profileList = (ProfileList) super.b;
        // A null entry throws NullPointerException here, after the K and T steps have run but
        // before profiles is touched.
        if (profileEntry == null) {
            throw null;
        }
        final ProtobufList profiles = profileList.profiles;
        if (!profiles.c()) {
            profileList.profiles = GeneratedMessageLite.D(profiles);
        }
        profileList.profiles.add(profileEntry);
    }
}
