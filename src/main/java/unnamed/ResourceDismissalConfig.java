package unnamed;

/** The settings of resource dismissal updates; its callers read none of them. */
public final class ResourceDismissalConfig {
}
