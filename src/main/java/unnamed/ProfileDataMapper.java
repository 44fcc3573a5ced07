/*
 * Converts input in one of two modes chosen by kind. The no-argument form (kind 1, shared as
 * INSTANCE) maps a CredentialList to its profile data. The two-argument form (kind 0) walks a list
 * of local profiles and, for each one, adds entries for every requested type: a profile record,
 * label records, entity records and, for ids in the chromesyncProfileIdWhitelist flag, a full
 * ChromesyncProfile. All entries carry the data source's account and are gathered into one builder
 * that is built once at the end.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.util.Iterator;
import java.util.List;

/** A mapper for conversion from local profile data to data entries of the supported types. */
public final class ProfileDataMapper extends LambdaBase implements Converter, CallbackOwner {
  /** The mapper from a CredentialList to its profile data (kind 1). */
  public static final ProfileDataMapper INSTANCE = new ProfileDataMapper();
  /**
   * 1 selects the CredentialList path; 0 selects the local-profile path, which reads dataSource
   * and supportedTypes.
   */
  public final int kind;
  public final ChromesyncProfileDataSource dataSource;
  public final AutofillIdList supportedTypes;

  /**
   * dataSource and supportedTypes stay null here; the kind 1 path never reads them.
   */
  public ProfileDataMapper() {
    super(1);
    this.kind = 1;
    this.dataSource = null;
    this.supportedTypes = null;
  }

  public ProfileDataMapper(ChromesyncProfileDataSource dataSource, AutofillIdList supportedTypes) {
    super(1);
    this.kind = 0;
    this.dataSource = dataSource;
    this.supportedTypes = supportedTypes;
  }

