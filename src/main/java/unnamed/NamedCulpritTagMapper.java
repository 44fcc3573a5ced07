/*
 * Same mapping as CulpritTagProtoMapper: a name becomes a CulpritTagProto with that name and the
 * constructor's value as its id; NotificationOptOutRecorder applies it to its optional app name.
 */
package unnamed;

public final class NamedCulpritTagMapper implements GuavaFunction {
  public final int value;

  public NamedCulpritTagMapper(int where) {
    this.value = where;
  }

  @Override
  public final Object apply(Object apply0) {
    String name = (String) apply0;
    ModuleLogger LOGGER = NotificationOptOutRecorder.LOGGER;
    fnao build = ((fnav) CulpritTagProto.defaultInstance).u();
    if (!build.b.K()) {
      build.T();
    }
    fnav build2 = build.b;
    CulpritTagProto proto = (CulpritTagProto) build2;
    // A null name throws NullPointerException here, before bitField0 changes.
    name.getClass();
    proto.bitField0 |= 1;
    proto.name = name;
    if (!build2.K()) {
      build.T();
    }
    int i = this.value;

    CulpritTagProto proto2 = (CulpritTagProto) build.b;
    proto2.bitField0 |= 2;
    proto2.id = i;
    return (CulpritTagProto) build.N();
  }
}
