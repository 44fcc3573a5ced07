/*
 * One class with two forms, picked by kind. The public constructor makes a plain value holding a
 * page of entities and the next page's token, with field-based equality, hashing and toString. The
 * private constructor makes the proto message form, used for DEFAULT_INSTANCE and by gR. That form
 * takes its equality, hashing and string from the base class. gR answers the message runtime's
 * requests for the default instance, new instances, metadata and the shared parser.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class PageResponse extends fnav implements MessageLiteOrBuilder {
  public final List entities;
  public final ByteString nextPageToken;
  // kind 0: a page of entities and the next page's token; kind 1: the proto message (Request4's
  // task field) with the fields below.
  private final int kind;
  public static final PageResponse DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int pageNumber;
  public RequestHeader header;
  public boolean isFinal;
  /**
   * Starts at 2 in the message form; gR returns it for code 1 and rewrites it for codes without
   * their own case.
   */
  private byte memoizedIsInitialized;
  public int kind_;

  public PageResponse(List entities, ByteString nextPageToken) {
    Intrinsics.checkNotNullParameter(entities, "entities");
    Intrinsics.checkNotNullParameter(nextPageToken, "nextPageToken");
    this.entities = entities;
    this.nextPageToken = nextPageToken;
    this.kind = 0;
  }

  private PageResponse() {
    this.entities = null;
    this.nextPageToken = null;
    this.kind = 1;
    this.memoizedIsInitialized = 2;
    this.kind_ = 1;
  }

  @Override
  public final boolean equals(Object other) {
    // Message-form objects defer to the base class; their entities and nextPageToken are null.
    if (this.kind == 1) {
      return super.equals(other);
    }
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
    if (this.kind == 1) {
      return super.hashCode();
    }
    // Value form only: the entities hash times 31 plus the token hash; both fields are non-null by
    // the constructor checks.
    int result = entities.hashCode();
    result *= 31;
    return result + nextPageToken.hashCode();
  }

  @Override
  public final String toString() {
    if (this.kind == 1) {
      return super.toString();
    }
    String entitiesStr = String.valueOf(entities);
    String tokenStr = String.valueOf(nextPageToken);
    // Capacity hint for the fixed text plus both field strings.
    StringBuilder builder = new StringBuilder(35 + entitiesStr.length() + tokenStr.length());
    builder.append("PageResponse(entities=");
    builder.append(entitiesStr);
    builder.append(", nextPageToken=");
    builder.append(tokenStr);
    builder.append(")");
    return builder.toString();
  }

  // Dispatches on the message runtime's operation code.
  @Override
  protected final Object gR(final int methodToInvoke, Object o) {
    // The default label sits before cases 3 to 7, but Java still takes it only for codes no case
    // names, such as 2.
    switch (methodToInvoke) {
      case 0: {
        // Code 0 throws a NullPointerException.
        throw null;
      }
      case 1: {
        return this.memoizedIsInitialized;
      }
      default: {
        // Stores 1 when a non-null argument is given and 0 otherwise, then returns null.
        this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
        return null;
      }
      case 3: {
        final Object[] objects = { "", "", "", KindValidator.INSTANCE, "" };
        return new fncy(PageResponse.DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new PageResponse();
      }
      case 5: {
        return new fnao(PageResponse.DEFAULT_INSTANCE);
      }
      case 6: {
        return PageResponse.DEFAULT_INSTANCE;
      }
      case 7: {
        MessageParser2 parser;
        // Double-checked locking on the class with the volatile PARSER field, so only one parser
        // is created and every thread sees the same one.
        if ((parser = PageResponse.PARSER) == null) {
          synchronized (PageResponse.class) {
            if ((parser = PageResponse.PARSER) == null) {
              PageResponse.PARSER = parser = new fnap(PageResponse.DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
  }

  static {
    // DEFAULT_INSTANCE is the message form (kind 1), since the private constructor builds it.
    DEFAULT_INSTANCE = new PageResponse();
    fnav.I(PageResponse.class, PageResponse.DEFAULT_INSTANCE);
  }
}