  @Override
  public Object apply(Object input) {
    if (kind == 1) {
      CredentialList credentialList = (CredentialList) input;
      NullChecks.checkParameter(credentialList, "it");
      return ProfileDataUtils.profileData(credentialList);
    }
    // The input must be a list of LocalProfileData; another type throws ClassCastException.
    List localProfiles = (SyncList) input;
    SetBuilder profiles = new SetBuilder();
    for (int i = 0, n = localProfiles.size(); i < n; ++i) {
      LocalProfileData localProfileData = (LocalProfileData) localProfiles.get(i);
      // Each type block runs only when that record class was requested, so a request for a subset
      // skips the other blocks entirely.
      if (supportedTypes.contains(ProfileRecord.class)) {
        AutofillIdList profileRecords;
        // A profile with no names, titles or urls yields no profile record rather than an empty
        // one.
        if (localProfileData.names.isEmpty()
            && localProfileData.titles.isEmpty()
            && localProfileData.urls.isEmpty()) {
          profileRecords = SetConstants.EMPTY;
        } else {
          MessageBuilder profileRecordBuilder = ProfileRecord.DEFAULT_INSTANCE.createBuilder();
          // Only the first element of each list is used; for example, names ["Ann", "Bo"] give the
          // name "Ann".
          if (localProfileData.names.size() > 0) {
            String name = (String) localProfileData.names.get(0);
            // Writes go to a copy when the builder's instance is immutable, so the default
            // instance is left unchanged.
            if (!profileRecordBuilder.instance.isMutable()) {
              profileRecordBuilder.copyOnWrite();
            }
            ProfileRecord profileRecord = (ProfileRecord) profileRecordBuilder.instance;
            // getClass() throws NullPointerException for a null element before any field is
            // written.
            name.getClass();
            // Presence bits are 1 for name, 4 for title and 2 for url, each set together with its
            // field.
            profileRecord.bitField |= 1;
            profileRecord.name = name;
          }
          if (localProfileData.titles.size() > 0) {
            String title = (String) localProfileData.titles.get(0);
            if (!profileRecordBuilder.instance.isMutable()) {
              profileRecordBuilder.copyOnWrite();
            }
            ProfileRecord profileRecord = (ProfileRecord) profileRecordBuilder.instance;
            title.getClass();
            profileRecord.bitField |= 4;
            profileRecord.title = title;
          }
          if (localProfileData.urls.size() > 0) {
            String url = (String) localProfileData.urls.get(0);
            if (!profileRecordBuilder.instance.isMutable()) {
              profileRecordBuilder.copyOnWrite();
            }
            ProfileRecord profileRecord = (ProfileRecord) profileRecordBuilder.instance;
            url.getClass();
            profileRecord.bitField |= 2;
            profileRecord.url = url;
          }

          ProtoMessage record = profileRecordBuilder.build();
          // The key joins a fixed prefix and the profile id through buildKey, so one profile's
          // records share a key.
          DataEntry profileRecordDataEntry =
              new DataEntry(
                  record,
                  ChromesyncProfileDataSource.buildKey("abbd", localProfileData),
                  OptionalValue.fromNullable(dataSource.account));
          profileRecords = new SingleItemSet(profileRecordDataEntry);
        }
        profiles.addAll(profileRecords);
      }
      if (supportedTypes.contains(LabelRecord.class)) {
        // Empty labels are dropped before mapping, and each remaining label becomes its own entry;
        // for example, ["home", "", "work"] give two entries.
        profiles.addAll(
            (AutofillIdList)
                localProfileData
                    .labels
                    .stream()
                    .filter(new NonEmptyStringPredicate())
                    .map(new TagMapper(dataSource, localProfileData))
                    .collect(SetCollectors.TO_SET));
      }
      if (supportedTypes.contains(EntityRecord.class)) {
        // EntityConsumer fills this separate builder during the stream, and its result is merged
        // only after forEach returns.
        SetBuilder entities = new SetBuilder();
        localProfileData
            .keys
            .stream()
            .forEach(new EntityConsumer(dataSource, entities, localProfileData));
        profiles.addAll(entities.build());
      }
      // The full profile is built only when it is requested and the profile id is in the flag's id
      // set.
      if (supportedTypes.contains(ChromesyncProfile.class)
          && FeatureFlags2.INSTANCE
              .get()
              .chromesyncProfileIdWhitelist()
              .values
              .contains(localProfileData.id)) {
        ChromesyncProfile.Builder chromesyncProfileBuilder = ChromesyncProfile.DEFAULT_INSTANCE.createBuilder();
        ChromesyncProfile profileInstance;
        String id = localProfileData.id;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        id.getClass();
        // Bit 0x80 marks the id as present.
        profileInstance.bitField |= 0x80;
        profileInstance.id = id;
        // When multiLine is non-empty, its lines replace primaryLine and secondaryLine as headers.
        if (!localProfileData.multiLine.isEmpty()) {
          // For lines a, b, c and d the headers are a, b and c; blank lines become empty headers
          // because Splitter keeps empty parts by default.
          Iterator<String> iterator =
              Splitter.on('\n').split(localProfileData.multiLine).iterator();
          // At most three header lines are kept.
          for (int j = 0; j < 3 && iterator.hasNext(); ++j) {
            chromesyncProfileBuilder.addHeader(iterator.next());
          }
        } else {
          // Without multiLine, the primary line and then the secondary line are added, each only
          // if non-empty, giving zero to two headers.
          if (!localProfileData.primaryLine.isEmpty()) {
            chromesyncProfileBuilder.addHeader(localProfileData.primaryLine);
          }
          if (!localProfileData.secondaryLine.isEmpty()) {
            chromesyncProfileBuilder.addHeader(localProfileData.secondaryLine);
          }
        }
        // Every remaining field is copied even when empty, so each of these strings must be
        // non-null or getClass() throws.
        String fullName = localProfileData.fullName;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        fullName.getClass();
        // Bits here are 0x20 fullName, 0x10 givenName, 4 familyName, 2 email, 8 phoneNumber, 0x100
        // street, 0x200 city and 0x400 postalCode; with the id's 0x80 they make 0x7BE.
        profileInstance.bitField |= 0x20;
        profileInstance.fullName = fullName;
        String givenName = localProfileData.givenName;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        givenName.getClass();
        profileInstance.bitField |= 0x10;
        profileInstance.givenName = givenName;
        String familyName = localProfileData.familyName;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        familyName.getClass();
        profileInstance.bitField |= 4;
        profileInstance.familyName = familyName;
        String email = localProfileData.email;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        email.getClass();
        profileInstance.bitField |= 2;
        profileInstance.email = email;
        String phoneNumber = localProfileData.phoneNumber;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        phoneNumber.getClass();
        profileInstance.bitField |= 8;
        profileInstance.phoneNumber = phoneNumber;
        String street = localProfileData.street;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        street.getClass();
        profileInstance.bitField |= 0x100;
        profileInstance.street = street;
        String city = localProfileData.city;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        city.getClass();
        profileInstance.bitField |= 0x200;
        profileInstance.city = city;
        String postalCode = localProfileData.postalCode;
        if (!chromesyncProfileBuilder.instance.isMutable()) {
          chromesyncProfileBuilder.copyOnWrite();
        }
        profileInstance = (ChromesyncProfile) chromesyncProfileBuilder.instance;
        postalCode.getClass();
        profileInstance.bitField |= 0x400;
        profileInstance.postalCode = postalCode;
        ChromesyncProfile chromesyncProfile = (ChromesyncProfile) chromesyncProfileBuilder.build();
        // This key is the bare profile id under the chromesync_profile namespace, with no prefix.
        DataEntry entry =
            new DataEntry(
                chromesyncProfile,
                new DataKey("chromesync_profile", chromesyncProfile.id),
                OptionalValue.fromNullable(dataSource.account));
        profiles.add(entry);
      }
    }

    // An empty profile list, or a request naming none of the four types, gives a result built from
    // no entries.
    return profiles.build();
  }
}
