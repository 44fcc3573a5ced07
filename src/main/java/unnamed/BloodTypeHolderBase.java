package unnamed;

/**
 * The converter whose subclass keeps one BloodTypeInfoConverter as a static; its conversions are not
 * in the tree, so it answers as ReversibleConverter.
 */
abstract class BloodTypeHolderBase extends ReversibleConverter {
}
