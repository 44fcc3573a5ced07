package unnamed;

/** The data policy a logged value is annotated with (DataPolicy); values under NEW_COLLECTION_USER_DATA are not logged. */
public enum DataCollectionPolicy {
  NEW_COLLECTION_USER_DATA
}
