/*
 * Dagger producer stage that turns one Credential into a new RecordEntry message and returns it as
 * an already completed future. Every field write follows the same pattern: make the builder's
 * message mutable if needed, set the field, and OR a distinct bit into bitField0 to mark the field
 * present. Two flags add optional fields: a priority, and a leak range built from nested
 * LeakTimestamp and LeakRange messages.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.time.Instant;

public final class EventBuilderProducer
    extends AbstractProducesMethodProducer {
  private final Producer<Credential> source;

  public EventBuilderProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer<Credential> source) {
    super(
        executor,
        ProducerToken.create(EventBuilderProducer.class),
        controlProducerExecutor);
    this.source = Producers.nonCancellationPropagatingViewOf(source);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    Credential credential = (Credential) input;
    // Example: a domain of host gives host/, which is used as both the title (bit 4) and the
    // subject (bit 2).
    String accountName = String.valueOf(credential.domain.authenticationDomain);
    // The creation time is taken when this stage runs and is converted to milliseconds through
    // TimeUtils.
    long currentTime = TimeUtils.toMillis(Instant.now());
    MessageBuilder builder = RecordEntry.DEFAULT_INSTANCE.newBuilder();

    String title = accountName.concat("/");
    // ensureMutable runs only when the current message is not mutable; each later write rereads
    // builder.message, so it writes to whatever message that call left.
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    fnav msg1 = builder.message;
    RecordEntry instance1 = (RecordEntry) msg1;
    instance1.bitField0 |= 4;
    instance1.title = title;

    String bodyText = title;
    // msg1 is the builder's message as of the previous write, so this tests the current message.
    if (!msg1.isMutable()) {
      builder.ensureMutable();
    }
    fnav msg2 = builder.message;
    RecordEntry instance2 = (RecordEntry) msg2;
    instance2.bitField0 |= 2;
    instance2.subject = bodyText;

    // archived is always set to true, under bit 0x100.
    boolean archived = true;
    if (!msg2.isMutable()) {
      builder.ensureMutable();
    }
    fnav msg3 = builder.message;
    RecordEntry instance3 = (RecordEntry) msg3;
    instance3.bitField0 |= 0x100;
    instance3.archived = archived;

    if (!msg3.isMutable()) {
      builder.ensureMutable();
    }
    fnav msg4 = builder.message;
    RecordEntry instance4 = (RecordEntry) msg4;
    instance4.bitField0 |= 0x400;
    instance4.createdAt = currentTime;

    String credValue = credential.username;
    if (!msg4.isMutable()) {
      builder.ensureMutable();
    }
    fnav msg5 = builder.message;
    RecordEntry instance5 = (RecordEntry) msg5;
    // getClass throws NullPointerException for a null username, before the category field (bit
    // 0x20) is written.
    credValue.getClass();
    instance5.bitField0 |= 0x20;
    instance5.category = credValue;

    String domainValue = credential.password.value;
    if (!msg5.isMutable()) {
      builder.ensureMutable();
    }
    RecordEntry instance6 = (RecordEntry) builder.message;
    // The same null check applies to the password value, which goes into owner under bit 0x80.
    domainValue.getClass();
    instance6.bitField0 |= 0x80;
    instance6.owner = domainValue;

    if (Flags.isEnabled()) {
      // Example: a trusted credential gives priority 1 and an untrusted one gives 0, under bit
      // 0x1000.
      int priority = credential.isTrusted ? 1 : 0;
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      RecordEntry priorityInstance = (RecordEntry) builder.message;
      priorityInstance.bitField0 |= 0x1000;
      priorityInstance.priority = priority;
    }

    if (LeakFlags.isEnabled()) {
      // fromNullable lets a credential with no leak issue skip the range entirely.
      OptionalValue leak = OptionalValue.fromNullable(credential.leakedPasswordIssue);
      if (leak.isPresent()) {
        long leakMillis = TimeUtils.toMillis(TimeUtils.toInstant(((Credential.LeakedPasswordIssue) leak.get()).a()));
        MessageBuilder timeBuilder = LeakTimestamp.DEFAULT_INSTANCE.newBuilder();
        if (!timeBuilder.message.isMutable()) {
          timeBuilder.ensureMutable();
        }
        LeakTimestamp timeInstance = (LeakTimestamp) timeBuilder.message;
        timeInstance.bitField0 |= 1;
        timeInstance.timeMillis = leakMillis;
        // The timestamp is built first because the range stores the finished message, not its
        // builder.
        LeakTimestamp leakTs = (LeakTimestamp) timeBuilder.buildChecked();

        MessageBuilder rangeBuilder = LeakRange.DEFAULT_INSTANCE.newBuilder();
        if (!rangeBuilder.message.isMutable()) {
          rangeBuilder.ensureMutable();
        }
        LeakRange rangeInstance = (LeakRange) rangeBuilder.message;
        leakTs.getClass();
        rangeInstance.start = leakTs;
        rangeInstance.bitField0 |= 1;

        if (!builder.message.isMutable()) {
          builder.ensureMutable();
        }
        RecordEntry recordInstance = (RecordEntry) builder.message;
        LeakRange range = (LeakRange) rangeBuilder.buildChecked();
        range.getClass();
        recordInstance.range = range;
        // Bit 0x40000 marks the range as present on the record.
        recordInstance.bitField0 |= 0x40000;
      }
    }

    return Futures.immediateFuture((RecordEntry) builder.buildChecked());
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return source.get();
  }
}
