package unnamed;

import java.util.Map;

/** Builds a TypeEntry. */
public final class TypeEntryBuilder {
  int nameIndex;
  int size;
  int entryId;
  int index;
  int flags;
  int parentEntry;
  public TypeBase owner;
  public ResourceValue value;
  public Map<Integer, ResourceValue> values;

  /** Sets the entry's key string index. */
  public void setId(int nameIndex) {
    this.nameIndex = nameIndex;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setOffset(int offset) {
    this.entryId = offset;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setFlags(int flags) {
    this.flags = flags;
  }

  public void setParentEntry(int parentEntry) {
    this.parentEntry = parentEntry;
  }

  public TypeEntry build() {
    return new TypeEntry(this);
  }
}
