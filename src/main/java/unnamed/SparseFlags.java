/*
 * Reads from a big-endian DataInputStream which string indices are present, as a BitSet, and a
 * list of offsets. ChunkReader uses the bits to pick the strings to decode and the offsets to
 * place package children. Equality and hash cover the bits, the version bytes and the offsets.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

public final class SparseFlags {

  public SparseFlags(DataInputStream in) throws IOException {
    int magic = in.readInt();
    // The magic is four characters packed big-endian into one int.
    Checks.checkArgument(magic == (('M' << 24) | ('E' << 16) | ('T' << 8) | 'A'));

    // The int after the magic is read and not kept.
    in.readInt();
    version = new byte[2];
    in.readFully(version);

    BitSet flags = new BitSet();
    // Run lengths alternate between absent and present strings, starting with absent ones.
    int skippedCount = Varints.readVarint(in);
    int pos = 0;
    boolean isPresent = false;
    for (int i = 0; i < skippedCount; i++) {
      int skip = Varints.readVarint(in);
      if (skip != 0 && isPresent) {
        flags.set(pos, pos + skip);
      }
      pos += skip;
      isPresent = !isPresent;
    }
    this.flags = flags;

    int spStrs = Varints.readVarint(in);
    List<Integer> strOffets = new ArrayList<>();
    for (int i = 0; i < spStrs; i++) {
      strOffets.add(Varints.readVarint(in));
    }
    this.offsets = strOffets;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SparseFlags)) {
      return false;
    }
    SparseFlags oth = (SparseFlags) other;
    return oth.flags.equals(flags)
            && Arrays.equals(oth.version, version)
            && oth.offsets.equals(offsets);
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    result = prime * result + flags.hashCode();
    result = prime * result + Arrays.hashCode(version);
    result = prime * result + offsets.hashCode();
    return result;
  }

  public final List<Integer> offsets;
  public final BitSet flags;
  private final byte[] version;
}
