/*
 * Turns a WakeUpRequest into the wire-format start request: it records the originating package,
 * action, reason and the activity component type, converts each typed extra into a labelled entry,
 * and attaches the originating package's certificate hashes as a filter. It can also resolve an
 * alternative target scope for each entry in parameters, either from a package allow-list in
 * manifest metadata or from a call streaming service. Each field write uses the same step: call
 * copyOnWrite when the builder's instance is not mutable, then cast and set. Allowed packages are
 * held in a shared per-package cache that is cleared at the end of each call.
 */
@file:JvmName("StartComponentRequestBuilder")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.gms.dtdi.core.WakeUpRequest
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import unnamed.AllowedAltPackagesResolver as AltScopeResolver
import unnamed.Envelope29 as AltScopeEntry
import unnamed.ExtraInfoListHelper.wrapExtraInfoList
import unnamed.NlbBuilderFactory as ExtraBuilderFactory
import unnamed.Options8 as CertificateSet
import unnamed.Query2 as StartComponentRequest
import unnamed.Report8 as AndroidPackageTarget
import unnamed.WakeupFlags as RequestFlags
import unnamed.RepeatedFieldAppender as BaseProtoMessage
import unnamed.ProtoDslList as ProtoDslList

val logger: Logger2 = LogTags.createLogTag("StartAndroidComponentRequestUtils")

/**
 * Converts this [WakeUpRequest] to the wire format [StartComponentRequest].
 */
