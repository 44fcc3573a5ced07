/*
 * Tests a set of id-keyed regular expressions against a query string and keeps the ids of those
 * that match the whole query. It calls notifyChanged only when that id list changes. The query and
 * the matches are converted to and from a PatternFilterProto and are exposed as fields 1 and 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class PatternFilterModel extends BaseModel {

  private final ArrayList<Long> matchedIds = new ArrayList<>();

  public final NodeRewriter patterns = new NodeRewriter();

  private String query = "";

  public PatternFilterModel() {
    super(PatternFilterProto.key);
  }

  @Override
  protected final void readProto(ProtoMessageLite input) {
    PatternFilterProto patternFilter = (PatternFilterProto) input;
    query = patternFilter.query;
    matchedIds.clear();
    matchedIds.addAll(patternFilter.matchedIds);
  }

  @Override
  protected final ProtoMessageLite buildProto() {
    ProtoBuilder builder = ((ProtoMessage) PatternFilterProto.DEFAULT_INSTANCE).createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    PatternFilterProto patternFilter = (PatternFilterProto) builder.instance;
    LongArrayList ids = patternFilter.matchedIds;
    if (!ids.isModifiable()) {
      patternFilter.matchedIds = ProtoMessage.copyLongList(ids);
    }
    RepeatedFieldAppender.addAll(matchedIds, patternFilter.matchedIds);
    String query = this.query;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    PatternFilterProto withQuery = (PatternFilterProto) builder.instance;
    withQuery.bitField |= 1;
    withQuery.query = query;
    return (PatternFilterProto) builder.build();
  }

  @Override
  protected final Object getProtoField(int field, int fieldType) {
    switch (field) {
      case 1: return query;
      case 2: return matchedIds;
    }

    throw NestedFieldErrors.unsupportedField(field, fieldType);
  }


  @Override
  protected final void setQueryValue(Object data) {
    // Only strings are accepted; any other value, null included, throws
    // UnsupportedOperationException.
    if (!(data instanceof String)) {
      throw new UnsupportedOperationException(String.format("Cannot convert %s to query", data));
    }
    filterByQuery((String) data);
  }

  final void filterByQuery(String query) {
    // Repeating the current query returns at once, without recomputing or notifying.
    if (this.query.equals(query)) return;
    this.query = query;

    ArrayList<Long> matchIds = new ArrayList<>();
    for (int i=0; i < patterns.size(); i++) {
      Pattern pattern = (Pattern) patterns.valueAt(i);
      // matches() needs the whole query to fit: with pattern 7 "a.*" and pattern 9 "b", the query
      // "abc" yields [7].
      if (pattern.matcher(this.query).matches()) {
        matchIds.add(patterns.keyAt(i));
      }
    }

    // The list comparison is order-sensitive, so notifyChanged runs only when the matched ids
    // actually differ.
    if (!matchIds.equals(matchedIds)) {
      matchedIds.clear();
      matchedIds.addAll(matchIds);
      notifyChanged(null);
    }
  }


}
