/*
 * Builds the client-info request that describes this device and sends it with bounded retries.
 * createClientInfo fills one ClientInfoCollector step by step: the flow name in a config, device
 * class, CPU architecture, Build properties as name/value entries, a fixed version string, the
 * DroidGuard module version, device and account flags and a runtime mode. fetchWithRetry sends a
 * built ClientInfo through the FetchRequester and records each attempt's outcome in the
 * CacheStore, retrying only transient network failures. DroidGuardRunner calls createClientInfo,
 * adds its own config value and files, then calls fetchWithRetry.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.chimera.config.InvalidConfigException;
import com.google.android.chimera.config.ModuleManager;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;

import javax.net.ssl.SSLException;

final class DroidGuardFetcher {
   private final CacheStore cacheStore;
   private final ClientSettings clientSettings;
   private final Context context;
   private final FetchRequester requester;

   public DroidGuardFetcher(Context context, ClientSettings clientSettings, CacheStore cacheStore, FetchRequester requester) {
      this.context = context;
      this.clientSettings = clientSettings;
      this.cacheStore = cacheStore;
      this.requester = requester;
   }

   final ClientInfoCollector createClientInfo(String name) {
      int moduleVersion = 0;
      ClientInfoCollector collector = new ClientInfoCollector();
      ClientInfoBuilder infoBuilder = collector.clientInfo;
      MessageBuilder configBuilder = ClientConfig.DEFAULT_INSTANCE.newBuilder();
      if(!configBuilder.message.isMutable()) {
         configBuilder.ensureMutable();
      }

      ClientConfig config = (ClientConfig)configBuilder.message;
      // getClass acts as a null check: a null name throws NullPointerException here before
      // anything is stored.
      name.getClass();
      config.bitField0 |= 1;
      config.name = name;
      if(!infoBuilder.message.isMutable()) {
         infoBuilder.ensureMutable();
      }

      ClientInfo info = (ClientInfo)infoBuilder.message;
      ClientConfig builtConfig = (ClientConfig)configBuilder.buildChecked();
      builtConfig.getClass();
      info.config = builtConfig;
      info.bitField0 |= 1;
      infoBuilder = collector.clientInfo;
      if(!infoBuilder.message.isMutable()) {
         infoBuilder.ensureMutable();
      }

      // Entries are reset before the Build properties below are added.
      ClientInfo.resetEntries((ClientInfo)infoBuilder.message);
      if(ClientFlags.INSTANCE.get().isEnabled()) {
         int deviceClass;
         // DeviceClass results 1, 2 and 3 become 2, 3 and 4, and anything else becomes 1; the
         // stored field is one less, so a result of 2 stores 2 and an unknown result stores 0.
         switch(DeviceClass.of(this.context)) {
         case 1:
            deviceClass = 2;
            break;
         case 2:
            deviceClass = 3;
            break;
         case 3:
            deviceClass = 4;
            break;
         default:
            deviceClass = 1;
         }

         infoBuilder = collector.clientInfo;
         if(!infoBuilder.message.isMutable()) {
            infoBuilder.ensureMutable();
         }

         info = (ClientInfo)infoBuilder.message;
         info.deviceClass = deviceClass - 1;
         info.bitField0 |= 8192;
      }

      infoBuilder = collector.clientInfo;
      // Stays empty if reading the property throws; String.valueOf turns a missing property into
      // the text "null" rather than null.
      String osArch = "";
      try {
         osArch = String.valueOf(System.getProperty("os.arch"));
      } catch (Exception e) {
         // keep the empty default
      }

      if(!infoBuilder.message.isMutable()) {
         infoBuilder.ensureMutable();
      }

      info = (ClientInfo)infoBuilder.message;
      osArch.getClass();
      info.bitField0 |= 2;
      info.osArch = osArch;
      // Each property goes through addEntry, which drops null values, so fields the platform
      // leaves null are absent from the request.
      collector.addEntry("BOARD", Build.BOARD);
      collector.addEntry("BOOTLOADER", Build.BOOTLOADER);
      collector.addEntry("BRAND", Build.BRAND);
      collector.addEntry("CPU_ABI", Build.CPU_ABI);
      collector.addEntry("CPU_ABI2", Build.CPU_ABI2);

      String supportedAbis;
      joinAbis: {
         try {
            // Read by reflection so a platform without this field leaves the list empty instead of
            // failing; the ABIs are joined with commas, e.g. arm64-v8a,armeabi-v7a.
            String[] abis = (String[])Build.class.getField("SUPPORTED_ABIS").get((Object)null);
            if(abis != null) {
               supportedAbis = TextUtils.join(",", abis);
               break joinAbis;
            }
         } catch (Exception e) {
            // reflection failure leaves the list empty
         }

         supportedAbis = "";
      }

      collector.addEntry("SUPPORTED_ABIS", supportedAbis);
      collector.addEntry("DEVICE", Build.DEVICE);
      collector.addEntry("DISPLAY", Build.DISPLAY);
      collector.addEntry("FINGERPRINT", Build.FINGERPRINT);
      collector.addEntry("HARDWARE", Build.HARDWARE);
      collector.addEntry("HOST", Build.HOST);
      collector.addEntry("ID", Build.ID);
      collector.addEntry("MANUFACTURER", Build.MANUFACTURER);
      collector.addEntry("MODEL", Build.MODEL);
      collector.addEntry("PRODUCT", Build.PRODUCT);
      collector.addEntry("RADIO", Build.RADIO);
      collector.addEntry("TAGS", Build.TAGS);
      // Numeric properties are turned into text because entries only hold strings.
      collector.addEntry("TIME", Long.toString(Build.TIME));
      collector.addEntry("TYPE", Build.TYPE);
      collector.addEntry("USER", Build.USER);
      collector.addEntry("VERSION.CODENAME", Build.VERSION.CODENAME);
      collector.addEntry("VERSION.INCREMENTAL", Build.VERSION.INCREMENTAL);
      collector.addEntry("VERSION.RELEASE", Build.VERSION.RELEASE);
      collector.addEntry("VERSION.SDK", Build.VERSION.SDK);
      collector.addEntry("VERSION.SDK_INT", Integer.toString(Build.VERSION.SDK_INT));
      infoBuilder = collector.clientInfo;
      if(!infoBuilder.message.isMutable()) {
         infoBuilder.ensureMutable();
      }

      info = (ClientInfo)infoBuilder.message;
      info.bitField0 |= 4;
      info.version = "24.32.34 (190400-{{cl}})";
      Context context = this.context;
      try {
         // Searches the installed modules for the DroidGuard module id and keeps the version of
         // the first match.
         Collection modules = ModuleManager.get(context).getAllModules();
         if(modules != null && !modules.isEmpty()) {
            Iterator iterator = modules.iterator();

            while(iterator.hasNext()) {
               ModuleManager.ModuleInfo module = (ModuleManager.ModuleInfo)iterator.next();
               if(module.moduleId.equals("com.google.android.gms.droidguard")) {
                  moduleVersion = module.moduleVersion;
                  break;
               }
            }
         }
      } catch (InvalidConfigException e) {
         // the module version stays unknown
      }

      // Zero means no matching module or a failed lookup, and then the module-version field is
      // left unset.
      if(moduleVersion != 0) {
         infoBuilder = collector.clientInfo;
         if(!infoBuilder.message.isMutable()) {
            infoBuilder.ensureMutable();
         }

         info = (ClientInfo)infoBuilder.message;
         info.bitField0 |= 8;
         info.moduleVersion = moduleVersion;
      }

      context = this.context;
      infoBuilder = collector.clientInfo;
      boolean flag = DeviceUtils.isDevice(context);
      if(!infoBuilder.message.isMutable()) {
         infoBuilder.ensureMutable();
      }

      info = (ClientInfo)infoBuilder.message;
      info.bitField0 |= 32;
      info.isDevice = flag;
      // The account flag is only looked up and set when the legacy flag is off.
      if(!LegacyFlags.INSTANCE.get().isEnabled()) {
         context = this.context;
         infoBuilder = collector.clientInfo;
         flag = AccountUtils.hasAccount(context);
         if(!infoBuilder.message.isMutable()) {
            infoBuilder.ensureMutable();
         }

         info = (ClientInfo)infoBuilder.message;
         info.bitField0 |= 16;
         info.hasAccount = flag;
      }

      // Modes that map to 0 or 1 leave the field unset; others are stored one lower, e.g. a mapped
      // 3 stores 2.
      int mode = ModeMapper.fromNumber((int)RuntimeFlags.INSTANCE.get().runtimeMode());
      if(mode != 0 && mode != 1) {
         infoBuilder = collector.clientInfo;
         if(!infoBuilder.message.isMutable()) {
            infoBuilder.ensureMutable();
         }

         info = (ClientInfo)infoBuilder.message;
         info.mode = mode - 1;
         info.bitField0 |= 16384;
      }

      return collector;
   }

   final FetchResult fetch(ClientInfo info) {
      return this.fetchWithRetry(info, (RequestExtras)null);
   }

   /**
    * Tries the request up to maxFetchAttempts times, and at least once even if the flag is zero or
    * negative. Success records a good attempt and status 0 and returns; an IOException records
    * status 1 and is retried only if it is an EOF, socket, socket-timeout, SSL or unknown-host
    * error and attempts remain; a ProcessException records status 2 and propagates at once. With 3
    * attempts and three timeouts, the third timeout is rethrown.
    */
   final FetchResult fetchWithRetry(ClientInfo info, RequestExtras extras) {
      try {
         long maxAttempts = Math.max(1L, RuntimeFlags.INSTANCE.get().maxFetchAttempts());
         ClientConfig config = info.config;
         if(config == null) {
            // A missing config falls back to the default instance, so name comes from the default.
            config = ClientConfig.DEFAULT_INSTANCE;
         }

         String name = config.name;
         long attempt = 1L;

         while(attempt <= maxAttempts) {
            // A new token is taken for each attempt and passed with that attempt's outcome to
            // recordAttempt.
            CacheToken token = this.cacheStore.newToken();

            try {
               FetchResult result = new FetchResult(this.clientSettings, this.requester.request(info, extras), name);
               this.cacheStore.recordAttempt(name, true, token);
               this.cacheStore.recordStatus(name, 0);
               return result;
            } catch (IOException e) {
               this.cacheStore.recordAttempt(name, false, token);
               this.cacheStore.recordStatus(name, 1);
               if(attempt >= maxAttempts || !(e instanceof EOFException) && !(e instanceof SocketException) && !(e instanceof SocketTimeoutException) && !(e instanceof SSLException) && !(e instanceof UnknownHostException)) {
                  throw e;
               }

               ++attempt;
            } catch (ProcessException e) {
               this.cacheStore.recordAttempt(name, false, token);
               this.cacheStore.recordStatus(name, 2);
               throw e;
            }
         }

         // Not reached in practice: the last attempt either returns or throws.
         throw new IllegalStateException("impossible");
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves through sneakyThrow, so IOException
         // escapes without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept throwing any Throwable; the declared
      // return type lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
