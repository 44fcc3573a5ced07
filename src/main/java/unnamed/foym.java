package unnamed;

/** The block mixer that ScryptDeriver holds (shrunk name); the mixing itself is in foyl's static methods. */
final class foym {
}
