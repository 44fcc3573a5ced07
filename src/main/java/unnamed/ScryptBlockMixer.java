package unnamed;

/** The block mixer that ScryptDeriver holds; the mixing itself is in ScryptMixing's static methods. */
final class ScryptBlockMixer {
}
