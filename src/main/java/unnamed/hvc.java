package unnamed;

/** RoomDatabase under its shrunk name. */
public abstract class hvc extends RoomDatabase {
}