fun WakeUpRequest.buildStartComponentRequest(
  context: Context,
  originatingPackage: String,
): StartComponentRequest {
  // The hashes are read before the builder is touched and are only used later, where each one
  // becomes a byte string in the certificate filter.
  val hashes = PackageVerifier.getCertificateHashes(context, originatingPackage)

  val requestBuilder = StartComponentRequest.DEFAULT_INSTANCE.createBuilder<fnao>()
  // This guard repeats before every write, so that the builder writes to its own mutable instance
  // and not to the shared default instance.
  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  (requestBuilder.instance as StartComponentRequest).text = originatingPackage

  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  (requestBuilder.instance as StartComponentRequest).language = this.action

  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  (requestBuilder.instance as StartComponentRequest).source = this.reason

  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  (requestBuilder.instance as StartComponentRequest).limit = ComponentType.ACTIVITY.number

  wrapExtraInfoList(requestBuilder)
  // Unwrap extras to the wire format; extras without a value are skipped
  val newEntries =
    this.extras
      .mapNotNull { extra ->
        when (extra.extraVersion) {
          // Version 1 sets the value through setSource. Versions 2 to 5 write kind 2, 4, 5 or 6
          // and the payload directly. For example, a version 3 extra whose type is "x" becomes an
          // entry labelled with its name, with kind 4 and payload "x". An extra whose value field
          // for its version is null is skipped by mapNotNull.
          1 -> {
            extra.given?.let { value ->
              ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
                setLabel(extra.name)
                setSource(value)
              }.build()
            }
          }
          2 -> {
            extra.required?.let { value ->
              ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
                setLabel(extra.name)
                if (!builder.instance.isMutable()) {
                  builder.copyOnWrite()
                }
                val entry = builder.instance as Event21
                entry.kind = 2
                entry.payload = value
              }.build()
            }
          }
          3 -> {
            extra.type?.let { value ->
              ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
                setLabel(extra.name)
                if (!builder.instance.isMutable()) {
                  builder.copyOnWrite()
                }
                val entry = builder.instance as Event21
                entry.kind = 4
                entry.payload = value
              }.build()
            }
          }
          4 -> {
            extra.packedExtra?.let { value ->
              ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
                setLabel(extra.name)
                // Only the packed form is copied into a byte string before it is stored as the
                // payload.
                val bytes = ByteString2.copyFrom(value)
                if (!builder.instance.isMutable()) {
                  builder.copyOnWrite()
                }
                val entry = builder.instance as Event21
                entry.kind = 5
                entry.payload = bytes
              }.build()
            }
          }
          5 -> {
            extra.lastSeen?.let { value ->
              ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
                setLabel(extra.name)
                if (!builder.instance.isMutable()) {
                  builder.copyOnWrite()
                }
                val entry = builder.instance as Event21
                entry.kind = 6
                entry.payload = value
              }.build()
            }
          }
          else -> {
            // Unknown versions such as 6 also yield null, so they are dropped and not sent.
            null
          }
        }
      }

  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  val withExtras = requestBuilder.instance as StartComponentRequest
  // The item list must be made mutable before addAll, which appends the new entries after any that
  // are already present, in extra order.
  withExtras.ensureItemsMutable()
  BaseProtoMessage.addAll(newEntries, withExtras.items)

  val certificateBuilder = CertificateSet.DEFAULT_INSTANCE.createBuilder<fnao>()
  ProtoDslList(Collections.unmodifiableList((certificateBuilder.instance as CertificateSet).tags))
  val certificateBytes = hashes.map { ByteString2.copyFrom(it) }
  if (!certificateBuilder.instance.isMutable()) {
    certificateBuilder.copyOnWrite()
  }
  val certificateSet = certificateBuilder.instance as CertificateSet
  val certificates = certificateSet.tags
  // A list that can't be modified is swapped for a mutable copy first, so that addAll can append
  // one entry per certificate hash.
  if (!certificates.isModifiable()) {
    certificateSet.tags = ProtoMessage.mutableCopy(certificates)
  }
  BaseProtoMessage.addAll(certificateBytes, certificateSet.tags)
  val filter = certificateBuilder.build() as CertificateSet

  if (!requestBuilder.instance.isMutable()) {
    requestBuilder.copyOnWrite()
  }
  val withFilter = requestBuilder.instance as StartComponentRequest
  withFilter.filter = filter
  // Setting bit 1 marks the filter field as present in the message.
  withFilter.bitField = withFilter.bitField or 1

  val parameters = this.parameters

  // When parameters is null, no alternative scope and no call streaming sender extra are added.
  if (parameters != null) {
    parameters.forEach { scope ->
      val packageManager = context.packageManager
      val roleScope = scope.androidRoleScope
      // Each scope resolves to at most one entry. If both role and package are set, it warns and
      // gets null. If only a package is set, it looks the package up in the manifest allow-list. A
      // role of 1 on SDK 34 or above uses the call streaming service. Any other case gets null.
      val altScope: AltScopeEntry? =
        if (roleScope != null && scope.androidPackageScope != null) {
          AltScopeResolver.logger.atWarning()
            .log("Only one of androidRoleScope and androidPackageScope should be set.")
          null
        } else if (roleScope == null) {
          val packageScope = scope.androidPackageScope
          if (packageScope != null) {
            // Allowed alternative packages are read once from the manifest and cached per package
            if (!AltScopeResolver.resolverCache.containsKey(originatingPackage)) {
              val applicationInfo: ApplicationInfo? =
                try {
                  // If the originating package isn't installed, the resolver gets null metadata in
                  // place of failing.
                  packageManager.getApplicationInfo(originatingPackage, PackageManager.GET_META_DATA)
                } catch (e: PackageManager.NameNotFoundException) {
                  AltScopeResolver.logger.atWarning().log("Cannot get meta data for %s", originatingPackage)
                  null
                }
              val config =
                AltScopeResolver.resolveAllowedPackages(
                  originatingPackage,
                  applicationInfo?.metaData,
                  packageManager,
                )
              val scopes = config?.items
              // Only a non-empty allow-list is cached, so a package without one is read again for
              // every package scope in the loop.
              if (scopes != null && !scopes.isEmpty()) {
                val allowed = ConcurrentHashMap<String, AltScopeEntry>()
                for (entry in scopes) {
                  // A role entry is logged but still stored, keyed by the default target's label.
                  if (entry.kind == 1) {
                    AltScopeResolver.logger.atWarning()
                      .log(
                        "AndroidRole is not allowed when specifying alt packages. Use Android Package with certificates info instead",
                      )
                  }
                  val target =
                    if (entry.kind == 2) {
                      entry.payload as AndroidPackageTarget
                    } else {
                      AndroidPackageTarget.DEFAULT_INSTANCE
                    }
                  // Entries are keyed by target package label; a later entry with the same label
                  // replaces an earlier one.
                  allowed.put(target.label, entry)
                }
                AltScopeResolver.resolverCache.put(originatingPackage, allowed)
              }
            }
            val cached = AltScopeResolver.resolverCache.get(originatingPackage)
            if (cached != null && !cached.isEmpty()) {
              val packageName = packageScope.packageName
              // The requested package must appear in the cached allow-list; if it does, the
              // allow-list entry itself becomes the scope.
              if (cached.containsKey(packageName)) {
                cached.get(packageName)
              } else {
                AltScopeResolver.logger.atWarning()
                  .log("%s is not an allowed alternative packages for %s", packageScope.packageName, originatingPackage)
                null
              }
            } else {
              AltScopeResolver.logger.atWarning()
                .log(
                  "Package %s doesn't not specify any compatible alternative packages in their manifest.",
                  originatingPackage,
                )
              null
            }
          } else {
            null
          }
        } else if (roleScope.role == 1 && Build.VERSION.SDK_INT >= 34) {
          val senderPackage = AltScopeResolver.getDefaultLabel(context)
          // The intent is limited to the sender package, so the query can only return that
          // package's call streaming services.
          val intent = Intent("android.telecom.CallStreamingService").setPackage(senderPackage)
          val services = packageManager.queryIntentServices(intent, PackageManager.GET_META_DATA)
          // Exactly one matching service is needed. With two or more, the choice would be
          // ambiguous, so nothing is resolved.
          if (services.size > 1) {
            AltScopeResolver.logger.atWarning()
              .log("Couldn't resolve alt scopes for %s; too many corresponding services found", senderPackage)
            null
          } else if (!services.isEmpty() && services[0].serviceInfo != null) {
            val config =
              AltScopeResolver.resolveAllowedPackages(
                senderPackage,
                services[0].serviceInfo.metaData,
                packageManager,
              )
            val scopes = config?.items
            if (scopes != null && !scopes.isEmpty()) {
              // Only the first item the service declares is used as the scope.
              scopes[0]
            } else {
              AltScopeResolver.logger.atWarning()
                .log("Call Streaming service didn't specify any receiver in their manifest", senderPackage)
              null
            }
          } else {
            AltScopeResolver.logger.atWarning().log("Call Streaming service not found in %s", senderPackage)
            null
          }
        } else {
          null
        }

      if (altScope != null) {
        ProtoDslList(Collections.unmodifiableList((requestBuilder.instance as StartComponentRequest).extras))
        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.copyOnWrite()
        }
        val withScope = requestBuilder.instance as StartComponentRequest
        val altTargetScopes = withScope.extras
        // The alternative target list is copied into a mutable list if needed before the resolved
        // entry is appended. One entry is appended per resolved scope.
        if (!altTargetScopes.isModifiable()) {
          withScope.extras = ProtoMessage.mutableCopy(altTargetScopes)
        }
        withScope.extras.add(altScope)

        val role = scope.androidRoleScope
        // For a call streaming role, an extra naming the sender package is also appended to the
        // item list, after the extras converted above.
        if (role != null && role.role == 1) {
          wrapExtraInfoList(requestBuilder)
          val senderExtra =
            ExtraBuilderFactory.create(Event21.DEFAULT_INSTANCE.createBuilder()).apply {
              setLabel("com.google.android.gms.dtdi.extra.CALL_STREAMING_SENDER_PACKAGE")
              setSource(AltScopeResolver.getDefaultLabel(context))
            }.build()
          if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite()
          }
          val withSender = requestBuilder.instance as StartComponentRequest
          withSender.ensureItemsMutable()
          withSender.items.add(senderExtra)
        }
      }
    }
  }

  // Drop the cached alternative packages of the originating package
  AltScopeResolver.resolverCache.remove(originatingPackage)

  // The request id is a fresh random UUID for each call, and it is only set when the flag allows
  // it; otherwise the scope field keeps its default.
  if (RequestFlags.includeRequestId()) {
    val requestId = UUID.randomUUID().toString()
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite()
    }
    (requestBuilder.instance as StartComponentRequest).scope = requestId
  }

  return requestBuilder.build() as StartComponentRequest
}
