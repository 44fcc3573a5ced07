/*
 * Indexes FlashlightKind protos by their kind minus one, with kind 0 treated as 1 so it also maps
 * to index 0.
 */
package unnamed;

/**
 * Model indexed by the flashlight kind.
 */
public final class FlashlightModel extends BaseIndexedModel {

  public FlashlightModel(HostScope host) {
    super(host, FlashlightKind.extension);
  }

  @Override
  protected final int getIndex(MessageLite proto) {
    int kind = FlashlightKindProto.kindOf(((FlashlightKind) proto).kind);
    if (kind == 0) {
      kind = 1;
    }
    kind--;
    return kind;
  }

}
