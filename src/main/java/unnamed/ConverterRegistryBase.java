package unnamed;

/**
 * The converter of the medical information in an AEI response, whose subclass keeps the field
 * converters as statics; its conversions are not in the tree, so it answers as ReversibleConverter.
 */
abstract class ConverterRegistryBase extends ReversibleConverter {
}
