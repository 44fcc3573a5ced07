package unnamed;

/**
 * The converter of a {@link BloodTypeInfo}; its conversions are not in the tree, so it answers as
 * ReversibleConverter.
 */
final class BloodTypeInfoConverter extends ReversibleConverter {
}
