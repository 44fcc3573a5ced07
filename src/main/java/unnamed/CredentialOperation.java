/*
 * Serves two roles in one class. As an IntentOperation subclass, it is the parent of the reply
 * types that write credential results and errors into an intent. As a tracked request, it holds a
 * request, its origin and type, an exception mapper and a list of listeners. execute and
 * executeRequest each register one listener, and getResult().start() notifies them. The list is
 * read when start() begins and again when the call finishes, so listeners should be registered
 * before start().
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for credential replies. Success uses result code -1, the value of Activity.RESULT_OK.
 * Built by createDefault/createLegacyPasswordManager/createPasswordManager it is instead a tracked
 * credential request: it pairs a request with the mapper deciding which exception types reach an
 * OutcomeReceiver, and getResult().start() runs the request and tells its listeners.
 */
public class CredentialOperation extends IntentOperation {
   /**
    * Passed to CredentialRequestCallback by executeRequest; the reply-side constructor leaves it
    * 0.
    */
   private int requestType;
   /**
    * Null on reply instances; execute() hands it to each OutcomeReceiverListener it creates.
    */
   private CredentialExceptionMapper outcomeMapper;
   public CredentialRequest2 request;
   /**
    * Taken from the request at construction and used to name the call in start().
    */
   public String origin;
   public Object module;
   public boolean flag;
   /**
    * Notified in insertion order; a listener added twice is notified twice.
    */
   public final List listeners = new ArrayList();

   public CredentialOperation(Object response, ApiExceptions exception, OptionalValue option) {
      super(response, exception, option);
   }

   @Override
   protected final int successResultCode() {
      return -1;
   }

   /**
    * Throws NullPointerException for a null request, because getOrigin() is called first.
    */
   private CredentialOperation(int requestType, CredentialRequest2 request, CredentialExceptionMapper mapper) {
      super(null, null, null);
      this.origin = request.getOrigin();
      this.requestType = requestType;
      this.request = request;
      this.outcomeMapper = mapper;
   }

   public static CredentialOperation createDefault(int requestType, CredentialRequest2 request) {
      return new CredentialOperation(requestType, request, DefaultExceptionMapper.INSTANCE);
   }

   /**
    * This factory pairs with PasswordManagerExceptionMapper, while createPasswordManager pairs
    * with PasswordManagerLegacyExceptionMapper.
    */
   public static CredentialOperation createLegacyPasswordManager(int requestType, CredentialRequest2 request) {
      return new CredentialOperation(requestType, request, PasswordManagerExceptionMapper.INSTANCE);
   }

   public static CredentialOperation createPasswordManager(int requestType, CredentialRequest2 request) {
      return new CredentialOperation(requestType, request, PasswordManagerLegacyExceptionMapper.INSTANCE);
   }

   /** Sets the service's server flag for this request type on the operation (all flags are off here). */
   public final void applyFlag(boolean flag) {
      this.flag = flag;
   }

   /**
    * Returns this so that settings can be chained after a create call.
    */
   public final CredentialOperation withModule(Object module) {
      this.module = module;
      return this;
   }

   public final CredentialOperation withCredentialsScope() {
      return withModule("AUTH_CREDENTIALS");
   }

   public final void addListener(OperationListener listener) {
      this.listeners.add(listener);
   }

   public final Result getResult() {
      return new Result(this);
   }

   public final void execute(CancellationSignal cancellationSignal, OutcomeReceiver receiver) {
      CredentialExceptionMapper mapper = this.outcomeMapper;
      OutcomeReceiverListener listener = new OutcomeReceiverListener(cancellationSignal, receiver, mapper);
      addListener(listener);
   }

   public final void executeRequest(String callerPackage, CancellationSignal cancellationSignal) {
      int requestType = this.requestType;
      CredentialRequestCallback callback = new CredentialRequestCallback(callerPackage, requestType, cancellationSignal);
      addListener(callback);
   }

   /** The tracked request's run: start() calls the request and tells the listeners, with the request, how it ended. */
   public static final class Result {
      private final CredentialOperation operation;

      Result(CredentialOperation operation) {
         this.operation = operation;
      }

      public final ChainedFuture start() {
         CredentialOperation op = this.operation;
         // Listeners present now receive onStarted before the call is built; a listener added
         // after this point gets only the completion callback.
         for (Object listener : op.listeners) {
            ((OperationListener) listener).onStarted(op.request);
         }
         NamedOperation call = new NamedOperation(op.origin);
         ChainedFuture result = call.buildWith(op.request).run();
         // Runnable::run runs the callback on whichever thread completes the future, so listeners
         // should not block.
         result.addListener(() -> {
            Object value = null;
            Throwable error = null;
            try {
               value = Futures3.getDone(result);
            } catch (Throwable t) {
               // The cause is unwrapped so listeners see the request's own exception rather than
               // the future's wrapper.
               error = Futures3.cause(t);
            }
            for (Object item : op.listeners) {
               OperationListener listener = (OperationListener) item;
               // Each listener gets exactly one of onSucceeded or onFailure; a successful null
               // value still counts as success.
               if (error == null) {
                  listener.onSucceeded(op.request, value);
               } else {
                  listener.onFailure(op.request, error);
               }
            }
         }, Runnable::run);
         return result;
      }
   }
}
