package unnamed;

/** CustomTemplateAdBinder under its shrunk name. */
public interface oq0 extends CustomTemplateAdBinder {
}
