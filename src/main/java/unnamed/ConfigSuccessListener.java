package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Once the configuration is there, sends the carried event through the dispatcher's sender. */
final class ConfigSuccessListener implements OnSuccessListener {
    final EventDispatcher dispatcher;
    final Object event;
    final CorrelationContext correlationData;
    final ClientDescriptor clientDescriptor;

    public ConfigSuccessListener(EventDispatcher dispatcher, Object event, CorrelationContext correlationData, ClientDescriptor clientDescriptor) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.correlationData = correlationData;
        this.clientDescriptor = clientDescriptor;
    }

    @Override
    public final void onSuccess(Object config) {
        Object sender = config != null ? dispatcher.sender.a() : dispatcher.fallbackSender.a();
        ((EventSender) sender).send(event, correlationData, clientDescriptor);
    }
}
