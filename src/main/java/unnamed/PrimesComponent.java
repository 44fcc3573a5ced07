package unnamed;

/** The Primes performance-monitoring component: the set of metric configurations that PrimesHelper builds. */
public interface PrimesComponent {
}
