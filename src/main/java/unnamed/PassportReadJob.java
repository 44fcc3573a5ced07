/*
 * Reads a passport chip inside a coroutine and reports the outcome through the session. It builds
 * an IsoDepCardService and a PassportChipService over the reader's IsoDep. It then passes the
 * service's c a PassportBacKey made from the reader's PassportNfcKey and gets streams from d for
 * files 257, 258 and 285. It drains those streams into a DataGroups that a DataGroupsNotifier
 * delivers through the session's dispatcher. All three streams report to one ProgressScaler
 * through listeners that share IntRefs for the total and for the first two sizes.
 * CardCommandException and IOException go to PassportReader.handleError; any other exception
 * leaves b uncaught.
 */
package unnamed;

import android.nfc.tech.IsoDep;

import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;

final class PassportReadJob extends KotlinSuspendLambda implements BinaryFunction {
  int label;
  final PassportReader reader;
  final PassportReadSession session;

  public PassportReadJob(PassportReader reader, PassportReadSession session, CoroutineContinuation continuation) {
    super(2, continuation);
    this.reader = reader;
    this.session = session;
  }

  @Override
  public final Object a(Object scope, Object continuation) {
    // The scope argument is only cast. The copy made by c, not this instance, is the one that
    // runs.
    CoroutineContinuation created = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    return ((PassportReadJob) created).b(unit);
  }

  public final Object b(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    KotlinResultFailures.b(result);
    if (label == 0) {
      PassportReader reader = this.reader;
      PassportReadSession session = this.session;
      // label moves to 1 before the work starts. The read has no suspension point, so one call to
      // b performs the whole read.
      this.label = 1;
      try {
        IsoDep isoDep = reader.isoDep;
        SmartCardService cardService = new IsoDepCardService(isoDep);
        cardService.b();
        PassportChipService passportService = new PassportChipService(cardService);
        // f.b runs and c becomes true only when c was false, and the service lock is held while
        // both happen.
        if (!passportService.c) {
          synchronized (passportService) {
            passportService.f.b();
            passportService.c = true;
          }
        }
        passportService.e.c(PassportChipService.b);
        passportService.d = true;
        PassportNfcKey key;
        passportService.c(new PassportBacKey((key = reader.passportKey).documentNumber, key.birthDate, key.expirationDate));
        IntRef totalCounter = new IntRef();
        IntRef dataGroup1Size = new IntRef();
        IntRef dataGroup2Size = new IntRef();
        FloatRef progressHolder = new FloatRef();
        // The scaler and the offset listeners receive the refs before their values are known. The
        // values are filled in once the streams report their lengths, which is before any bytes
        // are read.
        ProgressScaler scaler = new ProgressScaler(totalCounter, progressHolder, session);
        // Progress over data groups 1 and 2 and the SOD file counts as one read.
        ProgressCardFileInputStream dataGroup1 = passportService.d((short) 257, new ProgressOneStep(scaler));
        // This listener adds the first file's size, so progress for the second file continues
        // where the first left off.
        ProgressCardFileInputStream dataGroup2 = passportService.d((short) 258, new ProgressWithOffset(scaler, dataGroup1Size));
        ProgressCardFileInputStream sodFile = passportService.d((short) 285, new ProgressWithTwoOffsets(scaler, dataGroup1Size, dataGroup2Size));
        // Example: with lengths 100, 2000 and 900, the total is 3000. After 500 bytes of the
        // second file, the listener reports 100 + 500 = 600, which shows as 20%.
        int dataGroup1Length = dataGroup1.a;
        int dataGroup2Length = dataGroup2.a;
        totalCounter.a = dataGroup1Length + dataGroup2Length + sodFile.a;
        dataGroup1Size.a = dataGroup1Length;
        dataGroup2Size.a = dataGroup2Length;
        // readBytes drains the streams one after another, in the order the offset listeners
        // assume. The callbacks fired during that draining drive the progress bar.
        DataGroups dataGroups = new DataGroups(kotlin.io.ByteStreamsKt.readBytes(dataGroup1), kotlin.io.ByteStreamsKt.readBytes(dataGroup2), kotlin.io.ByteStreamsKt.readBytes(sodFile));
        DataGroupsNotifier notifier = new DataGroupsNotifier(session, dataGroups);
        // The result goes through the dispatcher instead of being delivered directly on the IO
        // thread the job runs on.
        session.dispatcher.invoke(notifier);
      } catch (CardCommandException e) {
        // Failures reported here also reach the UI through the dispatcher, either through onError
        // or through a ReadStartNotifier.
        reader.handleError(e, session);
      } catch (IOException e) {
        reader.handleError(e, session);
      }
      if (kotlin.Unit.INSTANCE == (Object) suspended) {
        return suspended;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final CoroutineContinuation c(Object scope, CoroutineContinuation continuation) {
    return new PassportReadJob(this.reader, this.session, continuation);
  }
}
