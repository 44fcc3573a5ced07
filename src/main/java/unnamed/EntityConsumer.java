/*
 * Parses each key string through the data source's entity lookup and adds a data entry for the
 * resulting EntityRecord to a shared SetBuilder, keyed by the local profile and tagged with the
 * account.
 */
package unnamed;

import java.util.function.Consumer;

/** A consumer for a chromesync local profile data key. */
public final class EntityConsumer implements Consumer<String> {
  public final ChromesyncProfileDataSource dataSource;
  public final SetBuilder resultBuilder;
  public final LocalProfileData localProfile;

  public EntityConsumer(
      ChromesyncProfileDataSource dataSource,
      SetBuilder resultBuilder,
      LocalProfileData localProfile) {
    this.dataSource = dataSource;
    this.resultBuilder = resultBuilder;
    this.localProfile = localProfile;
  }

  @Override
  public void accept(String uriString) {
    EntityRecord entityRecord = dataSource.entityLookup.parse(uriString);
    // A null from the lookup adds nothing and raises nothing.
    if (entityRecord != null) {
      // All entities of one profile share one key, built from a fixed prefix and the profile id.
      resultBuilder.add(
          new DataEntry(
              entityRecord,
              ChromesyncProfileDataSource.buildKey("abbe", localProfile),
              OptionalValue.fromNullable(dataSource.account)));
    }
  }
}
