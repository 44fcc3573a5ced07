/*
 * Reads and writes CheckupPreferences for a DataStore. a returns a default value built through
 * CheckupSettingsBuilder from the default instance's builder. b parses a stream into a fresh
 * instance. c writes the message to a stream and returns Unit.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CheckupPreferencesSerializer implements DataStoreSerializer {
  @Override
  public final Object a() {
    CheckupPreferences defaultPrefs = CheckupPreferences.DEFAULT_INSTANCE;
    MessageBuilder2 builder = defaultPrefs.u();
  	KotlinIntrinsics.f(builder, "newBuilder(...)");
  	CheckupSettingsBuilder checkupSettingsBuilder = CheckupSettingsBuilderFactory.wrapBuilder(builder);
  	return checkupSettingsBuilder.buildSettings();
  }

  @Override
  public final Object b(InputStream in) {
    try {
	  fnav defaultPrefs = CheckupPreferences.DEFAULT_INSTANCE;
	  fmzj codedInputStream = fmzj.N(in);
      BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a;
      MessageSchemaRegistry registry = MessageSchemaRegistry.a;
      BaseExtensionRegistry extensionRegistryLite = BaseExtensionRegistry.a;

      fnav parsedPrefs = defaultPrefs.w();
      try {
        MessageSchema parser = registry.b(parsedPrefs);
        parser.l(parsedPrefs, CodedInputStreamReader.p(codedInputStream), extensionRegistryLite);
        parser.g(parsedPrefs);
      } catch (fnbr e) {
    	if (e.a) {
    		throw new fnbr(e);
    	}
    	throw e;
      } catch (UninitializedMessageException e) {
    	throw e.a();
      } catch (IOException e) {
        // An IOException caused by an fnbr is unwrapped to that fnbr, and any other IOException is
        // wrapped in one, so read errors leave b as fnbr.
        Throwable cause = e.getCause();
        if (cause instanceof fnbr) {
          throw (fnbr)e.getCause();
        }
        throw new fnbr(e);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof fnbr) {
          throw (fnbr)e.getCause();
        }
        throw e;
      }
  	  fnav.M(parsedPrefs);
  	  CheckupPreferences prefs = (CheckupPreferences)parsedPrefs;
  	  KotlinIntrinsics.f(prefs, "parseFrom(...)");
  	  return prefs;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Object c(Object prefs, OutputStream out) throws IOException {
    ((CheckupPreferences) prefs).p(out);
    return kotlin.Unit.INSTANCE;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
