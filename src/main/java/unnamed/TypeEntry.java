package unnamed;

import java.util.Map;

/** One entry of a type chunk (ResTable_entry): a simple value, or a map of values when complex. */
public final class TypeEntry {
  public static final int FLAG_COMPLEX = 0x0001;

  /** Index of the entry's name in the package's key string pool. */
  public final int nameIndex;
  /** Size of the entry header: 8 for a simple entry, 16 for a complex one. */
  public final int size;
  /** The entry's offset from the start of the type chunk's entry data. */
  public final int entryId;
  /** The entry's index within its type (the low 16 bits of its resource id). */
  public final int index;
  public final int flags;
  public final int parentEntry;
  public final TypeBase owner;
  /** The value of a simple entry; null for a complex one. */
  public final ResourceValue value;
  /** The values of a complex entry by attribute resource id. */
  public final Map<Integer, ResourceValue> values;

  TypeEntry(TypeEntryBuilder builder) {
    this.nameIndex = builder.nameIndex;
    this.size = builder.size;
    this.entryId = builder.entryId;
    this.index = builder.index;
    this.flags = builder.flags;
    this.parentEntry = builder.parentEntry;
    this.owner = builder.owner;
    this.value = builder.value;
    this.values = builder.values;
  }

  public boolean isComplex() {
    return (flags & FLAG_COMPLEX) != 0;
  }
}
