/*
 * Coordinates getting a DroidGuard program and wrapping it for execution. run looks up a cached
 * program for the flow; on a miss it builds client info through DroidGuardFetcher, sets the
 * optional value on its config, adds cached file names, fetches, writes the fetched payload
 * through the loader's file locator and caches the program. runFast uses only a program already
 * cached under a fixed key. Both end in createResult, which loads the program class through the
 * Loader and packages it with the request bundle. getInstance shares one weakly held runner.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.droidguard.loader.RuntimeApi;

import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public final class DroidGuardRunner {
   public static final LogTag LOG = LogTag.create("DG", LogSource.DROID_GUARD);
   /**
    * Weakly held so the runner and its dependencies can be collected once no caller keeps them;
    * getInstance then builds a new one.
    */
   private static WeakReference cachedRunner = null;
   public final DroidGuardFetcher client;
   public final ResultCache cache;
   public final Loader loader;
   public final ErrorReporter errorReporter;

   public DroidGuardRunner(DroidGuardFetcher client, ResultCache cache, Loader loader, ErrorReporter errorReporter) {
      this.client = client;
      this.cache = cache;
      this.loader = loader;
      this.errorReporter = errorReporter;
   }

   /**
    * Synchronized so concurrent callers share one runner; while a cached runner is still
    * reachable, the context and cacheStore passed in later calls are ignored.
    */
   public static synchronized DroidGuardRunner getInstance(Context context, CacheStore cacheStore) {
      WeakReference reference = cachedRunner;
      if(reference != null) {
         DroidGuardRunner runner = (DroidGuardRunner)reference.get();
         if(runner != null) {
            return runner;
         }
      }

      ErrorReporter errorReporter = ErrorReporter.create(context);
      Clock clock = new Clock();
      ClientSettings settings = new ClientSettings(context, cacheStore);
      Storage storage = new Storage();
      Loader loader = new Loader(context, new FileLocator(context), clock, errorReporter, storage);
      ResultCache cache = new ResultCache(context);
      DroidGuardFetcher fetcher = new DroidGuardFetcher(context, settings, cacheStore, new FetchRequester(context, new RequesterHelper(context)));
      DroidGuardRunner runner = new DroidGuardRunner(fetcher, cache, loader, errorReporter);
      cachedRunner = new WeakReference<>(runner);
      return runner;
   }

   public final ProgramResult run(String value, String flow, RuntimeApi api, RequestExtras extras, DroidGuardResultsRequest request) throws ProcessingException {
      // Programs are cached per flow name.
      ProgramKey key = new ProgramKey(flow);

      ProgramInfo program;
      try {
         program = this.cache.get(key);
      } catch (DroidGuardException e) {
         this.errorReporter.report(flow, 8, e);
         program = null;
      }

      if(program == null) {
         ClientInfoCollector collector = this.client.createClientInfo(flow);
         ProtoMessage config = ((ClientInfo)collector.clientInfo.message).config;
         if(config == null) {
            config = ClientConfig.DEFAULT_INSTANCE;
         }

         // A builder from the config is filled with the config's fields, so the value is set on a
         // copy that then replaces the config below.
         MessageBuilder configBuilder = (MessageBuilder)config.dynamicMethod(5);
         configBuilder.mergeFromMessage(config);
         // A null value leaves the config as createClientInfo built it.
         if(value != null) {
            if(!configBuilder.message.isMutable()) {
               configBuilder.ensureMutable();
            }

            ClientConfig editableConfig = (ClientConfig)configBuilder.message;
            editableConfig.bitField0 |= 2;
            editableConfig.value = value;
         }

         ClientInfoBuilder infoBuilder = collector.clientInfo;
         if(!infoBuilder.message.isMutable()) {
            infoBuilder.ensureMutable();
         }

         ClientInfo info = (ClientInfo)infoBuilder.message;
         ClientConfig builtConfig = (ClientConfig)configBuilder.buildChecked();
         builtConfig.getClass();
         info.config = builtConfig;
         info.bitField0 |= 1;
         // File names are read from the loader's directory at this moment and added just before
         // the fetch.
         collector.addFiles(this.loader);
         FetchResult result = this.client.fetchWithRetry(collector.build(), extras);
         // The payload is written before caching, so a write failure throws ProcessingException
         // and the program is never cached.
         this.writeToFile(result);
         program = result.programInfo;

         try {
            this.cache.put(key, program);
         } catch (DroidGuardException e) {
            // A failed cache write is reported with code 9 and the fetched program is still used.
            this.errorReporter.report(flow, 9, e);
         }
      }

      return this.createResult(flow, program, api, request);
   }

   public final ProgramResult runFast(String flow, RuntimeApi api, DroidGuardResultsRequest request) throws DroidGuardNotFoundException {
      // The fast program is cached under the fixed key "fast", not under the flow name.
      ProgramKey key = new ProgramKey("fast");

      ProgramInfo program;
      try {
         program = cache.get(key);
      } catch (DroidGuardException e) {
         this.errorReporter.report(flow, 10, e);
         program = null;
      }

      if(program == null) {
         ((LogEvent)LOG.newEvent()).log("[flow %s] DroidGuardRunner.newVmProcessForFastSignalCollection(): Fast program not found", flow);
         throw new DroidGuardNotFoundException();
      } else {
         return this.createResult(flow, program, api, request);
      }
   }

   public final ProgramResult createResult(String flow, ProgramInfo program, Object api, DroidGuardResultsRequest request) {
      boolean optionEnabled = RuntimeFlags.INSTANCE.get().isOptionEnabled();
      boolean apsh;
      // apsh is the inverse of the option flag and is written into the request bundle only when a
      // request is given.
      if(!optionEnabled) {
         apsh = true;
      } else {
         apsh = false;
      }

      if(request != null) {
         request.a.putBoolean("apsh", apsh);
      }

      Loader loader = this.loader;
      Class programClass = loader.loadClass(program.source, program.data);
      Bundle bundle;
      if(request != null) {
         bundle = request.a;
      } else {
         bundle = null;
      }

      Context context = loader.context;
      return new ProgramResult(programClass, context, flow, program, api, program.data, bundle);
   }

   public final RequestExtras getBundleExtras(DroidGuardResultsRequest request) {
      // Returns null when there is no request or its bundle is null.
      return request != null && request.a != null?RequestExtras.fromBundle(request.a):null;
   }

   /**
    * Writes the payload to a temporary file and passes it to the file locator's commit for the
    * result's cache entry; a null payload does nothing. Any failure from the stream or the commit
    * becomes ProcessingException, and the temporary file is deleted in every case.
    */
   public final void writeToFile(FetchResult result) throws ProcessingException {
      byte[] payload = result.payload;
      if(payload != null) {
         CacheEntry entry = result.cacheEntry;
         Loader loader = this.loader;
         TempFile tempFile = FileLocator.createTempFile(loader.context);

         try {
            try (FileOutputStream stream = new FileOutputStream(tempFile.file)) {
               stream.write(payload);
            }
            loader.fileLocator.commit(entry, tempFile);
         } catch (Exception e) {
            throw new ProcessingException(e);
         } finally {
            tempFile.file.delete();
         }

      }
   }
}
