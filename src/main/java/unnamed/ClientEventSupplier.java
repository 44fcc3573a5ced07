/*
 * Assembles a ClientEvent message on demand from the values captured at construction: a header
 * derived from the MetricsContext, the account and field records, and a collection of items. Each
 * get call starts from a fresh builder, so repeated calls produce separate messages from the same
 * inputs. Fields are written one at a time on the builder's current message, and the
 * K/ensureMutable check runs before each write.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.Collection;

public final class ClientEventSupplier implements Supplier2 {
    public final MetricsContext metricsContext;
    public final AccountRecord sessionInfo;
    public final FieldEntry fieldInfo;
    public final Collection items;

    public ClientEventSupplier(MetricsContext metricsContext, AccountRecord sessionInfo, FieldEntry fieldInfo, Collection items) {
        this.metricsContext = metricsContext;
        this.sessionInfo = sessionInfo;
        this.fieldInfo = fieldInfo;
        this.items = items;
    }

    @Override
    public final Object get() {
        MessageBuilder2 messageBuilder = ClientEvent.DEFAULT_INSTANCE.u();
        Envelope header = MetricsHeaders.fromContext(this.metricsContext);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck = messageBuilder.message;
        ClientEvent clientEvent = (ClientEvent) messageCheck;
        // getClass throws NullPointerException when the header is null, so a null never reaches
        // config; the same idiom guards the account and field records below.
        header.getClass();
        clientEvent.config = header;
        clientEvent.index |= 1;
        if (!messageCheck.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck2 = messageBuilder.message;
        ClientEvent clientEvent2 = (ClientEvent) messageCheck2;
        AccountRecord accountRecord = this.sessionInfo;
        accountRecord.getClass();
        clientEvent2.detail = accountRecord;
        clientEvent2.index |= 2;
        if (!messageCheck2.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck3 = messageBuilder.message;
        ClientEvent clientEvent3 = (ClientEvent) messageCheck3;
        FieldEntry fieldEntry = this.fieldInfo;
        fieldEntry.getClass();
        clientEvent3.info = fieldEntry;
        // Each setter adds its own bit to index: 1 for config, 2 for detail and 4 for info, so the
        // three together set 7.
        clientEvent3.index |= 4;
        if (!messageCheck3.K()) {
            messageBuilder.ensureMutable();
        }
        ClientEvent clientEvent4 = (ClientEvent) messageBuilder.message;
        ProtobufList list = clientEvent4.items;
        if (!list.c()) {
            clientEvent4.items = GeneratedMessageLite.D(list);
        }
        Lists2.addAllTo(this.items, clientEvent4.items);
        // The cast relies on the builder having come from ClientEvent.DEFAULT_INSTANCE.
        return (ClientEvent) messageBuilder.buildChecked();
    }
}
