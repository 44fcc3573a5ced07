package unnamed;

import android.content.Context;

/** A context producer of one described kind, for one context and account. */
public abstract class BaseProducer extends Producer {
    public final Context context;
    public final Account8 account;
    public final ProducerDescriptor descriptor;
    public final String name;
    public final ProducerServices services;

    protected BaseProducer(Context context, Account8 account, ProducerDescriptor descriptor, String name, ProducerServices services) {
        this.context = context;
        this.account = account;
        this.descriptor = descriptor;
        this.name = name;
        this.services = services;
    }

    /** Publishes context data this producer computed to the context manager's shared services. */
    public void publish(com.google.android.gms.contextmanager.ContextData data) {
        services.publish(name, data);
    }
}
