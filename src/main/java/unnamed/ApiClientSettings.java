package unnamed;

/** The settings a service client is built with, under the name the module install client's builder uses. */
public class ApiClientSettings extends ClientSettings {
}
