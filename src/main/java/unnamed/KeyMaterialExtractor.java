package unnamed;

/** Maps a present value to its key material; an absent value stays absent. */
public final class KeyMaterialExtractor implements Converter {

  /**
   * A present value must be a KeyMaterial; any other type throws ClassCastException.
   */
  @Override
  public Object apply(Object o) {
    Optional keyMaterialOptional = (Optional) o;
    int initFlag = MessageValidationStageHandler.INIT_FLAG;
    return keyMaterialOptional.isPresent()
        ? Optional.of(((KeyMaterial) keyMaterialOptional.get()).keyMaterial)
        : EmptyOptional.INSTANCE;
  }
}
