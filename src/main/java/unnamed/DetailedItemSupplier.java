package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.Set;

/**
 * Builds a DetailedItem message each time get is called, from the stored MetricsContext, account
 * record, field record and item set. The header comes from MetricsHeaders.fromContext, then
 * config, detail and info are set in that order, each behind the K/ensureMutable check, and the
 * set's elements go to the items_ list before the message is built. The set is stored as given,
 * not copied, so get reads its contents at call time.
 */
public final class DetailedItemSupplier implements Supplier2 {
    public final MetricsContext metricsContext;
    public final AccountRecord sessionInfo;
    public final FieldEntry fieldInfo;
    public final Set items;

    public DetailedItemSupplier(final MetricsContext metricsContext, final AccountRecord sessionInfo, final FieldEntry fieldInfo, final Set items) {
        this.metricsContext = metricsContext;
        this.sessionInfo = sessionInfo;
        this.fieldInfo = fieldInfo;
        this.items = items;
    }

    @Override
    public final Object get() {
        MessageBuilder2 messageBuilder = DetailedItem.DEFAULT_INSTANCE.u();
        Envelope header = MetricsHeaders.fromContext(this.metricsContext);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck = messageBuilder.message;
        DetailedItem detailedItem1 = (DetailedItem) messageCheck;
        // A null header fails here with NullPointerException from getClass, before config is
        // written.
        header.getClass();
        detailedItem1.config = header;
        detailedItem1.index |= 1;
        if (!messageCheck.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck2 = messageBuilder.message;
        DetailedItem detailedItem2 = (DetailedItem) messageCheck2;
        AccountRecord accountRecord = this.sessionInfo;
        accountRecord.getClass();
        detailedItem2.detail = accountRecord;
        detailedItem2.index |= 2;
        if (!messageCheck2.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck3 = messageBuilder.message;
        DetailedItem detailedItem3 = (DetailedItem) messageCheck3;
        FieldEntry fieldEntry = this.fieldInfo;
        fieldEntry.getClass();
        detailedItem3.info = fieldEntry;
        // config, detail and info each add their own bit to index (1, 2 and 4), giving 7 once all
        // three are set.
        detailedItem3.index |= 4;
        if (!messageCheck3.K()) {
            messageBuilder.ensureMutable();
        }
        DetailedItem detailedItem4 = (DetailedItem) messageBuilder.message;
        fnbo pbList = detailedItem4.items_;
        // When c returns false the list is replaced by D's result, and items_ is read again
        // afterwards, so the additions go into the list now stored on the message.
        if (!pbList.c()) {
            detailedItem4.items_ = GeneratedMessageLite.D(pbList);
        }
        Lists2.addAllTo(this.items, detailedItem4.items_);
        return (DetailedItem) messageBuilder.buildChecked();
    }
}
