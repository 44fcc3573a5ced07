/*
 * Builds a SimpleItem message on each get call from a MetricsContext, a FillContext and an API
 * level: config gets the header from MetricsHeaders.fromContext, detail gets the account from the
 * FillContext, and labels get the FillContext's item list, filtered by API level when both feature
 * checks pass.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

public final class SimpleItemSupplier implements Supplier2 {
    public final MetricsContext metricsContext;
    public final MetricsContext.FillContext fillContext;
    public final int apiLevel;

    public SimpleItemSupplier(MetricsContext metricsContext, MetricsContext.FillContext fillContext, int apiLevel) {
        this.metricsContext = metricsContext;
        this.fillContext = fillContext;
        this.apiLevel = apiLevel;
    }

    @Override
    public final Object get() {
        MessageBuilder2 messageBuilder = SimpleItem.DEFAULT_INSTANCE.u();
        MetricsHeader header = MetricsHeaders.fromContext(this.metricsContext);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        MetricsContext.FillContext fillContext = this.fillContext;
        GeneratedMessageLite messageCheck = messageBuilder.message;
        SimpleItem scanContext = (SimpleItem) messageCheck;
        header.getClass();
        scanContext.config = header;
        scanContext.index |= 1;

        // The value comes from or with AccountRecord.DEFAULT_INSTANCE as the fallback, and detail
        // is set without a getClass check.
        AccountRecord accountRecord = (AccountRecord) fillContext.a.or(AccountRecord.DEFAULT_INSTANCE);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        SimpleItem simpleItem = (SimpleItem)messageBuilder.message;
        simpleItem.detail = accountRecord;
        simpleItem.index |= 2;

        ImmutableItemList itemList;
        // Both checks must pass for filterForLevel to run; with &&, PlatformVersion.isSupported is
        // not called when the flag is off, and either false result adds the unfiltered list.
        if(AutofillFlags.featureEnabled() && PlatformVersion.isSupported()) {
            int apiLevel = this.apiLevel;
            itemList = MetricsRunner.filterForLevel(fillContext.b, apiLevel);
        } else {
            itemList = fillContext.b;
        }

        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        SimpleItem simpleItem2 = (SimpleItem)messageBuilder.message;
        ProtobufList pbList = simpleItem2.labels;
        if (!pbList.c()) {
            simpleItem2.labels = GeneratedMessageLite.D(pbList);
        }
        Lists2.addAll(itemList, simpleItem2.labels);
        return (SimpleItem) messageBuilder.buildChecked();
    }
}
