/*
 * Turns one label string into a DataEntry holding a LabelRecord with that label, keyed by the
 * local profile and tagged with the data source's account.
 */
package unnamed;

import java.util.function.Function;

/** A mapper for conversion from local profile tag to tag data to a label record type. */
public final class TagMapper implements Function<String, DataEntry> {
  public final ChromesyncProfileDataSource dataSource;
  public final LocalProfileData localProfile;

  public TagMapper(ChromesyncProfileDataSource dataSource, LocalProfileData localProfile) {
    this.dataSource = dataSource;
    this.localProfile = localProfile;
  }

  @Override
  public DataEntry apply(String tagName) {
    MessageBuilder labelBuilder = LabelRecord.DEFAULT_INSTANCE.createBuilder();
    // Writes go to a copy when the instance is immutable, so the default instance is left
    // unchanged.
    if (!labelBuilder.instance.isMutable()) {
      labelBuilder.copyOnWrite();
    }
    LabelRecord labelRecord = (LabelRecord) labelBuilder.instance;
    // getClass() throws NullPointerException for a null label before the field is set.
    tagName.getClass();
    // Bit 1 marks the label field as present.
    labelRecord.bitField |= 1;
    labelRecord.label = tagName;
    // All labels of one profile share one key, built from a fixed prefix and the profile id.
    return new DataEntry(
        labelBuilder.build(),
        ChromesyncProfileDataSource.buildKey("abas", localProfile),
        OptionalValue.fromNullable(dataSource.account));
  }
}
