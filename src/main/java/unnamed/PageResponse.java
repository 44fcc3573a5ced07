package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class PageResponse {
  public final List entities;
  public final ByteString nextPageToken;

  public PageResponse(List entities, ByteString nextPageToken) {
    Intrinsics.checkNotNullParameter(entities, "entities");
    Intrinsics.checkNotNullParameter(nextPageToken, "nextPageToken");
    this.entities = entities;
    this.nextPageToken = nextPageToken;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PageResponse)) {
      return false;
    }
    PageResponse that = (PageResponse) other;
    if (!Intrinsics.areEqual(entities, that.entities)) {
      return false;
    }
    return Intrinsics.areEqual(nextPageToken, that.nextPageToken);
  }

  @Override
  public final int hashCode() {
    int result = entities.hashCode();
    result *= 31;
    return result + nextPageToken.hashCode();
  }

  @Override
  public final String toString() {
    String entitiesStr = String.valueOf(entities);
    String tokenStr = String.valueOf(nextPageToken);
    StringBuilder builder = new StringBuilder(35 + entitiesStr.length() + tokenStr.length());
    builder.append("PageResponse(entities=");
    builder.append(entitiesStr);
    builder.append(", nextPageToken=");
    builder.append(tokenStr);
    builder.append(")");
    return builder.toString();
  }
}
