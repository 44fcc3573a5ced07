package unnamed;

/** Reads the culprit list out of the stored CulpritData, as an immediate future of that list. */
public final class CulpritTransform implements GuavaFunction {
  @Override
  public final Object apply(Object data) {
    return ListenableFutures.i(erfs.i(((CulpritData) data).culprits));
  }
}
