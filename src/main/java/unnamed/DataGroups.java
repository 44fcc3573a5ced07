/*
 * Holds the three byte arrays that one passport read produces: data groups 1 and 2 and the SOD
 * file. Each array passes through KotlinIntrinsics.g with its name and is then stored by
 * reference, not copied.
 */
package unnamed;

public final class DataGroups {
  public final byte[] dataGroup1Bytes;
  public final byte[] dataGroup2Bytes;
  public final byte[] sodFileBytes;

  public DataGroups(byte[] dataGroup1Bytes, byte[] dataGroup2Bytes, byte[] sodFileBytes) {
    KotlinIntrinsics.g(dataGroup1Bytes, "dataGroup1Bytes");
    KotlinIntrinsics.g(dataGroup2Bytes, "dataGroup2Bytes");
    KotlinIntrinsics.g(sodFileBytes, "sodFileBytes");
    this.dataGroup1Bytes = dataGroup1Bytes;
    this.dataGroup2Bytes = dataGroup2Bytes;
    this.sodFileBytes = sodFileBytes;
  }
}
