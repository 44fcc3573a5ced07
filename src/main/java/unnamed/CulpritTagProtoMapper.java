/*
 * Maps a name string to a CulpritTagProto holding that name and the id given at construction;
 * bitField0 bits 1 and 2 mark the name and the id as set.
 */
package unnamed;

public final class CulpritTagProtoMapper implements GuavaFunction {
  public final int value;

  public CulpritTagProtoMapper(int value) {
    this.value = value;
  }

  @Override
  public final Object apply(Object apply0) {
    String name = (String) apply0;

    fnao build = ((fnav) CulpritTagProto.defaultInstance).u();

    if (!build.b.K()) {
      build.T();
    }
    fnav messageLite2 = build.b;
    CulpritTagProto proto = (CulpritTagProto) messageLite2;

    // getClass() on a null name throws NullPointerException before any field is set.
    name.getClass();
    proto.bitField0 |= 1;
    proto.name = name;

    if (!messageLite2.K()) {
      build.T();
    }
    int i = this.value;

    CulpritTagProto proto2 = (CulpritTagProto) build.b;

    proto2.bitField0 |= 2;
    proto2.id = i;
    return (CulpritTagProto) build.N();
  }
}
