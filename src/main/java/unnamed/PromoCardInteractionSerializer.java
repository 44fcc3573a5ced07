/*
 * DataStore serializer for PromoCardInteractionList. a() supplies the default value, b() parses an
 * input stream into a new message, and c() writes the message to an output stream and returns
 * Unit. PromoComponentsFactory creates one per components bundle, and
 * PromoInteractionStoreProvider passes it to DataStoreFactory.create.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PromoCardInteractionSerializer implements DataStoreSerializer {
  @Override
  public final Object a() {
    // The default value is built from DEFAULT_INSTANCE's builder with no edits.
    fnao newBuilder = PromoCardInteractionList.DEFAULT_INSTANCE.u();
    KotlinIntrinsics.f(newBuilder, "newBuilder(...)");
    PromoCardInteractionBuilder builder = PromoCardInteractionBuilders.builderFor(newBuilder);
    return builder.build5();
  }

  @Override
  public final Object b(InputStream stream) {
    try {
      fnav defaultInstance = PromoCardInteractionList.DEFAULT_INSTANCE;
      fmzj input = fmzj.N(stream);
      BaseExtensionRegistry registry = BaseExtensionRegistry.a;
      MessageSchemaRegistry protobuf = MessageSchemaRegistry.a;
      BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a;
      fnav message = defaultInstance.w();
      try {
        if (false) {
          throw (fnbr) null;
        }
        // The schema is looked up for this message. schema.l then receives the message, a reader
        // over the input and the extension registry, and schema.g runs afterwards on the same
        // message.
        MessageSchema schema = MessageSchemaRegistry.a.b(message);
        schema.l(message, CodedInputStreamReader.p(input), extensionRegistry);
        schema.g(message);
      } catch (fnbr e) {
        // Every failure leaves as an fnbr except RuntimeExceptions without an fnbr cause. An fnbr
        // whose a is true is wrapped in a new fnbr. IOExceptions or RuntimeExceptions caused by an
        // fnbr rethrow that cause. Other IOExceptions are wrapped, and other RuntimeExceptions
        // pass through unchanged.
        if (e.a) {
          throw new fnbr(e);
        }
        throw e;
      } catch (UninitializedMessageException e2) {
        // An uninitialized message is converted through e2.a() and thrown.
        throw e2.a();
      } catch (IOException ioException) {
        if (ioException.getCause() instanceof fnbr) {
          throw (fnbr) ioException.getCause();
        }
        throw new fnbr(ioException);
      } catch (RuntimeException runtimeException) {
        if (runtimeException.getCause() instanceof fnbr) {
          throw (fnbr) runtimeException.getCause();
        }
        throw runtimeException;
      }
      fnav.M(message);
      PromoCardInteractionList result = (PromoCardInteractionList) message;
      KotlinIntrinsics.f(result, "parseFrom(...)");
      return result;
    } catch (Throwable th) {
      // Everything caught here leaves b as the same throwable, including checked ones.
      throw rethrow(th);
    }
  }

  @Override
  public final Object c(Object obj, OutputStream outputStream) throws IOException {
    ((PromoCardInteractionList) obj).p(outputStream);
    return kotlin.Unit.INSTANCE;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
