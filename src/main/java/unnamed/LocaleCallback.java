package unnamed;

/** The source of the current locales that LocaleState serves; no caller in the tree calls a member of it. */
public interface LocaleCallback {
}
