/*
 * Builds two lookup tables keyed by the same module-name strings when the class is first
 * initialized: one pairs a name with a ModuleCategory, the other pairs a name with a FacetId. Each
 * table is filled by a run of MapBuilder.put calls and then turned into an ImmutableMap by
 * build(), which is stored in a public static final field, so callers only read the fields and
 * make no setup call. The two tables are linked only by sharing key strings. A name added, removed
 * or renamed in one table must be changed in the other by hand, or the lookups stop lining up. The
 * category table is listed in character-code order of the key, and most of the facet table is
 * listed in order of the FacetId constant name.
 */
package unnamed;

/**
 * Holds no instance state and declares no methods. Both fields are static final, so each is
 * assigned exactly once, by the static initializer below, before any code can read it. Being final
 * stops the fields being reassigned. Whether the maps themselves can be changed is up to
 * ImmutableMap.
 */
public final class ModuleRegistry {
    // Module name to the category it is grouped under.
    public static final ImmutableMap packageCategories;
    // Module name to its facet identifier.
    public static final ImmutableMap moduleConstants;

    static {
        // The category table is filled first. Its entries are written in character-code order of
        // the whole key string: '.' comes before '_', and '_' comes before any lowercase letter.
        // To place a new entry, compare it with its neighbours by that rule. Keys come in two
        // shapes, bare underscore names and names with the shared dotted prefix, and both sit in
        // one sorted run. Bare names that sort before that prefix, "activity_recognition_provider"
        // through "carcrash", open the table. Those that sort after it, from
        // "current_semantic_location", close it.
        MapBuilder moduleBuilder = new MapBuilder();
        // Bare keys such as this one are also keys in the facet table built below. The string has
        // to be spelled identically in both put calls for one name to resolve in both tables.
        moduleBuilder.put("activity_recognition_provider", ModuleCategory.GENERAL);
        moduleBuilder.put("apkappcontext", ModuleCategory.APP);
        moduleBuilder.put("app", ModuleCategory.APP);
        moduleBuilder.put("app_network", ModuleCategory.APP);
        moduleBuilder.put("awareness_provider", ModuleCategory.GENERAL);
        moduleBuilder.put("carcrash", ModuleCategory.SAFETY);
        // The stored key is the full dotted string with the shared prefix included, not just the
        // final segment. A caller asking about this module has to supply the same full string.
        moduleBuilder.put("com.google.android.gms.accountsettings", ModuleCategory.ACCOUNT);
        // The "__auto" variant is its own key with its own category. It happens to repeat ACCOUNT
        // from the base name on the line above, but nothing derives one from the other. Changing
        // the base entry leaves this one as it is.
        moduleBuilder.put("com.google.android.gms.accountsettings__auto", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.activeunlock_associated", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.activeunlock_primary", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.adid", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.adid__auto", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.admob", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.ads", ModuleCategory.ADS);
        // "ads.dynamite" sorts between "ads" and "adsidentity". "ads" is a prefix of it, so it
        // comes first. After the shared "ads", '.' (0x2E) sorts before 'i', which puts
        // "adsidentity" after it.
        moduleBuilder.put("com.google.android.gms.ads.dynamite", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.adsidentity", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.adsidentity__auto", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.ambient_context", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.analytics", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.antifingerprinting", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.appinvite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.appsearch", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.appsearch_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.appset", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.appstate", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.audit", ModuleCategory.TELEMETRY);
        // '.' (0x2E) sorts before '_' (0x5F), so "auth.api.signin" comes before every "auth_..."
        // key that follows.
        moduleBuilder.put("com.google.android.gms.auth.api.signin", ModuleCategory.ACCOUNT);
        // "auth_account__auto" and "auth_account__wearable" come before "auth_account_base"
        // because the character after "auth_account_" is '_' (0x5F) in the first two and 'b'
        // (0x62) in the third.
        moduleBuilder.put("com.google.android.gms.auth_account__auto", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_account__wearable", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_account_base", ModuleCategory.ACCOUNT);
        // Keys with the "auth" stem do not share one category. This one is SECURITY,
        // "auth_api_early_update" is CORE, the "auth_credentials" and "auth_blockstore" keys are
        // GENERAL, and "auth_easyunlock", "auth_magictether" and "auth_proximity" are
        // DEVICE_CONNECTIVITY. A new key's category must be chosen for that key, not inferred from
        // its stem.
        moduleBuilder.put("com.google.android.gms.auth_api__phone", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.auth_api_account_transfer", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_api_early_update", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.auth_api_proxy", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_authzen__phone", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_authzen__wearable", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_blockstore", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_credentials_atv", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_credentials_auto", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_credentials_base", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_credentials_generic", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_credentials_wear", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.auth_cryptauth", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_easyunlock", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.auth_folsom", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_folsom__auto", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_magictether", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.auth_managed", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.auth_proximity", ModuleCategory.DEVICE_CONNECTIVITY);
        // AUTOFILL appears only on this key and its "__auto" variant on the next line.
        moduleBuilder.put("com.google.android.gms.autofill", ModuleCategory.AUTOFILL);
        moduleBuilder.put("com.google.android.gms.autofill__auto", ModuleCategory.AUTOFILL);
        // The eight "backup_" keys on this line and the seven after it are all BACKUP. BACKUP also
        // appears on "health_connect_backups" and "photos" further down, so a category is not
        // confined to one name stem.
        moduleBuilder.put("com.google.android.gms.backup_base", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_cloudrestore", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_d2d", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_extension", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_g1", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_prelmp", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_settings", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.backup_transport", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.blindauth", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.brella", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.brella_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.callstreaming", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.car", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.car_prelmp", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.car_r", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.car_setup", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.cast", ModuleCategory.DEVICE_CONNECTIVITY);
        // "cast.framework.dynamite" sorts before "cast_mirroring_only" because '.' comes before
        // '_'. "castauth" follows both because '_' comes before 'a'.
        moduleBuilder.put("com.google.android.gms.cast.framework.dynamite", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.cast_mirroring_only", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.castauth", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.checkinbase", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.chimera_debug", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.chimera_multipackage", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.chromesync", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.chromesync__auto", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.chromesync__phone", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.clearcut", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.cobalt", ModuleCategory.TELEMETRY);
        // The "common_account__" variants are GENERAL, while the "auth_account__" variants above
        // are ACCOUNT. Similar suffixes do not imply the same category.
        moduleBuilder.put("com.google.android.gms.common_account__auto", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.common_account__generic", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.common_account__pano", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.common_account__wearable", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.config", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.constellation", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.contactinteractions", ModuleCategory.PEOPLE);
        moduleBuilder.put("com.google.android.gms.contactkeys", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.container", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.container.core", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.contextmanager", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.core", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.core_auto", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.core_download", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.core_phone", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.crash", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.credential_manager", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.credential_manager__auto", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.credential_manager__wear", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.credentialsync", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.crisisalerts", ModuleCategory.SAFETY);
        moduleBuilder.put("com.google.android.gms.cronet_dynamite", ModuleCategory.CORE);
        // The base key is PAYMENTS while "dck_stub" on the next line is CORE. The same split
        // between a base name and its "_stub" name occurs for "home"/"home_stub" and
        // "pay"/"pay_stub".
        moduleBuilder.put("com.google.android.gms.dck", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.dck_stub", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.device_performance", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.drive", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.droidguard", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.dtdi", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.dynamiteloader", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.enterprise", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.enterprise_loader", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.esim", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.family", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.fastpair", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.fastpair_core", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.fastpair_core__atv", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.fastpair_core__phone", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.feedback", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.feedback_car", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.fido", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.findmydevice", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.findmydevice__wearable", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.firebase_auth", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.firebase_database", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.firebase_dynamic_links", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.firebasestorage", ModuleCategory.GENERAL);
        // FITNESS is used by this key alone.
        moduleBuilder.put("com.google.android.gms.fitness", ModuleCategory.FITNESS);
        // "flags" is CORE but "flags.pkg" on the next line is GENERAL. "flags.pkg" comes second
        // because a key sorts before any longer key it is a prefix of.
        moduleBuilder.put("com.google.android.gms.flags", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.flags.pkg", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.fonts", ModuleCategory.CORE);
        // "game_platform" sorts before "games" because, after the shared "game", '_' (0x5F) comes
        // before 's' (0x73). "games" is CORE, while "game_platform", "games_full" and
        // "games_upgrade" are GAMES.
        moduleBuilder.put("com.google.android.gms.game_platform", ModuleCategory.GAMES);
        moduleBuilder.put("com.google.android.gms.games", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.games_full", ModuleCategory.GAMES);
        moduleBuilder.put("com.google.android.gms.games_upgrade", ModuleCategory.GAMES);
        moduleBuilder.put("com.google.android.gms.gass", ModuleCategory.ADS);
        moduleBuilder.put("com.google.android.gms.gcm", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.geotimezone", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.gmscompliance", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.googlecertificates", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.googlehelp", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.googlehelp__auto", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.googlesettings", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.growth", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.growth_upgradeparty", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.gservices", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.health_connect_backups", ModuleCategory.BACKUP);
        // "home" is DEVICE_CONNECTIVITY. "home_stub" sorts before "homegraph" because '_' comes
        // before 'g'.
        moduleBuilder.put("com.google.android.gms.home", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.home_stub", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.homegraph", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.httpflags", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.icing", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.identity", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.identity_credentials", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.idunderstanding", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.inapp_reach", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.instantapps", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ipa", ModuleCategory.GENERAL);
        // KIDS appears only on this key and the two after it.
        moduleBuilder.put("com.google.android.gms.kids", ModuleCategory.KIDS);
        moduleBuilder.put("com.google.android.gms.kids_auth", ModuleCategory.KIDS);
        moduleBuilder.put("com.google.android.gms.kids_settings", ModuleCategory.KIDS);
        moduleBuilder.put("com.google.android.gms.languageprofile", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.leveldb", ModuleCategory.CORE);
        // The three "location__" variants come before "location_base" because the character after
        // "location_" is '_' in them and 'b' in "location_base". The "locationsharing" keys come
        // after all four because '_' sorts before 's'.
        moduleBuilder.put("com.google.android.gms.location__auto", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.location__nonwearable", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.location__wearable", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.location_base", ModuleCategory.GENERAL);
        // LOCATION_SHARING appears only on this key and the one after it.
        moduleBuilder.put("com.google.android.gms.locationsharing", ModuleCategory.LOCATION_SHARING);
        moduleBuilder.put("com.google.android.gms.locationsharingreporter", ModuleCategory.LOCATION_SHARING);
        moduleBuilder.put("com.google.android.gms.lockbox", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.maps", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.maps_core_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.maps_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.matchstick", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.mdi_download", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.mdisync", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.mdns", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.mdocstore", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.measurement", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.measurement.dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlbenchmark", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.mlbenchmark_installer", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.mlkit.barcode.ui", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit.langid", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit.nlclassifier", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_crop", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_detect", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_enhance", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_shadow", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_stain", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_docscan_ui", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_image_caption", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_ocr_chinese", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_ocr_common", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_ocr_devanagari", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_ocr_japanese", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_ocr_korean", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_quality_aesthetic", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_quality_technical", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_smartreply", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mlkit_subject_segmentation", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.mobiledataplan", ModuleCategory.SUPPORT);
        moduleBuilder.put("com.google.android.gms.mobilesubscription", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.multidevice", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.multipackage_debug", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.nearby", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.nearby__auto", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.nearby__phone", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.nearby_atv", ModuleCategory.DEVICE_CONNECTIVITY);
        // "nearby_en" is SAFETY, while the other dotted "nearby" keys around it are
        // DEVICE_CONNECTIVITY.
        moduleBuilder.put("com.google.android.gms.nearby_en", ModuleCategory.SAFETY);
        moduleBuilder.put("com.google.android.gms.nearby_nofp", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.nearby_wearable", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.networktransparency", ModuleCategory.TELEMETRY);
        // Every "nnapidriver_" key sorts before "nnapidrivermanager" because '_' (0x5F) comes
        // before 'm' (0x6D). The facet table lists this same pair the other way round, since it is
        // ordered on the uppercase constant name.
        moduleBuilder.put("com.google.android.gms.nnapidriver_arm_mali", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.nnapidriver_qc_sm7250", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.nnapidriver_qc_sm8250", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.nnapidriver_qc_sm8350", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.nnapidriver_test", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.nnapidrivermanager", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.noop", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.notifications", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.notifications_registration", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.obfuscated_module_name", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.ocr", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.octarine", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.octarine__auto", ModuleCategory.ACCOUNT);
        // The "ota__" variants come before "ota_base" for the same '_'-before-'b' reason as the
        // location keys. All six ota keys are CORE.
        moduleBuilder.put("com.google.android.gms.ota__auto", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ota__pano", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ota__phone", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ota__resumeonreboot", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ota__wearable", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.ota_base", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.package_common", ModuleCategory.CORE);
        // "pay" is PAYMENTS and "pay_stub" on the next line is CORE, like the dck pair.
        moduleBuilder.put("com.google.android.gms.pay", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.pay_stub", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.people", ModuleCategory.PEOPLE);
        // The three "permissions" keys are TELEMETRY. "permissions_debug" shares the category of
        // its base key, but the other "_debug" keys do not: "chimera_debug" and
        // "multipackage_debug" are CORE and "semanticlocation_debug" is LOCATION_HISTORY.
        moduleBuilder.put("com.google.android.gms.permissions", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.permissions_auto", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.permissions_debug", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.personalsafety", ModuleCategory.SAFETY);
        moduleBuilder.put("com.google.android.gms.phenotype", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.phonesky_recovery", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.photopicker", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.photos", ModuleCategory.BACKUP);
        moduleBuilder.put("com.google.android.gms.places", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.platform_scanner_loader", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.platformconfigurator", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.play_cloud_search", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.play_integrity_api", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.play_integrity_autoprotect", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.potokens", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.presencemanager", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.providerinstaller.dynamite", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.pseudonymous", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.quickstart", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.reachability", ModuleCategory.PEOPLE);
        moduleBuilder.put("com.google.android.gms.recaptcha", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.recaptchabase", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.reminders", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.romanesco", ModuleCategory.PEOPLE);
        moduleBuilder.put("com.google.android.gms.safetycore", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.scheduler", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.sealedcomputing", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.security__auto", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.security__nonwearable", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.security__wearable", ModuleCategory.SECURITY);
        // "semanticlocation" is GENERAL, while "semanticlocation_debug" and
        // "semanticlocationhistory" below it are LOCATION_HISTORY. "_debug" sorts before "history"
        // because '_' comes before 'h'.
        moduleBuilder.put("com.google.android.gms.semanticlocation", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.semanticlocation_debug", ModuleCategory.LOCATION_HISTORY);
        moduleBuilder.put("com.google.android.gms.semanticlocationhistory", ModuleCategory.LOCATION_HISTORY);
        moduleBuilder.put("com.google.android.gms.service_entitlement", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.setupservices", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.setupservices__auto", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.significant_places", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.signin", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.signinbutton_dynamite", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.smart_profile", ModuleCategory.PEOPLE);
        moduleBuilder.put("com.google.android.gms.smartdevice", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.statementservice", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.stats", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.streamprotect", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.subscribedfeeds", ModuleCategory.CORE);
        moduleBuilder.put("com.google.android.gms.tagmanager", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tapandpay", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.telephonyspam", ModuleCategory.SECURITY);
        // The only dotted key given PRECISE_LOCATION. The other PRECISE_LOCATION keys are the bare
        // keys "location_accuracy", "location_nlp_network" and "weather_pressure".
        moduleBuilder.put("com.google.android.gms.tensorgps", ModuleCategory.PRECISE_LOCATION);
        moduleBuilder.put("com.google.android.gms.tflite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tflite_delegate_edgetpu", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tflite_delegate_test", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tflite_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tflite_gpu_dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.threadnetwork", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.threadnetwork__atv", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.threadnetwork__auto", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.thunderbird", ModuleCategory.SAFETY);
        moduleBuilder.put("com.google.android.gms.time", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.tron", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.trustagent", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.trustlet_onbody", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.trustlet_place", ModuleCategory.SECURITY);
        moduleBuilder.put("com.google.android.gms.udc", ModuleCategory.ACCOUNT);
        moduleBuilder.put("com.google.android.gms.usagereporting", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.usagereporting_auto", ModuleCategory.TELEMETRY);
        moduleBuilder.put("com.google.android.gms.usonia", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.vehicle", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.vision", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.barcode", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.custom.ica", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.dynamite", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.face", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.ica", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.vision.ocr", ModuleCategory.GENERAL);
        moduleBuilder.put("com.google.android.gms.wallet", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.wallet__auto", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.wallet_dynamite", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.wallet_tv", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.walletp2p", ModuleCategory.PAYMENTS);
        moduleBuilder.put("com.google.android.gms.wearable", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("com.google.android.gms.westworld", ModuleCategory.TELEMETRY);
        // The closing run of bare keys starts here. "current_semantic_location" sorts after every
        // key with the dotted prefix because, after the shared 'c', 'u' comes after 'o'.
        moduleBuilder.put("current_semantic_location", ModuleCategory.GENERAL);
        moduleBuilder.put("driving_mode", ModuleCategory.SAFETY);
        moduleBuilder.put("earthquake_alerting", ModuleCategory.SAFETY);
        moduleBuilder.put("earthquake_detection", ModuleCategory.SAFETY);
        moduleBuilder.put("file_compliance", ModuleCategory.CORE);
        moduleBuilder.put("fused_location_provider", ModuleCategory.GENERAL);
        moduleBuilder.put("geocoder", ModuleCategory.GENERAL);
        moduleBuilder.put("geofencer_provider", ModuleCategory.GENERAL);
        moduleBuilder.put("gms_broadcast_receiver", ModuleCategory.CORE);
        moduleBuilder.put("gnss_location_provider", ModuleCategory.GENERAL);
        // The bare "location_" keys carry different categories. "location_accuracy" and
        // "location_nlp_network" are PRECISE_LOCATION, while "location_history" between them is
        // GENERAL.
        moduleBuilder.put("location_accuracy", ModuleCategory.PRECISE_LOCATION);
        moduleBuilder.put("location_history", ModuleCategory.GENERAL);
        moduleBuilder.put("location_nlp_network", ModuleCategory.PRECISE_LOCATION);
        // "with_permission" sorts before "without_permission" because, after the shared "with",
        // '_' comes before 'o'. The facet table lists this pair the other way round.
        moduleBuilder.put("mlkit_docscan_ui_with_permission", ModuleCategory.GENERAL);
        moduleBuilder.put("mlkit_docscan_ui_without_permission", ModuleCategory.GENERAL);
        // The bare "nearby_" keys are split. "connections", "messages" and "uwb" are GENERAL,
        // while "fast_pair", "presence" and "sharing" are DEVICE_CONNECTIVITY.
        moduleBuilder.put("nearby_connections", ModuleCategory.GENERAL);
        moduleBuilder.put("nearby_fast_pair", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("nearby_messages", ModuleCategory.GENERAL);
        moduleBuilder.put("nearby_presence", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("nearby_sharing", ModuleCategory.DEVICE_CONNECTIVITY);
        moduleBuilder.put("nearby_uwb", ModuleCategory.GENERAL);
        moduleBuilder.put("network_location_calibration", ModuleCategory.GENERAL);
        moduleBuilder.put("network_location_provider", ModuleCategory.GENERAL);
        moduleBuilder.put("payments_ocr_3p", ModuleCategory.GENERAL);
        moduleBuilder.put("people_photo_change", ModuleCategory.ACCOUNT);
        moduleBuilder.put("phone_hub", ModuleCategory.DEVICE_CONNECTIVITY);
        // This bare key and the dotted "semanticlocationhistory" are different strings and two
        // separate entries, though both are LOCATION_HISTORY. A caller's string must match one of
        // them exactly.
        moduleBuilder.put("semantic_location_history", ModuleCategory.LOCATION_HISTORY);
        moduleBuilder.put("significant_places_tracking", ModuleCategory.GENERAL);
        moduleBuilder.put("system_scored_network_nominator", ModuleCategory.CORE);
        moduleBuilder.put("tracing", ModuleCategory.TELEMETRY);
        moduleBuilder.put("wearable_flp_shim", ModuleCategory.GENERAL);
        moduleBuilder.put("weather_pressure", ModuleCategory.PRECISE_LOCATION);
        // build() produces the map stored in the final field; the builder is not used after this.
        // Any exception thrown by put or build inside this static block makes class initialization
        // fail. In standard Java, the first access then throws ExceptionInInitializerError and
        // later accesses throw NoClassDefFoundError.
        packageCategories = moduleBuilder.build();

        // The facet table uses its own builder and repeats the key strings rather than reading
        // them from the category table. Most FacetId constants follow the key: a key with the
        // dotted prefix becomes DEFAULT_ plus the rest in upper case with '.' turned into '_'. A
        // bare key is simply upper-cased. The map still lists every pair explicitly.
        MapBuilder facetBuilder = new MapBuilder();
        // The first part of this table, up to "significant_places_tracking", is grouped rather
        // than sorted. For example, "awareness_provider" comes before "apkappcontext". Position
        // here says nothing about where a key would sort.
        facetBuilder.put("awareness_provider", FacetId.AWARENESS_PROVIDER);
        facetBuilder.put("apkappcontext", FacetId.APKAPPCONTEXT);
        facetBuilder.put("app", FacetId.APP);
        facetBuilder.put("app_network", FacetId.APP_NETWORK);
        // Worked case of the pattern. Dropping the dotted prefix from
        // "com.google.android.gms.container" leaves "container", which is upper-cased and given
        // DEFAULT_, giving DEFAULT_CONTAINER. On the next line, "container.core" has its '.'
        // turned into '_', giving DEFAULT_CONTAINER_CORE.
        facetBuilder.put("com.google.android.gms.container", FacetId.DEFAULT_CONTAINER);
        facetBuilder.put("com.google.android.gms.container.core", FacetId.DEFAULT_CONTAINER_CORE);
        facetBuilder.put("com.google.android.gms.core", FacetId.DEFAULT_CORE);
        facetBuilder.put("com.google.android.gms.core_auto", FacetId.DEFAULT_CORE_AUTO);
        facetBuilder.put("com.google.android.gms.core_phone", FacetId.DEFAULT_CORE_PHONE);
        // A bare key gets no DEFAULT_ prefix: "file_compliance" becomes FILE_COMPLIANCE.
        facetBuilder.put("file_compliance", FacetId.FILE_COMPLIANCE);
        facetBuilder.put("gms_broadcast_receiver", FacetId.GMS_BROADCAST_RECEIVER);
        facetBuilder.put("tracing", FacetId.TRACING);
        // This auth key sits among the bare keys. The other dotted auth keys are in the sorted run
        // further down, so scanning that run will not find this one.
        facetBuilder.put("com.google.android.gms.auth_proximity", FacetId.DEFAULT_AUTH_PROXIMITY);
        facetBuilder.put("phone_hub", FacetId.PHONE_HUB);
        facetBuilder.put("activity_recognition_provider", FacetId.ACTIVITY_RECOGNITION_PROVIDER);
        facetBuilder.put("carcrash", FacetId.CARCRASH);
        facetBuilder.put("driving_mode", FacetId.DRIVING_MODE);
        facetBuilder.put("earthquake_alerting", FacetId.EARTHQUAKE_ALERTING);
        facetBuilder.put("earthquake_detection", FacetId.EARTHQUAKE_DETECTION);
        facetBuilder.put("fused_location_provider", FacetId.FUSED_LOCATION_PROVIDER);
        facetBuilder.put("geocoder", FacetId.GEOCODER);
        facetBuilder.put("geofencer_provider", FacetId.GEOFENCER_PROVIDER);
        facetBuilder.put("gnss_location_provider", FacetId.GNSS_LOCATION_PROVIDER);
        facetBuilder.put("location_accuracy", FacetId.LOCATION_ACCURACY);
        facetBuilder.put("location_history", FacetId.LOCATION_HISTORY);
        facetBuilder.put("location_nlp_network", FacetId.LOCATION_NLP_NETWORK);
        facetBuilder.put("network_location_calibration", FacetId.NETWORK_LOCATION_CALIBRATION);
        facetBuilder.put("network_location_provider", FacetId.NETWORK_LOCATION_PROVIDER);
        facetBuilder.put("wearable_flp_shim", FacetId.WEARABLE_FLP_SHIM);
        facetBuilder.put("weather_pressure", FacetId.WEATHER_PRESSURE);
        facetBuilder.put("nearby_connections", FacetId.NEARBY_CONNECTIONS);
        facetBuilder.put("nearby_fast_pair", FacetId.NEARBY_FAST_PAIR);
        facetBuilder.put("nearby_messages", FacetId.NEARBY_MESSAGES);
        facetBuilder.put("nearby_presence", FacetId.NEARBY_PRESENCE);
        facetBuilder.put("nearby_sharing", FacetId.NEARBY_SHARING);
        facetBuilder.put("nearby_uwb", FacetId.NEARBY_UWB);
        facetBuilder.put("current_semantic_location", FacetId.CURRENT_SEMANTIC_LOCATION);
        facetBuilder.put("semantic_location_history", FacetId.SEMANTIC_LOCATION_HISTORY);
        facetBuilder.put("system_scored_network_nominator", FacetId.SYSTEM_SCORED_NETWORK_NOMINATOR);
        // These dotted people and identity keys are placed among the bare keys, next to the bare
        // "people_photo_change" key.
        facetBuilder.put("com.google.android.gms.people", FacetId.DEFAULT_PEOPLE);
        facetBuilder.put("people_photo_change", FacetId.PEOPLE_PHOTO_CHANGE);
        facetBuilder.put("com.google.android.gms.identity", FacetId.DEFAULT_IDENTITY);
        facetBuilder.put("com.google.android.gms.idunderstanding", FacetId.DEFAULT_IDUNDERSTANDING);
        facetBuilder.put("com.google.android.gms.ocr", FacetId.DEFAULT_OCR);
        // The wallet keys are grouped here. In "wallet__auto" the double underscore is kept in the
        // constant, DEFAULT_WALLET__AUTO, so the pattern keeps each underscore as it is.
        facetBuilder.put("com.google.android.gms.wallet", FacetId.DEFAULT_WALLET);
        facetBuilder.put("com.google.android.gms.walletp2p", FacetId.DEFAULT_WALLETP2P);
        facetBuilder.put("com.google.android.gms.wallet_dynamite", FacetId.DEFAULT_WALLET_DYNAMITE);
        facetBuilder.put("com.google.android.gms.wallet_tv", FacetId.DEFAULT_WALLET_TV);
        facetBuilder.put("com.google.android.gms.wallet__auto", FacetId.DEFAULT_WALLET__AUTO);
        facetBuilder.put("payments_ocr_3p", FacetId.PAYMENTS_OCR_3P);
        facetBuilder.put("com.google.android.gms.dck", FacetId.DEFAULT_DCK);
        facetBuilder.put("com.google.android.gms.dck_stub", FacetId.DEFAULT_DCK_STUB);
        facetBuilder.put("com.google.android.gms.pay", FacetId.DEFAULT_PAY);
        facetBuilder.put("com.google.android.gms.pay_stub", FacetId.DEFAULT_PAY_STUB);
        // The three "games" keys are grouped here. "game_platform" is in the sorted run below as
        // DEFAULT_GAME_PLATFORM.
        facetBuilder.put("com.google.android.gms.games", FacetId.DEFAULT_GAMES);
        facetBuilder.put("com.google.android.gms.games_full", FacetId.DEFAULT_GAMES_FULL);
        facetBuilder.put("com.google.android.gms.games_upgrade", FacetId.DEFAULT_GAMES_UPGRADE);
        // Because both '.' and '_' in a key become '_' in the constant, DEFAULT_MLKIT_BARCODE_UI
        // does not show which separator the key used. Copy a key from the category table when
        // adding an entry; do not rebuild it from the constant name.
        facetBuilder.put("com.google.android.gms.mlkit.barcode.ui", FacetId.DEFAULT_MLKIT_BARCODE_UI);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_crop", FacetId.DEFAULT_MLKIT_DOCSCAN_CROP);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_detect", FacetId.DEFAULT_MLKIT_DOCSCAN_DETECT);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_enhance", FacetId.DEFAULT_MLKIT_DOCSCAN_ENHANCE);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_shadow", FacetId.DEFAULT_MLKIT_DOCSCAN_SHADOW);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_stain", FacetId.DEFAULT_MLKIT_DOCSCAN_STAIN);
        facetBuilder.put("com.google.android.gms.mlkit_docscan_ui", FacetId.DEFAULT_MLKIT_DOCSCAN_UI);
        facetBuilder.put("com.google.android.gms.mlkit_image_caption", FacetId.DEFAULT_MLKIT_IMAGE_CAPTION);
        facetBuilder.put("com.google.android.gms.mlkit.langid", FacetId.DEFAULT_MLKIT_LANGID);
        facetBuilder.put("com.google.android.gms.mlkit.nlclassifier", FacetId.DEFAULT_MLKIT_NLCLASSIFIER);
        facetBuilder.put("com.google.android.gms.mlkit_ocr_chinese", FacetId.DEFAULT_MLKIT_OCR_CHINESE);
        facetBuilder.put("com.google.android.gms.mlkit_ocr_common", FacetId.DEFAULT_MLKIT_OCR_COMMON);
        facetBuilder.put("com.google.android.gms.mlkit_ocr_devanagari", FacetId.DEFAULT_MLKIT_OCR_DEVANAGARI);
        facetBuilder.put("com.google.android.gms.mlkit_ocr_japanese", FacetId.DEFAULT_MLKIT_OCR_JAPANESE);
        facetBuilder.put("com.google.android.gms.mlkit_ocr_korean", FacetId.DEFAULT_MLKIT_OCR_KOREAN);
        facetBuilder.put("com.google.android.gms.mlkit_quality_aesthetic", FacetId.DEFAULT_MLKIT_QUALITY_AESTHETIC);
        facetBuilder.put("com.google.android.gms.mlkit_quality_technical", FacetId.DEFAULT_MLKIT_QUALITY_TECHNICAL);
        facetBuilder.put("com.google.android.gms.mlkit_smartreply", FacetId.DEFAULT_MLKIT_SMARTREPLY);
        facetBuilder.put("com.google.android.gms.mlkit_subject_segmentation", FacetId.DEFAULT_MLKIT_SUBJECT_SEGMENTATION);
        // These dotted vision sub-keys are grouped here. The plain "vision" key is in the sorted
        // run as DEFAULT_VISION.
        facetBuilder.put("com.google.android.gms.vision.barcode", FacetId.DEFAULT_VISION_BARCODE);
        facetBuilder.put("com.google.android.gms.vision.custom.ica", FacetId.DEFAULT_VISION_CUSTOM_ICA);
        facetBuilder.put("com.google.android.gms.vision.dynamite", FacetId.DEFAULT_VISION_DYNAMITE);
        facetBuilder.put("com.google.android.gms.vision.face", FacetId.DEFAULT_VISION_FACE);
        facetBuilder.put("com.google.android.gms.vision.ica", FacetId.DEFAULT_VISION_ICA);
        facetBuilder.put("com.google.android.gms.vision.ocr", FacetId.DEFAULT_VISION_OCR);
        // "without_permission" comes before "with_permission" here, the reverse of the category
        // table. Neither table depends on the other's order.
        facetBuilder.put("mlkit_docscan_ui_without_permission", FacetId.MLKIT_DOCSCAN_UI_WITHOUT_PERMISSION);
        facetBuilder.put("mlkit_docscan_ui_with_permission", FacetId.MLKIT_DOCSCAN_UI_WITH_PERMISSION);
        facetBuilder.put("significant_places_tracking", FacetId.SIGNIFICANT_PLACES_TRACKING);
        // From this line to the end, entries are in character-code order of the FacetId constant
        // name. That name is upper case, so '_' (0x5F) sorts after every letter, unlike in the
        // lowercase keys. This is why key order and this order can disagree.
        facetBuilder.put("com.google.android.gms.accountsettings", FacetId.DEFAULT_ACCOUNTSETTINGS);
        facetBuilder.put("com.google.android.gms.accountsettings__auto", FacetId.DEFAULT_ACCOUNTSETTINGS__AUTO);
        facetBuilder.put("com.google.android.gms.activeunlock_associated", FacetId.DEFAULT_ACTIVEUNLOCK_ASSOCIATED);
        facetBuilder.put("com.google.android.gms.activeunlock_primary", FacetId.DEFAULT_ACTIVEUNLOCK_PRIMARY);
        facetBuilder.put("com.google.android.gms.adid", FacetId.DEFAULT_ADID);
        facetBuilder.put("com.google.android.gms.adid__auto", FacetId.DEFAULT_ADID__AUTO);
        facetBuilder.put("com.google.android.gms.admob", FacetId.DEFAULT_ADMOB);
        facetBuilder.put("com.google.android.gms.ads", FacetId.DEFAULT_ADS);
        facetBuilder.put("com.google.android.gms.adsidentity", FacetId.DEFAULT_ADSIDENTITY);
        facetBuilder.put("com.google.android.gms.adsidentity__auto", FacetId.DEFAULT_ADSIDENTITY__AUTO);
        // DEFAULT_ADSIDENTITY__AUTO comes before DEFAULT_ADS_DYNAMITE because, after
        // "DEFAULT_ADS", 'I' (0x49) comes before '_' (0x5F). In the category table the matching
        // keys sort the other way, because '.' comes before 'i'.
        facetBuilder.put("com.google.android.gms.ads.dynamite", FacetId.DEFAULT_ADS_DYNAMITE);
        facetBuilder.put("com.google.android.gms.ambient_context", FacetId.DEFAULT_AMBIENT_CONTEXT);
        facetBuilder.put("com.google.android.gms.analytics", FacetId.DEFAULT_ANALYTICS);
        facetBuilder.put("com.google.android.gms.antifingerprinting", FacetId.DEFAULT_ANTIFINGERPRINTING);
        facetBuilder.put("com.google.android.gms.appinvite", FacetId.DEFAULT_APPINVITE);
        facetBuilder.put("com.google.android.gms.appsearch", FacetId.DEFAULT_APPSEARCH);
        facetBuilder.put("com.google.android.gms.appsearch_dynamite", FacetId.DEFAULT_APPSEARCH_DYNAMITE);
        facetBuilder.put("com.google.android.gms.appset", FacetId.DEFAULT_APPSET);
        facetBuilder.put("com.google.android.gms.appstate", FacetId.DEFAULT_APPSTATE);
        facetBuilder.put("com.google.android.gms.audit", FacetId.DEFAULT_AUDIT);
        facetBuilder.put("com.google.android.gms.auth_account_base", FacetId.DEFAULT_AUTH_ACCOUNT_BASE);
        facetBuilder.put("com.google.android.gms.auth_account__auto", FacetId.DEFAULT_AUTH_ACCOUNT__AUTO);
        facetBuilder.put("com.google.android.gms.auth_account__wearable", FacetId.DEFAULT_AUTH_ACCOUNT__WEARABLE);
        facetBuilder.put("com.google.android.gms.auth_api_account_transfer", FacetId.DEFAULT_AUTH_API_ACCOUNT_TRANSFER);
        facetBuilder.put("com.google.android.gms.auth_api_early_update", FacetId.DEFAULT_AUTH_API_EARLY_UPDATE);
        facetBuilder.put("com.google.android.gms.auth_api_proxy", FacetId.DEFAULT_AUTH_API_PROXY);
        // DEFAULT_AUTH_API_SIGNIN comes after DEFAULT_AUTH_API_PROXY because 'S' follows 'P'.
        // DEFAULT_AUTH_API__PHONE comes after it because 'S' (0x53) comes before '_'. In the
        // category table, "auth.api.signin" comes before every "auth_" key.
        facetBuilder.put("com.google.android.gms.auth.api.signin", FacetId.DEFAULT_AUTH_API_SIGNIN);
        facetBuilder.put("com.google.android.gms.auth_api__phone", FacetId.DEFAULT_AUTH_API__PHONE);
        facetBuilder.put("com.google.android.gms.auth_authzen__phone", FacetId.DEFAULT_AUTH_AUTHZEN__PHONE);
        facetBuilder.put("com.google.android.gms.auth_authzen__wearable", FacetId.DEFAULT_AUTH_AUTHZEN__WEARABLE);
        facetBuilder.put("com.google.android.gms.auth_blockstore", FacetId.DEFAULT_AUTH_BLOCKSTORE);
        facetBuilder.put("com.google.android.gms.auth_credentials_atv", FacetId.DEFAULT_AUTH_CREDENTIALS_ATV);
        facetBuilder.put("com.google.android.gms.auth_credentials_auto", FacetId.DEFAULT_AUTH_CREDENTIALS_AUTO);
        facetBuilder.put("com.google.android.gms.auth_credentials_base", FacetId.DEFAULT_AUTH_CREDENTIALS_BASE);
        facetBuilder.put("com.google.android.gms.auth_credentials_generic", FacetId.DEFAULT_AUTH_CREDENTIALS_GENERIC);
        facetBuilder.put("com.google.android.gms.auth_credentials_wear", FacetId.DEFAULT_AUTH_CREDENTIALS_WEAR);
        facetBuilder.put("com.google.android.gms.auth_cryptauth", FacetId.DEFAULT_AUTH_CRYPTAUTH);
        facetBuilder.put("com.google.android.gms.auth_easyunlock", FacetId.DEFAULT_AUTH_EASYUNLOCK);
        facetBuilder.put("com.google.android.gms.auth_folsom", FacetId.DEFAULT_AUTH_FOLSOM);
        facetBuilder.put("com.google.android.gms.auth_folsom__auto", FacetId.DEFAULT_AUTH_FOLSOM__AUTO);
        facetBuilder.put("com.google.android.gms.auth_magictether", FacetId.DEFAULT_AUTH_MAGICTETHER);
        facetBuilder.put("com.google.android.gms.auth_managed", FacetId.DEFAULT_AUTH_MANAGED);
        facetBuilder.put("com.google.android.gms.autofill", FacetId.DEFAULT_AUTOFILL);
        facetBuilder.put("com.google.android.gms.autofill__auto", FacetId.DEFAULT_AUTOFILL__AUTO);
        facetBuilder.put("com.google.android.gms.backup_base", FacetId.DEFAULT_BACKUP_BASE);
        facetBuilder.put("com.google.android.gms.backup_cloudrestore", FacetId.DEFAULT_BACKUP_CLOUDRESTORE);
        facetBuilder.put("com.google.android.gms.backup_d2d", FacetId.DEFAULT_BACKUP_D2D);
        facetBuilder.put("com.google.android.gms.backup_extension", FacetId.DEFAULT_BACKUP_EXTENSION);
        facetBuilder.put("com.google.android.gms.backup_g1", FacetId.DEFAULT_BACKUP_G1);
        facetBuilder.put("com.google.android.gms.backup_prelmp", FacetId.DEFAULT_BACKUP_PRELMP);
        facetBuilder.put("com.google.android.gms.backup_settings", FacetId.DEFAULT_BACKUP_SETTINGS);
        facetBuilder.put("com.google.android.gms.backup_transport", FacetId.DEFAULT_BACKUP_TRANSPORT);
        facetBuilder.put("com.google.android.gms.blindauth", FacetId.DEFAULT_BLINDAUTH);
        facetBuilder.put("com.google.android.gms.brella", FacetId.DEFAULT_BRELLA);
        facetBuilder.put("com.google.android.gms.brella_dynamite", FacetId.DEFAULT_BRELLA_DYNAMITE);
        facetBuilder.put("com.google.android.gms.callstreaming", FacetId.DEFAULT_CALLSTREAMING);
        facetBuilder.put("com.google.android.gms.car", FacetId.DEFAULT_CAR);
        facetBuilder.put("com.google.android.gms.car_prelmp", FacetId.DEFAULT_CAR_PRELMP);
        facetBuilder.put("com.google.android.gms.car_r", FacetId.DEFAULT_CAR_R);
        facetBuilder.put("com.google.android.gms.car_setup", FacetId.DEFAULT_CAR_SETUP);
        facetBuilder.put("com.google.android.gms.cast", FacetId.DEFAULT_CAST);
        // DEFAULT_CASTAUTH comes before DEFAULT_CAST_FRAMEWORK_DYNAMITE because 'A' comes before
        // '_'. In the category table "castauth" comes last of the cast keys.
        facetBuilder.put("com.google.android.gms.castauth", FacetId.DEFAULT_CASTAUTH);
        facetBuilder.put("com.google.android.gms.cast.framework.dynamite", FacetId.DEFAULT_CAST_FRAMEWORK_DYNAMITE);
        facetBuilder.put("com.google.android.gms.cast_mirroring_only", FacetId.DEFAULT_CAST_MIRRORING_ONLY);
        facetBuilder.put("com.google.android.gms.checkinbase", FacetId.DEFAULT_CHECKINBASE);
        facetBuilder.put("com.google.android.gms.chimera_debug", FacetId.DEFAULT_CHIMERA_DEBUG);
        facetBuilder.put("com.google.android.gms.chimera_multipackage", FacetId.DEFAULT_CHIMERA_MULTIPACKAGE);
        facetBuilder.put("com.google.android.gms.chromesync", FacetId.DEFAULT_CHROMESYNC);
        facetBuilder.put("com.google.android.gms.chromesync__auto", FacetId.DEFAULT_CHROMESYNC__AUTO);
        facetBuilder.put("com.google.android.gms.chromesync__phone", FacetId.DEFAULT_CHROMESYNC__PHONE);
        facetBuilder.put("com.google.android.gms.clearcut", FacetId.DEFAULT_CLEARCUT);
        facetBuilder.put("com.google.android.gms.cobalt", FacetId.DEFAULT_COBALT);
        facetBuilder.put("com.google.android.gms.common_account__auto", FacetId.DEFAULT_COMMON_ACCOUNT__AUTO);
        facetBuilder.put("com.google.android.gms.common_account__generic", FacetId.DEFAULT_COMMON_ACCOUNT__GENERIC);
        facetBuilder.put("com.google.android.gms.common_account__pano", FacetId.DEFAULT_COMMON_ACCOUNT__PANO);
        facetBuilder.put("com.google.android.gms.common_account__wearable", FacetId.DEFAULT_COMMON_ACCOUNT__WEARABLE);
        facetBuilder.put("com.google.android.gms.config", FacetId.DEFAULT_CONFIG);
        facetBuilder.put("com.google.android.gms.constellation", FacetId.DEFAULT_CONSTELLATION);
        facetBuilder.put("com.google.android.gms.contactinteractions", FacetId.DEFAULT_CONTACTINTERACTIONS);
        facetBuilder.put("com.google.android.gms.contactkeys", FacetId.DEFAULT_CONTACTKEYS);
        facetBuilder.put("com.google.android.gms.contextmanager", FacetId.DEFAULT_CONTEXTMANAGER);
        // "core_download" appears here in sorted position. The other core keys are in the group
        // near the top of this table.
        facetBuilder.put("com.google.android.gms.core_download", FacetId.DEFAULT_CORE_DOWNLOAD);
        facetBuilder.put("com.google.android.gms.crash", FacetId.DEFAULT_CRASH);
        facetBuilder.put("com.google.android.gms.credentialsync", FacetId.DEFAULT_CREDENTIALSYNC);
        facetBuilder.put("com.google.android.gms.credential_manager", FacetId.DEFAULT_CREDENTIAL_MANAGER);
        facetBuilder.put("com.google.android.gms.credential_manager__auto", FacetId.DEFAULT_CREDENTIAL_MANAGER__AUTO);
        facetBuilder.put("com.google.android.gms.credential_manager__wear", FacetId.DEFAULT_CREDENTIAL_MANAGER__WEAR);
        facetBuilder.put("com.google.android.gms.crisisalerts", FacetId.DEFAULT_CRISISALERTS);
        facetBuilder.put("com.google.android.gms.cronet_dynamite", FacetId.DEFAULT_CRONET_DYNAMITE);
        facetBuilder.put("com.google.android.gms.device_performance", FacetId.DEFAULT_DEVICE_PERFORMANCE);
        facetBuilder.put("com.google.android.gms.drive", FacetId.DEFAULT_DRIVE);
        facetBuilder.put("com.google.android.gms.droidguard", FacetId.DEFAULT_DROIDGUARD);
        facetBuilder.put("com.google.android.gms.dtdi", FacetId.DEFAULT_DTDI);
        facetBuilder.put("com.google.android.gms.dynamiteloader", FacetId.DEFAULT_DYNAMITELOADER);
        facetBuilder.put("com.google.android.gms.enterprise", FacetId.DEFAULT_ENTERPRISE);
        facetBuilder.put("com.google.android.gms.enterprise_loader", FacetId.DEFAULT_ENTERPRISE_LOADER);
        facetBuilder.put("com.google.android.gms.esim", FacetId.DEFAULT_ESIM);
        facetBuilder.put("com.google.android.gms.family", FacetId.DEFAULT_FAMILY);
        facetBuilder.put("com.google.android.gms.fastpair", FacetId.DEFAULT_FASTPAIR);
        facetBuilder.put("com.google.android.gms.fastpair_core", FacetId.DEFAULT_FASTPAIR_CORE);
        facetBuilder.put("com.google.android.gms.fastpair_core__atv", FacetId.DEFAULT_FASTPAIR_CORE__ATV);
        facetBuilder.put("com.google.android.gms.fastpair_core__phone", FacetId.DEFAULT_FASTPAIR_CORE__PHONE);
        facetBuilder.put("com.google.android.gms.feedback", FacetId.DEFAULT_FEEDBACK);
        facetBuilder.put("com.google.android.gms.feedback_car", FacetId.DEFAULT_FEEDBACK_CAR);
        facetBuilder.put("com.google.android.gms.fido", FacetId.DEFAULT_FIDO);
        facetBuilder.put("com.google.android.gms.findmydevice", FacetId.DEFAULT_FINDMYDEVICE);
        facetBuilder.put("com.google.android.gms.findmydevice__wearable", FacetId.DEFAULT_FINDMYDEVICE__WEARABLE);
        facetBuilder.put("com.google.android.gms.firebasestorage", FacetId.DEFAULT_FIREBASESTORAGE);
        facetBuilder.put("com.google.android.gms.firebase_auth", FacetId.DEFAULT_FIREBASE_AUTH);
        facetBuilder.put("com.google.android.gms.firebase_database", FacetId.DEFAULT_FIREBASE_DATABASE);
        facetBuilder.put("com.google.android.gms.firebase_dynamic_links", FacetId.DEFAULT_FIREBASE_DYNAMIC_LINKS);
        facetBuilder.put("com.google.android.gms.fitness", FacetId.DEFAULT_FITNESS);
        facetBuilder.put("com.google.android.gms.flags", FacetId.DEFAULT_FLAGS);
        facetBuilder.put("com.google.android.gms.flags.pkg", FacetId.DEFAULT_FLAGS_PKG);
        facetBuilder.put("com.google.android.gms.fonts", FacetId.DEFAULT_FONTS);
        // DEFAULT_GAME_PLATFORM sorts here among the G constants. The other game keys are grouped
        // near the top of the table.
        facetBuilder.put("com.google.android.gms.game_platform", FacetId.DEFAULT_GAME_PLATFORM);
        facetBuilder.put("com.google.android.gms.gass", FacetId.DEFAULT_GASS);
        facetBuilder.put("com.google.android.gms.gcm", FacetId.DEFAULT_GCM);
        facetBuilder.put("com.google.android.gms.geotimezone", FacetId.DEFAULT_GEOTIMEZONE);
        facetBuilder.put("com.google.android.gms.gmscompliance", FacetId.DEFAULT_GMSCOMPLIANCE);
        facetBuilder.put("com.google.android.gms.googlecertificates", FacetId.DEFAULT_GOOGLECERTIFICATES);
        facetBuilder.put("com.google.android.gms.googlehelp", FacetId.DEFAULT_GOOGLEHELP);
        facetBuilder.put("com.google.android.gms.googlehelp__auto", FacetId.DEFAULT_GOOGLEHELP__AUTO);
        facetBuilder.put("com.google.android.gms.googlesettings", FacetId.DEFAULT_GOOGLESETTINGS);
        facetBuilder.put("com.google.android.gms.growth", FacetId.DEFAULT_GROWTH);
        facetBuilder.put("com.google.android.gms.growth_upgradeparty", FacetId.DEFAULT_GROWTH_UPGRADEPARTY);
        facetBuilder.put("com.google.android.gms.gservices", FacetId.DEFAULT_GSERVICES);
        facetBuilder.put("com.google.android.gms.health_connect_backups", FacetId.DEFAULT_HEALTH_CONNECT_BACKUPS);
        facetBuilder.put("com.google.android.gms.home", FacetId.DEFAULT_HOME);
        facetBuilder.put("com.google.android.gms.homegraph", FacetId.DEFAULT_HOMEGRAPH);
        facetBuilder.put("com.google.android.gms.home_stub", FacetId.DEFAULT_HOME_STUB);
        facetBuilder.put("com.google.android.gms.httpflags", FacetId.DEFAULT_HTTPFLAGS);
        facetBuilder.put("com.google.android.gms.icing", FacetId.DEFAULT_ICING);
        facetBuilder.put("com.google.android.gms.identity_credentials", FacetId.DEFAULT_IDENTITY_CREDENTIALS);
        facetBuilder.put("com.google.android.gms.inapp_reach", FacetId.DEFAULT_INAPP_REACH);
        facetBuilder.put("com.google.android.gms.instantapps", FacetId.DEFAULT_INSTANTAPPS);
        facetBuilder.put("com.google.android.gms.ipa", FacetId.DEFAULT_IPA);
        facetBuilder.put("com.google.android.gms.kids", FacetId.DEFAULT_KIDS);
        facetBuilder.put("com.google.android.gms.kids_auth", FacetId.DEFAULT_KIDS_AUTH);
        facetBuilder.put("com.google.android.gms.kids_settings", FacetId.DEFAULT_KIDS_SETTINGS);
        facetBuilder.put("com.google.android.gms.languageprofile", FacetId.DEFAULT_LANGUAGEPROFILE);
        facetBuilder.put("com.google.android.gms.leveldb", FacetId.DEFAULT_LEVELDB);
        // The "locationsharing" constants come before DEFAULT_LOCATION_BASE because 'S' comes
        // before '_'. DEFAULT_LOCATION_BASE comes before the "__" variants because 'B' comes
        // before '_'. The category table has the reverse of both orders.
        facetBuilder.put("com.google.android.gms.locationsharing", FacetId.DEFAULT_LOCATIONSHARING);
        facetBuilder.put("com.google.android.gms.locationsharingreporter", FacetId.DEFAULT_LOCATIONSHARINGREPORTER);
        facetBuilder.put("com.google.android.gms.location_base", FacetId.DEFAULT_LOCATION_BASE);
        facetBuilder.put("com.google.android.gms.location__auto", FacetId.DEFAULT_LOCATION__AUTO);
        facetBuilder.put("com.google.android.gms.location__nonwearable", FacetId.DEFAULT_LOCATION__NONWEARABLE);
        facetBuilder.put("com.google.android.gms.location__wearable", FacetId.DEFAULT_LOCATION__WEARABLE);
        facetBuilder.put("com.google.android.gms.lockbox", FacetId.DEFAULT_LOCKBOX);
        facetBuilder.put("com.google.android.gms.maps", FacetId.DEFAULT_MAPS);
        facetBuilder.put("com.google.android.gms.maps_core_dynamite", FacetId.DEFAULT_MAPS_CORE_DYNAMITE);
        facetBuilder.put("com.google.android.gms.maps_dynamite", FacetId.DEFAULT_MAPS_DYNAMITE);
        facetBuilder.put("com.google.android.gms.matchstick", FacetId.DEFAULT_MATCHSTICK);
        // DEFAULT_MDISYNC comes before DEFAULT_MDI_DOWNLOAD because 'S' comes before '_'. In the
        // category table "mdi_download" comes first.
        facetBuilder.put("com.google.android.gms.mdisync", FacetId.DEFAULT_MDISYNC);
        facetBuilder.put("com.google.android.gms.mdi_download", FacetId.DEFAULT_MDI_DOWNLOAD);
        facetBuilder.put("com.google.android.gms.mdns", FacetId.DEFAULT_MDNS);
        facetBuilder.put("com.google.android.gms.mdocstore", FacetId.DEFAULT_MDOCSTORE);
        facetBuilder.put("com.google.android.gms.measurement", FacetId.DEFAULT_MEASUREMENT);
        facetBuilder.put("com.google.android.gms.measurement.dynamite", FacetId.DEFAULT_MEASUREMENT_DYNAMITE);
        facetBuilder.put("com.google.android.gms.mlbenchmark", FacetId.DEFAULT_MLBENCHMARK);
        facetBuilder.put("com.google.android.gms.mlbenchmark_installer", FacetId.DEFAULT_MLBENCHMARK_INSTALLER);
        facetBuilder.put("com.google.android.gms.mobiledataplan", FacetId.DEFAULT_MOBILEDATAPLAN);
        facetBuilder.put("com.google.android.gms.mobilesubscription", FacetId.DEFAULT_MOBILESUBSCRIPTION);
        facetBuilder.put("com.google.android.gms.multidevice", FacetId.DEFAULT_MULTIDEVICE);
        facetBuilder.put("com.google.android.gms.multipackage_debug", FacetId.DEFAULT_MULTIPACKAGE_DEBUG);
        facetBuilder.put("com.google.android.gms.nearby", FacetId.DEFAULT_NEARBY);
        facetBuilder.put("com.google.android.gms.nearby_atv", FacetId.DEFAULT_NEARBY_ATV);
        facetBuilder.put("com.google.android.gms.nearby_en", FacetId.DEFAULT_NEARBY_EN);
        facetBuilder.put("com.google.android.gms.nearby_nofp", FacetId.DEFAULT_NEARBY_NOFP);
        facetBuilder.put("com.google.android.gms.nearby_wearable", FacetId.DEFAULT_NEARBY_WEARABLE);
        facetBuilder.put("com.google.android.gms.nearby__auto", FacetId.DEFAULT_NEARBY__AUTO);
        facetBuilder.put("com.google.android.gms.nearby__phone", FacetId.DEFAULT_NEARBY__PHONE);
        facetBuilder.put("com.google.android.gms.networktransparency", FacetId.DEFAULT_NETWORKTRANSPARENCY);
        // DEFAULT_NNAPIDRIVERMANAGER comes before the DEFAULT_NNAPIDRIVER_ constants because 'M'
        // (0x4D) comes before '_' (0x5F). This is the reverse of the category table.
        facetBuilder.put("com.google.android.gms.nnapidrivermanager", FacetId.DEFAULT_NNAPIDRIVERMANAGER);
        facetBuilder.put("com.google.android.gms.nnapidriver_arm_mali", FacetId.DEFAULT_NNAPIDRIVER_ARM_MALI);
        facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm7250", FacetId.DEFAULT_NNAPIDRIVER_QC_SM7250);
        facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm8250", FacetId.DEFAULT_NNAPIDRIVER_QC_SM8250);
        facetBuilder.put("com.google.android.gms.nnapidriver_qc_sm8350", FacetId.DEFAULT_NNAPIDRIVER_QC_SM8350);
        facetBuilder.put("com.google.android.gms.nnapidriver_test", FacetId.DEFAULT_NNAPIDRIVER_TEST);
        facetBuilder.put("com.google.android.gms.noop", FacetId.DEFAULT_NOOP);
        facetBuilder.put("com.google.android.gms.notifications", FacetId.DEFAULT_NOTIFICATIONS);
        facetBuilder.put("com.google.android.gms.notifications_registration", FacetId.DEFAULT_NOTIFICATIONS_REGISTRATION);
        facetBuilder.put("com.google.android.gms.obfuscated_module_name", FacetId.DEFAULT_OBFUSCATED_MODULE_NAME);
        facetBuilder.put("com.google.android.gms.octarine", FacetId.DEFAULT_OCTARINE);
        facetBuilder.put("com.google.android.gms.octarine__auto", FacetId.DEFAULT_OCTARINE__AUTO);
        // DEFAULT_OTA_BASE comes before the DEFAULT_OTA__ constants because 'B' comes before '_'.
        // In the category table the "ota__" keys come first.
        facetBuilder.put("com.google.android.gms.ota_base", FacetId.DEFAULT_OTA_BASE);
        facetBuilder.put("com.google.android.gms.ota__auto", FacetId.DEFAULT_OTA__AUTO);
        facetBuilder.put("com.google.android.gms.ota__pano", FacetId.DEFAULT_OTA__PANO);
        facetBuilder.put("com.google.android.gms.ota__phone", FacetId.DEFAULT_OTA__PHONE);
        facetBuilder.put("com.google.android.gms.ota__resumeonreboot", FacetId.DEFAULT_OTA__RESUMEONREBOOT);
        facetBuilder.put("com.google.android.gms.ota__wearable", FacetId.DEFAULT_OTA__WEARABLE);
        facetBuilder.put("com.google.android.gms.package_common", FacetId.DEFAULT_PACKAGE_COMMON);
        facetBuilder.put("com.google.android.gms.permissions", FacetId.DEFAULT_PERMISSIONS);
        facetBuilder.put("com.google.android.gms.permissions_auto", FacetId.DEFAULT_PERMISSIONS_AUTO);
        facetBuilder.put("com.google.android.gms.permissions_debug", FacetId.DEFAULT_PERMISSIONS_DEBUG);
        facetBuilder.put("com.google.android.gms.personalsafety", FacetId.DEFAULT_PERSONALSAFETY);
        facetBuilder.put("com.google.android.gms.phenotype", FacetId.DEFAULT_PHENOTYPE);
        facetBuilder.put("com.google.android.gms.phonesky_recovery", FacetId.DEFAULT_PHONESKY_RECOVERY);
        facetBuilder.put("com.google.android.gms.photopicker", FacetId.DEFAULT_PHOTOPICKER);
        facetBuilder.put("com.google.android.gms.photos", FacetId.DEFAULT_PHOTOS);
        facetBuilder.put("com.google.android.gms.places", FacetId.DEFAULT_PLACES);
        facetBuilder.put("com.google.android.gms.platformconfigurator", FacetId.DEFAULT_PLATFORMCONFIGURATOR);
        facetBuilder.put("com.google.android.gms.platform_scanner_loader", FacetId.DEFAULT_PLATFORM_SCANNER_LOADER);
        facetBuilder.put("com.google.android.gms.play_cloud_search", FacetId.DEFAULT_PLAY_CLOUD_SEARCH);
        facetBuilder.put("com.google.android.gms.play_integrity_api", FacetId.DEFAULT_PLAY_INTEGRITY_API);
        facetBuilder.put("com.google.android.gms.play_integrity_autoprotect", FacetId.DEFAULT_PLAY_INTEGRITY_AUTOPROTECT);
        facetBuilder.put("com.google.android.gms.potokens", FacetId.DEFAULT_POTOKENS);
        facetBuilder.put("com.google.android.gms.presencemanager", FacetId.DEFAULT_PRESENCEMANAGER);
        facetBuilder.put("com.google.android.gms.providerinstaller.dynamite", FacetId.DEFAULT_PROVIDERINSTALLER_DYNAMITE);
        facetBuilder.put("com.google.android.gms.pseudonymous", FacetId.DEFAULT_PSEUDONYMOUS);
        facetBuilder.put("com.google.android.gms.quickstart", FacetId.DEFAULT_QUICKSTART);
        facetBuilder.put("com.google.android.gms.reachability", FacetId.DEFAULT_REACHABILITY);
        facetBuilder.put("com.google.android.gms.recaptcha", FacetId.DEFAULT_RECAPTCHA);
        facetBuilder.put("com.google.android.gms.recaptchabase", FacetId.DEFAULT_RECAPTCHABASE);
        facetBuilder.put("com.google.android.gms.reminders", FacetId.DEFAULT_REMINDERS);
        facetBuilder.put("com.google.android.gms.romanesco", FacetId.DEFAULT_ROMANESCO);
        facetBuilder.put("com.google.android.gms.safetycore", FacetId.DEFAULT_SAFETYCORE);
        facetBuilder.put("com.google.android.gms.scheduler", FacetId.DEFAULT_SCHEDULER);
        facetBuilder.put("com.google.android.gms.sealedcomputing", FacetId.DEFAULT_SEALEDCOMPUTING);
        facetBuilder.put("com.google.android.gms.security__auto", FacetId.DEFAULT_SECURITY__AUTO);
        facetBuilder.put("com.google.android.gms.security__nonwearable", FacetId.DEFAULT_SECURITY__NONWEARABLE);
        facetBuilder.put("com.google.android.gms.security__wearable", FacetId.DEFAULT_SECURITY__WEARABLE);
        facetBuilder.put("com.google.android.gms.semanticlocation", FacetId.DEFAULT_SEMANTICLOCATION);
        // DEFAULT_SEMANTICLOCATIONHISTORY comes before DEFAULT_SEMANTICLOCATION_DEBUG because 'H'
        // comes before '_'.
        facetBuilder.put("com.google.android.gms.semanticlocationhistory", FacetId.DEFAULT_SEMANTICLOCATIONHISTORY);
        facetBuilder.put("com.google.android.gms.semanticlocation_debug", FacetId.DEFAULT_SEMANTICLOCATION_DEBUG);
        facetBuilder.put("com.google.android.gms.service_entitlement", FacetId.DEFAULT_SERVICE_ENTITLEMENT);
        facetBuilder.put("com.google.android.gms.setupservices", FacetId.DEFAULT_SETUPSERVICES);
        facetBuilder.put("com.google.android.gms.setupservices__auto", FacetId.DEFAULT_SETUPSERVICES__AUTO);
        facetBuilder.put("com.google.android.gms.significant_places", FacetId.DEFAULT_SIGNIFICANT_PLACES);
        facetBuilder.put("com.google.android.gms.signin", FacetId.DEFAULT_SIGNIN);
        facetBuilder.put("com.google.android.gms.signinbutton_dynamite", FacetId.DEFAULT_SIGNINBUTTON_DYNAMITE);
        // DEFAULT_SMARTDEVICE comes before DEFAULT_SMART_PROFILE because 'D' comes before '_'. In
        // the category table "smart_profile" comes first.
        facetBuilder.put("com.google.android.gms.smartdevice", FacetId.DEFAULT_SMARTDEVICE);
        facetBuilder.put("com.google.android.gms.smart_profile", FacetId.DEFAULT_SMART_PROFILE);
        facetBuilder.put("com.google.android.gms.statementservice", FacetId.DEFAULT_STATEMENTSERVICE);
        facetBuilder.put("com.google.android.gms.stats", FacetId.DEFAULT_STATS);
        facetBuilder.put("com.google.android.gms.streamprotect", FacetId.DEFAULT_STREAMPROTECT);
        facetBuilder.put("com.google.android.gms.subscribedfeeds", FacetId.DEFAULT_SUBSCRIBEDFEEDS);
        facetBuilder.put("com.google.android.gms.tagmanager", FacetId.DEFAULT_TAGMANAGER);
        facetBuilder.put("com.google.android.gms.tapandpay", FacetId.DEFAULT_TAPANDPAY);
        facetBuilder.put("com.google.android.gms.telephonyspam", FacetId.DEFAULT_TELEPHONYSPAM);
        facetBuilder.put("com.google.android.gms.tensorgps", FacetId.DEFAULT_TENSORGPS);
        facetBuilder.put("com.google.android.gms.tflite", FacetId.DEFAULT_TFLITE);
        facetBuilder.put("com.google.android.gms.tflite_delegate_edgetpu", FacetId.DEFAULT_TFLITE_DELEGATE_EDGETPU);
        facetBuilder.put("com.google.android.gms.tflite_delegate_test", FacetId.DEFAULT_TFLITE_DELEGATE_TEST);
        facetBuilder.put("com.google.android.gms.tflite_dynamite", FacetId.DEFAULT_TFLITE_DYNAMITE);
        facetBuilder.put("com.google.android.gms.tflite_gpu_dynamite", FacetId.DEFAULT_TFLITE_GPU_DYNAMITE);
        facetBuilder.put("com.google.android.gms.threadnetwork", FacetId.DEFAULT_THREADNETWORK);
        facetBuilder.put("com.google.android.gms.threadnetwork__atv", FacetId.DEFAULT_THREADNETWORK__ATV);
        facetBuilder.put("com.google.android.gms.threadnetwork__auto", FacetId.DEFAULT_THREADNETWORK__AUTO);
        facetBuilder.put("com.google.android.gms.thunderbird", FacetId.DEFAULT_THUNDERBIRD);
        facetBuilder.put("com.google.android.gms.time", FacetId.DEFAULT_TIME);
        facetBuilder.put("com.google.android.gms.tron", FacetId.DEFAULT_TRON);
        facetBuilder.put("com.google.android.gms.trustagent", FacetId.DEFAULT_TRUSTAGENT);
        facetBuilder.put("com.google.android.gms.trustlet_onbody", FacetId.DEFAULT_TRUSTLET_ONBODY);
        facetBuilder.put("com.google.android.gms.trustlet_place", FacetId.DEFAULT_TRUSTLET_PLACE);
        facetBuilder.put("com.google.android.gms.udc", FacetId.DEFAULT_UDC);
        facetBuilder.put("com.google.android.gms.usagereporting", FacetId.DEFAULT_USAGEREPORTING);
        facetBuilder.put("com.google.android.gms.usagereporting_auto", FacetId.DEFAULT_USAGEREPORTING_AUTO);
        facetBuilder.put("com.google.android.gms.usonia", FacetId.DEFAULT_USONIA);
        facetBuilder.put("com.google.android.gms.vehicle", FacetId.DEFAULT_VEHICLE);
        facetBuilder.put("com.google.android.gms.vision", FacetId.DEFAULT_VISION);
        facetBuilder.put("com.google.android.gms.wearable", FacetId.DEFAULT_WEARABLE);
        facetBuilder.put("com.google.android.gms.westworld", FacetId.DEFAULT_WESTWORLD);
        // Filling this field completes the static initializer, so both tables are set before any
        // code outside this class can read either field. A key present in one table has to be
        // checked in the other by eye, since no code compares their key sets.
        moduleConstants = facetBuilder.build();
    }
}
