package unnamed;

/**
 * The empty interface MarkerImpl implements. Another thing than Marker, a proto message class.
 */
public interface MarkerInterface {
}
