/*
 * Supplies the INSERT OR REPLACE query for resource_info and binds one ResourceInfo to its eight
 * positional parameters, in the column order the query lists.
 */
package unnamed;

final class ResourceInfoInsertAdapter extends InsertionAdapter {
  ResourceInfoInsertAdapter() {}

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `resource_info` (`accountName`,`language`,`resourceKey`,"
        + "`darkModeEnabled`,`callingAndroidApp`,`capabilitiesKey`,`resource`,`lastUpdatedMs`) "
        + "VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SqliteStatement statement, Object obj) {
    ResourceInfo info = (ResourceInfo) obj;
    statement.bindText(1, info.accountName);
    statement.bindText(2, info.language);
    // The key is stored as the bytes from ProtoCodec.toBytes, the same encoding that the delete
    // and select statements bind when matching.
    byte[] protoBlob = ProtoCodec.toBytes(info.resourceKey);
    if (protoBlob == null) {
      statement.bindNull(3);
    } else {
      statement.bindBlob(3, protoBlob);
    }
    statement.bindLong(4, info.darkModeEnabled ? 1L : 0L);
    statement.bindText(5, info.callingAndroidApp);
    statement.bindLong(6, info.capabilitiesKey);
    ResourceEnvelope wrapper = info.resource;
    // With no wrapper, both the resource blob and lastUpdatedMs are NULL; a wrapper whose envelope
    // is null still stores its timestamp.
    if (wrapper != null) {
      ProtoMessage envelope = wrapper.envelope;
      byte[] protoData = envelope == null ? null : envelope.toByteArray();
      if (protoData == null) {
        statement.bindNull(7);
      } else {
        statement.bindBlob(7, protoData);
      }

      statement.bindLong(8, wrapper.lastUpdatedMs);
    } else {
      statement.bindNull(7);
      statement.bindNull(8);
    }
  }
}
