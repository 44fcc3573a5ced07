/*
 * Maps a fixed set of named constants to int numbers and back. Each constant stores its number
 * when it is constructed, getNumber hands that number out, fromNumber turns a number back into a
 * constant through a switch, and toString prints the number. The constants are declared in an
 * order unrelated to their numbers, so ordinal(), values() and compareTo follow declaration order,
 * while getNumber and fromNumber follow the numbers. UNRECOGNIZED is the only constant without a
 * usable number: getNumber, and therefore toString, throw for it, and fromNumber never returns it
 * but gives null for any number without a case. The constant list and the switch are kept in step
 * by hand, so a constant added to the list without a matching case cannot be reached from its
 * number.
 */
package unnamed;

/**
 * The int number each constant carries is independent of its ordinal. Enum.compareTo, EnumSet and
 * EnumMap iteration all use declaration order, so sorting these constants does not sort them by
 * number, and ordinal() must never be used in place of getNumber.
 */
public enum FacetId implements EnumLite {
    /**
     * Number 0 is a real, reachable value: fromNumber(0) returns this constant and getNumber
     * returns 0 without throwing. That sets it apart from UNRECOGNIZED at the end of the list,
     * which fromNumber cannot reach and whose getNumber throws.
     */
    FACETID_UNKNOWN(0),
    /**
     * Ordinal and number part ways from here on: this constant has ordinal 1 but number 11, so
     * converting with ordinal() would give 1 where getNumber gives 11.
     */
    DEFAULT_AUTH_FOLSOM(11),
    /**
     * Declared third (ordinal 2) with number 3180, ahead of constants numbered 671 and 670.
     * values() therefore yields numbers in the order 0, 11, 3180, 671, 670 and so on, not in
     * ascending order.
     */
    DEFAULT_AUTH_FOLSOM__AUTO(3180),
    /**
     * 671 is declared just before 670, so even neighbouring numbers are not listed in ascending
     * order within this group.
     */
    AWARENESS_PROVIDER(671),
    DEFAULT_CONTEXTMANAGER(670),
    /**
     * The numbers 680 through 685 are all taken here (APKAPPCONTEXT, APP, APP_NETWORK,
     * DEFAULT_CORE, FILE_COMPLIANCE, GMS_BROADCAST_RECEIVER), but in a scattered order: 683 is
     * declared before 682, and 680 comes after two constants in the 2300s.
     */
    APKAPPCONTEXT(683),
    APP(682),
    APP_NETWORK(684),
    /**
     * 2330 and 2340 sit among numbers in the 600s. fromNumber finds a constant by value, so where
     * a constant is declared has no effect on lookup, only on ordinal() and values() order.
     */
    DEFAULT_CONTAINER(2330),
    DEFAULT_CONTAINER_CORE(2340),
    /**
     * 680, 690 and 710 are declared together, while 700, the number between them, belongs to
     * DEFAULT_CORE_DOWNLOAD far down the name-ordered tail. Neighbouring numbers need not be
     * neighbouring declarations.
     */
    DEFAULT_CORE(680),
    DEFAULT_CORE_AUTO(690),
    DEFAULT_CORE_PHONE(710),
    FILE_COMPLIANCE(685),
    GMS_BROADCAST_RECEIVER(681),
    /**
     * 3040 is one of the numbers above 3000. The highest number any case in fromNumber accepts is
     * 3231, held by SIGNIFICANT_PLACES_TRACKING further down.
     */
    TRACING(3040),
    /**
     * DEFAULT_GROWTH takes 32, while DEFAULT_GROWTH_UPGRADEPARTY, declared in the tail, takes
     * 1080. Constants that share a name prefix follow no shared number pattern, so a number cannot
     * be worked out from a name.
     */
    DEFAULT_GROWTH(32),
    /**
     * This constant and nine others declared near it hold 43, 48, 41, 49, 42, 40, 45, 46, 47 and
     * 44, which is every int from 40 to 49. fromNumber therefore returns a constant for each of
     * those and null for 39 and 50.
     */
    ACTIVITY_RECOGNITION_PROVIDER(43),
    CARCRASH(48),
    DEFAULT_LOCATION_BASE(41),
    DRIVING_MODE(49),
    EARTHQUAKE_ALERTING(42),
    EARTHQUAKE_DETECTION(40),
    FUSED_LOCATION_PROVIDER(45),
    /**
     * The numbers 2210 to 2217 are used in this group except 2213 and 2214. fromNumber(2213) and
     * fromNumber(2214) therefore return null even though the numbers on either side resolve.
     */
    GEOCODER(2217),
    GEOFENCER_PROVIDER(46),
    GNSS_LOCATION_PROVIDER(2216),
    LOCATION_ACCURACY(2212),
    LOCATION_HISTORY(2211),
    LOCATION_NLP_NETWORK(2210),
    NETWORK_LOCATION_CALIBRATION(47),
    NETWORK_LOCATION_PROVIDER(44),
    WEARABLE_FLP_SHIM(2215),
    WEATHER_PRESSURE(2430),
    /**
     * DEFAULT_NEARBY and the NEARBY_ constants below it take every number from 1390 to 1396. The
     * other constants declared in this group use 1400, 1420, 2281, 2282 and 3030, outside that
     * range, so a range test on numbers would not pick out every constant listed here.
     */
    DEFAULT_NEARBY(1390),
    DEFAULT_NEARBY_ATV(2281),
    DEFAULT_NEARBY_NOFP(2282),
    DEFAULT_NEARBY_WEARABLE(1420),
    DEFAULT_NEARBY__AUTO(3030),
    DEFAULT_NEARBY__PHONE(1400),
    NEARBY_CONNECTIONS(1393),
    NEARBY_FAST_PAIR(1394),
    NEARBY_MESSAGES(1392),
    NEARBY_PRESENCE(1396),
    NEARBY_SHARING(1395),
    NEARBY_UWB(1391),
    /**
     * 61 is declared beside numbers in the 1390s, but in the switch it sits between DEFAULT_MAPS
     * (53) and DEFAULT_TELEPHONYSPAM (72).
     */
    DEFAULT_NEARBY_EN(61),
    /**
     * 1630 and 1631 form a pair. fromNumber(1632) returns null because the next case after 1631 is
     * 1640.
     */
    DEFAULT_PEOPLE(1630),
    PEOPLE_PHOTO_CHANGE(1631),
    /**
     * The five numbers 1830 to 1834 are all present, declared in the order 1831, 1830, 1833, 1834,
     * 1832.
     */
    CURRENT_SEMANTIC_LOCATION(1831),
    DEFAULT_SEMANTICLOCATION(1830),
    DEFAULT_SEMANTICLOCATIONHISTORY(1833),
    DEFAULT_SEMANTICLOCATION_DEBUG(1834),
    SEMANTIC_LOCATION_HISTORY(1832),
    DEFAULT_TELEPHONYSPAM(72),
    /**
     * 280, 300, 320 and 321 are declared together. 290 and 310, the numbers between them, belong
     * to DEFAULT_ACCOUNTSETTINGS and DEFAULT_AUTH_MANAGED in the tail.
     */
    DEFAULT_AUTH_EASYUNLOCK(280),
    DEFAULT_AUTH_MAGICTETHER(300),
    DEFAULT_AUTH_PROXIMITY(320),
    PHONE_HUB(321),
    /**
     * No constant holds 1430, so fromNumber(1430) returns null while fromNumber(1431) resolves to
     * this constant.
     */
    SYSTEM_SCORED_NETWORK_NOMINATOR(1431),
    DEFAULT_IDENTITY(1120),
    DEFAULT_IDUNDERSTANDING(2141),
    DEFAULT_OCR(1500),
    /**
     * The multiples of ten from 2140 to 2180 belong to the five DEFAULT_WALLET constants declared
     * here. 2141, one above DEFAULT_WALLET, belongs to DEFAULT_IDUNDERSTANDING just above it.
     */
    DEFAULT_WALLET(2140),
    DEFAULT_WALLETP2P(2180),
    DEFAULT_WALLET_DYNAMITE(2160),
    DEFAULT_WALLET_TV(2170),
    DEFAULT_WALLET__AUTO(2150),
    /**
     * 1501 is one above DEFAULT_OCR (1500), declared earlier in this group. fromNumber resolves
     * the two numbers separately.
     */
    PAYMENTS_OCR_3P(1501),
    /**
     * 750 and 751, and just below them 1610 and 1611, each pair a base number with the next int.
     * Both members of each pair are declared in ascending order.
     */
    DEFAULT_DCK(750),
    DEFAULT_DCK_STUB(751),
    DEFAULT_PAY(1610),
    DEFAULT_PAY_STUB(1611),
    /**
     * 980, 990 and 1000 are consecutive multiples of ten. The next, 1010, belongs to DEFAULT_GASS
     * in the tail.
     */
    DEFAULT_GAMES(980),
    DEFAULT_GAMES_FULL(990),
    DEFAULT_GAMES_UPGRADE(1000),
    /**
     * The constants from here through DEFAULT_MLKIT_SUBJECT_SEGMENTATION are listed by name, so
     * their numbers jump around: 2270, 2610, 2600, 2620, 3010, 2930, 2780.
     */
    DEFAULT_MLKIT_BARCODE_UI(2270),
    DEFAULT_MLKIT_DOCSCAN_CROP(2610),
    DEFAULT_MLKIT_DOCSCAN_DETECT(2600),
    DEFAULT_MLKIT_DOCSCAN_ENHANCE(2620),
    DEFAULT_MLKIT_DOCSCAN_SHADOW(3010),
    DEFAULT_MLKIT_DOCSCAN_STAIN(2930),
    DEFAULT_MLKIT_DOCSCAN_UI(2780),
    DEFAULT_MLKIT_IMAGE_CAPTION(2560),
    /**
     * 1350 and 1360 lie far below the other numbers of this group, which otherwise start at 2270,
     * so the group's numbers do not form a single range.
     */
    DEFAULT_MLKIT_LANGID(1350),
    DEFAULT_MLKIT_NLCLASSIFIER(1360),
    DEFAULT_MLKIT_OCR_CHINESE(2700),
    DEFAULT_MLKIT_OCR_COMMON(2630),
    DEFAULT_MLKIT_OCR_DEVANAGARI(2710),
    DEFAULT_MLKIT_OCR_JAPANESE(2720),
    DEFAULT_MLKIT_OCR_KOREAN(2730),
    DEFAULT_MLKIT_QUALITY_AESTHETIC(2650),
    DEFAULT_MLKIT_QUALITY_TECHNICAL(2660),
    DEFAULT_MLKIT_SMARTREPLY(2550),
    DEFAULT_MLKIT_SUBJECT_SEGMENTATION(2940),
    /**
     * DEFAULT_VISION through DEFAULT_VISION_OCR take every multiple of ten from 2070 to 2130, and
     * here listing order and number order agree.
     */
    DEFAULT_VISION(2070),
    DEFAULT_VISION_BARCODE(2080),
    DEFAULT_VISION_CUSTOM_ICA(2090),
    DEFAULT_VISION_DYNAMITE(2100),
    DEFAULT_VISION_FACE(2110),
    DEFAULT_VISION_ICA(2120),
    DEFAULT_VISION_OCR(2130),
    /**
     * 2781 and 2782 are one and two above DEFAULT_MLKIT_DOCSCAN_UI (2780). The WITHOUT constant is
     * declared before the WITH one and also has the lower number.
     */
    MLKIT_DOCSCAN_UI_WITHOUT_PERMISSION(2781),
    MLKIT_DOCSCAN_UI_WITH_PERMISSION(2782),
    /**
     * 3231 is the largest number any case in fromNumber accepts, so fromNumber returns null for
     * every int above it.
     */
    SIGNIFICANT_PLACES_TRACKING(3231),
    /**
     * From here to DEFAULT_WESTWORLD the constants are sorted by name, not by number, with an
     * underscore sorting after letters. For example, DEFAULT_ADID (2540) comes right before
     * DEFAULT_ADMOB (1070), and DEFAULT_FIREBASESTORAGE (930) comes before DEFAULT_FIREBASE_AUTH
     * (900). A new constant placed here by name still needs its own case in fromNumber.
     */
    DEFAULT_ACCOUNTSETTINGS(290),
    DEFAULT_ACCOUNTSETTINGS__AUTO(840),
    DEFAULT_ACTIVEUNLOCK_ASSOCIATED(2460),
    DEFAULT_ACTIVEUNLOCK_PRIMARY(2450),
    DEFAULT_ADID(2540),
    DEFAULT_ADID__AUTO(2850),
    DEFAULT_ADMOB(1070),
    DEFAULT_ADS(1220),
    DEFAULT_ADSIDENTITY(1410),
    DEFAULT_ADSIDENTITY__AUTO(2810),
    DEFAULT_ADS_DYNAMITE(1260),
    DEFAULT_AMBIENT_CONTEXT(2920),
    DEFAULT_ANALYTICS(1950),
    DEFAULT_ANTIFINGERPRINTING(2830),
    DEFAULT_APPINVITE(90),
    DEFAULT_APPSEARCH(2570),
    DEFAULT_APPSEARCH_DYNAMITE(2590),
    DEFAULT_APPSET(100),
    DEFAULT_APPSTATE(110),
    DEFAULT_AUDIT(120),
    DEFAULT_AUTH_ACCOUNT_BASE(160),
    DEFAULT_AUTH_ACCOUNT__AUTO(140),
    DEFAULT_AUTH_ACCOUNT__WEARABLE(150),
    DEFAULT_AUTH_API_ACCOUNT_TRANSFER(180),
    DEFAULT_AUTH_API_EARLY_UPDATE(190),
    DEFAULT_AUTH_API_PROXY(200),
    DEFAULT_AUTH_API_SIGNIN(130),
    DEFAULT_AUTH_API__PHONE(170),
    DEFAULT_AUTH_AUTHZEN__PHONE(210),
    DEFAULT_AUTH_AUTHZEN__WEARABLE(220),
    DEFAULT_AUTH_BLOCKSTORE(230),
    DEFAULT_AUTH_CREDENTIALS_ATV(240),
    DEFAULT_AUTH_CREDENTIALS_AUTO(2260),
    DEFAULT_AUTH_CREDENTIALS_BASE(250),
    DEFAULT_AUTH_CREDENTIALS_GENERIC(260),
    DEFAULT_AUTH_CREDENTIALS_WEAR(3160),
    DEFAULT_AUTH_CRYPTAUTH(270),
    DEFAULT_AUTH_MANAGED(310),
    DEFAULT_AUTOFILL(330),
    DEFAULT_AUTOFILL__AUTO(340),
    DEFAULT_BACKUP_BASE(350),
    DEFAULT_BACKUP_CLOUDRESTORE(360),
    DEFAULT_BACKUP_D2D(370),
    DEFAULT_BACKUP_EXTENSION(380),
    DEFAULT_BACKUP_G1(390),
    DEFAULT_BACKUP_PRELMP(400),
    DEFAULT_BACKUP_SETTINGS(410),
    DEFAULT_BACKUP_TRANSPORT(420),
    DEFAULT_BLINDAUTH(3110),
    DEFAULT_BRELLA(440),
    DEFAULT_BRELLA_DYNAMITE(450),
    DEFAULT_CALLSTREAMING(2840),
    DEFAULT_CAR(470),
    DEFAULT_CAR_PRELMP(480),
    DEFAULT_CAR_R(490),
    DEFAULT_CAR_SETUP(500),
    DEFAULT_CAST(510),
    DEFAULT_CASTAUTH(2960),
    DEFAULT_CAST_FRAMEWORK_DYNAMITE(520),
    DEFAULT_CAST_MIRRORING_ONLY(530),
    DEFAULT_CHECKINBASE(540),
    DEFAULT_CHIMERA_DEBUG(550),
    DEFAULT_CHIMERA_MULTIPACKAGE(2360),
    DEFAULT_CHROMESYNC(560),
    DEFAULT_CHROMESYNC__AUTO(570),
    DEFAULT_CHROMESYNC__PHONE(580),
    DEFAULT_CLEARCUT(590),
    DEFAULT_COBALT(3080),
    DEFAULT_COMMON_ACCOUNT__AUTO(600),
    DEFAULT_COMMON_ACCOUNT__GENERIC(610),
    DEFAULT_COMMON_ACCOUNT__PANO(620),
    DEFAULT_COMMON_ACCOUNT__WEARABLE(630),
    DEFAULT_CONFIG(640),
    DEFAULT_CONSTELLATION(650),
    DEFAULT_CONTACTINTERACTIONS(660),
    DEFAULT_CONTACTKEYS(3140),
    DEFAULT_CORE_DOWNLOAD(700),
    DEFAULT_CRASH(720),
    DEFAULT_CREDENTIALSYNC(2230),
    DEFAULT_CREDENTIAL_MANAGER(730),
    DEFAULT_CREDENTIAL_MANAGER__AUTO(2770),
    DEFAULT_CREDENTIAL_MANAGER__WEAR(3130),
    DEFAULT_CRISISALERTS(3200),
    DEFAULT_CRONET_DYNAMITE(740),
    DEFAULT_DEVICE_PERFORMANCE(2370),
    DEFAULT_DRIVE(770),
    DEFAULT_DROIDGUARD(780),
    DEFAULT_DTDI(2320),
    DEFAULT_DYNAMITELOADER(790),
    DEFAULT_ENTERPRISE(820),
    DEFAULT_ENTERPRISE_LOADER(830),
    DEFAULT_ESIM(2530),
    /**
     * 23 is the lowest number in this name-ordered run. fromNumber(23) returns this constant,
     * while 12 through 22 return null.
     */
    DEFAULT_FAMILY(23),
    DEFAULT_FASTPAIR(850),
    /**
     * 851 to 853 follow DEFAULT_FASTPAIR (850) one step at a time and are declared in ascending
     * order.
     */
    DEFAULT_FASTPAIR_CORE(851),
    DEFAULT_FASTPAIR_CORE__ATV(852),
    DEFAULT_FASTPAIR_CORE__PHONE(853),
    DEFAULT_FEEDBACK(860),
    DEFAULT_FEEDBACK_CAR(870),
    DEFAULT_FIDO(880),
    DEFAULT_FINDMYDEVICE(890),
    DEFAULT_FINDMYDEVICE__WEARABLE(3100),
    DEFAULT_FIREBASESTORAGE(930),
    DEFAULT_FIREBASE_AUTH(900),
    DEFAULT_FIREBASE_DATABASE(910),
    DEFAULT_FIREBASE_DYNAMIC_LINKS(920),
    DEFAULT_FITNESS(940),
    DEFAULT_FLAGS(950),
    DEFAULT_FLAGS_PKG(960),
    DEFAULT_FONTS(970),
    DEFAULT_GAME_PLATFORM(2290),
    DEFAULT_GASS(1010),
    DEFAULT_GCM(1020),
    DEFAULT_GEOTIMEZONE(1030),
    DEFAULT_GMSCOMPLIANCE(1040),
    DEFAULT_GOOGLECERTIFICATES(1050),
    DEFAULT_GOOGLEHELP(1060),
    DEFAULT_GOOGLEHELP__AUTO(2790),
    DEFAULT_GOOGLESETTINGS(2870),
    DEFAULT_GROWTH_UPGRADEPARTY(1080),
    DEFAULT_GSERVICES(1090),
    DEFAULT_HEALTH_CONNECT_BACKUPS(3170),
    /**
     * 2351 and 2352 have no base constant at 2350, so fromNumber(2350) returns null.
     */
    DEFAULT_HOME(2351),
    DEFAULT_HOMEGRAPH(2380),
    DEFAULT_HOME_STUB(2352),
    DEFAULT_HTTPFLAGS(2910),
    DEFAULT_ICING(1110),
    DEFAULT_IDENTITY_CREDENTIALS(2980),
    DEFAULT_INAPP_REACH(2310),
    DEFAULT_INSTANTAPPS(1130),
    DEFAULT_IPA(1140),
    DEFAULT_KIDS(1150),
    DEFAULT_KIDS_AUTH(3070),
    DEFAULT_KIDS_SETTINGS(1160),
    DEFAULT_LANGUAGEPROFILE(1170),
    DEFAULT_LEVELDB(1180),
    DEFAULT_LOCATIONSHARING(1230),
    DEFAULT_LOCATIONSHARINGREPORTER(1240),
    DEFAULT_LOCATION__AUTO(1190),
    DEFAULT_LOCATION__NONWEARABLE(1200),
    DEFAULT_LOCATION__WEARABLE(1210),
    DEFAULT_LOCKBOX(1250),
    /**
     * DEFAULT_MAPS uses 53, far below its name neighbours DEFAULT_MAPS_CORE_DYNAMITE (1270) and
     * DEFAULT_MAPS_DYNAMITE (1280).
     */
    DEFAULT_MAPS(53),
    DEFAULT_MAPS_CORE_DYNAMITE(1270),
    DEFAULT_MAPS_DYNAMITE(1280),
    DEFAULT_MATCHSTICK(1290),
    DEFAULT_MDISYNC(1310),
    DEFAULT_MDI_DOWNLOAD(1300),
    DEFAULT_MDNS(1320),
    DEFAULT_MDOCSTORE(2390),
    DEFAULT_MEASUREMENT(1330),
    DEFAULT_MEASUREMENT_DYNAMITE(1340),
    DEFAULT_MLBENCHMARK(2640),
    DEFAULT_MLBENCHMARK_INSTALLER(2670),
    DEFAULT_MOBILEDATAPLAN(1370),
    DEFAULT_MOBILESUBSCRIPTION(1380),
    DEFAULT_MULTIDEVICE(2860),
    DEFAULT_MULTIPACKAGE_DEBUG(2410),
    DEFAULT_NETWORKTRANSPARENCY(3000),
    DEFAULT_NNAPIDRIVERMANAGER(1470),
    /**
     * The NNAPIDRIVER constants hold 1470, 2580, 1440, 1450, 1460 and 2300 in declaration order.
     * Name order puts 2580 ahead of 1440, because 'A' sorts before 'Q'.
     */
    DEFAULT_NNAPIDRIVER_ARM_MALI(2580),
    DEFAULT_NNAPIDRIVER_QC_SM7250(1440),
    DEFAULT_NNAPIDRIVER_QC_SM8250(1450),
    DEFAULT_NNAPIDRIVER_QC_SM8350(1460),
    DEFAULT_NNAPIDRIVER_TEST(2300),
    DEFAULT_NOOP(3210),
    DEFAULT_NOTIFICATIONS(1490),
    DEFAULT_NOTIFICATIONS_REGISTRATION(3020),
    DEFAULT_OBFUSCATED_MODULE_NAME(3120),
    DEFAULT_OCTARINE(1510),
    DEFAULT_OCTARINE__AUTO(1520),
    /**
     * DEFAULT_OTA_BASE (1580) is listed before the five OTA__ constants (1530 to 1570) because 'B'
     * sorts before '_'. By number, it is the last of the six.
     */
    DEFAULT_OTA_BASE(1580),
    DEFAULT_OTA__AUTO(1530),
    DEFAULT_OTA__PANO(1540),
    DEFAULT_OTA__PHONE(1550),
    DEFAULT_OTA__RESUMEONREBOOT(1560),
    DEFAULT_OTA__WEARABLE(1570),
    DEFAULT_PACKAGE_COMMON(1590),
    DEFAULT_PERMISSIONS(1640),
    DEFAULT_PERMISSIONS_AUTO(2900),
    DEFAULT_PERMISSIONS_DEBUG(1650),
    DEFAULT_PERSONALSAFETY(2280),
    DEFAULT_PHENOTYPE(1660),
    DEFAULT_PHONESKY_RECOVERY(1670),
    DEFAULT_PHOTOPICKER(2510),
    DEFAULT_PHOTOS(1680),
    DEFAULT_PLACES(1690),
    DEFAULT_PLATFORMCONFIGURATOR(1700),
    DEFAULT_PLATFORM_SCANNER_LOADER(2500),
    DEFAULT_PLAY_CLOUD_SEARCH(2750),
    DEFAULT_PLAY_INTEGRITY_API(3050),
    DEFAULT_PLAY_INTEGRITY_AUTOPROTECT(3090),
    DEFAULT_POTOKENS(1720),
    DEFAULT_PRESENCEMANAGER(1730),
    DEFAULT_PROVIDERINSTALLER_DYNAMITE(2520),
    DEFAULT_PSEUDONYMOUS(1740),
    DEFAULT_QUICKSTART(2480),
    DEFAULT_REACHABILITY(1760),
    DEFAULT_RECAPTCHA(1770),
    DEFAULT_RECAPTCHABASE(3150),
    DEFAULT_REMINDERS(1780),
    DEFAULT_ROMANESCO(1790),
    DEFAULT_SAFETYCORE(3220),
    DEFAULT_SCHEDULER(2820),
    DEFAULT_SEALEDCOMPUTING(2490),
    DEFAULT_SECURITY__AUTO(1800),
    DEFAULT_SECURITY__NONWEARABLE(1810),
    DEFAULT_SECURITY__WEARABLE(1820),
    DEFAULT_SERVICE_ENTITLEMENT(2950),
    DEFAULT_SETUPSERVICES(1840),
    DEFAULT_SETUPSERVICES__AUTO(2880),
    /**
     * 3230 here and 3231 on SIGNIFICANT_PLACES_TRACKING are the two highest numbers handled by
     * fromNumber.
     */
    DEFAULT_SIGNIFICANT_PLACES(3230),
    DEFAULT_SIGNIN(1850),
    DEFAULT_SIGNINBUTTON_DYNAMITE(1860),
    DEFAULT_SMARTDEVICE(1880),
    DEFAULT_SMART_PROFILE(1870),
    DEFAULT_STATEMENTSERVICE(1890),
    DEFAULT_STATS(1900),
    DEFAULT_STREAMPROTECT(1910),
    DEFAULT_SUBSCRIBEDFEEDS(1920),
    DEFAULT_TAGMANAGER(1930),
    DEFAULT_TAPANDPAY(1940),
    DEFAULT_TENSORGPS(2990),
    DEFAULT_TFLITE(1960),
    DEFAULT_TFLITE_DELEGATE_EDGETPU(2800),
    DEFAULT_TFLITE_DELEGATE_TEST(2760),
    DEFAULT_TFLITE_DYNAMITE(2240),
    DEFAULT_TFLITE_GPU_DYNAMITE(2470),
    DEFAULT_THREADNETWORK(2420),
    DEFAULT_THREADNETWORK__ATV(3060),
    DEFAULT_THREADNETWORK__AUTO(3190),
    DEFAULT_THUNDERBIRD(1970),
    DEFAULT_TIME(2440),
    DEFAULT_TRON(1980),
    DEFAULT_TRUSTAGENT(1990),
    DEFAULT_TRUSTLET_ONBODY(2010),
    DEFAULT_TRUSTLET_PLACE(2020),
    DEFAULT_UDC(2030),
    DEFAULT_USAGEREPORTING(2040),
    DEFAULT_USAGEREPORTING_AUTO(2050),
    DEFAULT_USONIA(2250),
    DEFAULT_VEHICLE(2060),
    DEFAULT_WEARABLE(2190),
    DEFAULT_WESTWORLD(2200),
    /**
     * The last constant, with ordinal 349, so values() has 350 entries. Its stored -1 never comes
     * out: getNumber throws for it, and fromNumber(-1) falls to the default branch and returns
     * null rather than this constant.
     */
    UNRECOGNIZED(-1);
    /**
     * Set once by the constructor from the value written beside each constant. In this enum it is
     * read only by getNumber, which withholds it for UNRECOGNIZED.
     */
    private final int number;
    
    /**
     * Runs once per constant during class initialisation, with the number written beside that
     * constant. Java does not allow an enum constructor to be called from anywhere else.
     */
    private FacetId(final int number) {
        this.number = number;
    }
    
    /**
     * Returns the stored field unchanged, for example 0 for FACETID_UNKNOWN, 680 for DEFAULT_CORE
     * and 3231 for SIGNIFICANT_PLACES_TRACKING.
     */
    @Override
    public final int getNumber() {
        // A reference comparison is enough because each enum constant is a single instance.
        // Throwing here means -1 is never handed out as a number: any caller of getNumber on
        // UNRECOGNIZED, including toString below, gets IllegalArgumentException instead.
        if (this == FacetId.UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    // Returns null for numbers that have no constant.
    public static FacetId fromNumber(final int value) {
        // Each case returns at once, so no case falls through into the next. Java rejects
        // duplicate case labels, so one number can never map to two constants here. The cases are
        // kept in ascending order, which makes gaps easy to see but does not affect results. Round
        // trip example: DEFAULT_NEARBY_EN.getNumber() gives 61, and fromNumber(61) gives
        // DEFAULT_NEARBY_EN back.
        switch (value) {
            case 0:
                return FacetId.FACETID_UNKNOWN;
            // 11 is the first case after 0, so fromNumber returns null for 1 through 10.
            case 11:
                return FacetId.DEFAULT_AUTH_FOLSOM;
            case 23:
                return FacetId.DEFAULT_FAMILY;
            case 32:
                return FacetId.DEFAULT_GROWTH;
            // The cases from 40 to 49 run without a gap.
            case 40:
                return FacetId.EARTHQUAKE_DETECTION;
            case 41:
                return FacetId.DEFAULT_LOCATION_BASE;
            case 42:
                return FacetId.EARTHQUAKE_ALERTING;
            case 43:
                return FacetId.ACTIVITY_RECOGNITION_PROVIDER;
            case 44:
                return FacetId.NETWORK_LOCATION_PROVIDER;
            case 45:
                return FacetId.FUSED_LOCATION_PROVIDER;
            case 46:
                return FacetId.GEOFENCER_PROVIDER;
            case 47:
                return FacetId.NETWORK_LOCATION_CALIBRATION;
            case 48:
                return FacetId.CARCRASH;
            case 49:
                return FacetId.DRIVING_MODE;
            // After 49 the next case is 53, so 50, 51 and 52 return null.
            case 53:
                return FacetId.DEFAULT_MAPS;
            case 61:
                return FacetId.DEFAULT_NEARBY_EN;
            case 72:
                return FacetId.DEFAULT_TELEPHONYSPAM;
            case 90:
                return FacetId.DEFAULT_APPINVITE;
            case 100:
                return FacetId.DEFAULT_APPSET;
            case 110:
                return FacetId.DEFAULT_APPSTATE;
            case 120:
                return FacetId.DEFAULT_AUDIT;
            case 130:
                return FacetId.DEFAULT_AUTH_API_SIGNIN;
            case 140:
                return FacetId.DEFAULT_AUTH_ACCOUNT__AUTO;
            case 150:
                return FacetId.DEFAULT_AUTH_ACCOUNT__WEARABLE;
            case 160:
                return FacetId.DEFAULT_AUTH_ACCOUNT_BASE;
            case 170:
                return FacetId.DEFAULT_AUTH_API__PHONE;
            case 180:
                return FacetId.DEFAULT_AUTH_API_ACCOUNT_TRANSFER;
            case 190:
                return FacetId.DEFAULT_AUTH_API_EARLY_UPDATE;
            case 200:
                return FacetId.DEFAULT_AUTH_API_PROXY;
            case 210:
                return FacetId.DEFAULT_AUTH_AUTHZEN__PHONE;
            case 220:
                return FacetId.DEFAULT_AUTH_AUTHZEN__WEARABLE;
            case 230:
                return FacetId.DEFAULT_AUTH_BLOCKSTORE;
            case 240:
                return FacetId.DEFAULT_AUTH_CREDENTIALS_ATV;
            case 250:
                return FacetId.DEFAULT_AUTH_CREDENTIALS_BASE;
            case 260:
                return FacetId.DEFAULT_AUTH_CREDENTIALS_GENERIC;
            case 270:
                return FacetId.DEFAULT_AUTH_CRYPTAUTH;
            case 280:
                return FacetId.DEFAULT_AUTH_EASYUNLOCK;
            case 290:
                return FacetId.DEFAULT_ACCOUNTSETTINGS;
            case 300:
                return FacetId.DEFAULT_AUTH_MAGICTETHER;
            case 310:
                return FacetId.DEFAULT_AUTH_MANAGED;
            case 320:
                return FacetId.DEFAULT_AUTH_PROXIMITY;
            case 321:
                return FacetId.PHONE_HUB;
            case 330:
                return FacetId.DEFAULT_AUTOFILL;
            case 340:
                return FacetId.DEFAULT_AUTOFILL__AUTO;
            case 350:
                return FacetId.DEFAULT_BACKUP_BASE;
            case 360:
                return FacetId.DEFAULT_BACKUP_CLOUDRESTORE;
            case 370:
                return FacetId.DEFAULT_BACKUP_D2D;
            case 380:
                return FacetId.DEFAULT_BACKUP_EXTENSION;
            case 390:
                return FacetId.DEFAULT_BACKUP_G1;
            case 400:
                return FacetId.DEFAULT_BACKUP_PRELMP;
            case 410:
                return FacetId.DEFAULT_BACKUP_SETTINGS;
            case 420:
                return FacetId.DEFAULT_BACKUP_TRANSPORT;
            case 440:
                return FacetId.DEFAULT_BRELLA;
            case 450:
                return FacetId.DEFAULT_BRELLA_DYNAMITE;
            case 470:
                return FacetId.DEFAULT_CAR;
            case 480:
                return FacetId.DEFAULT_CAR_PRELMP;
            case 490:
                return FacetId.DEFAULT_CAR_R;
            case 500:
                return FacetId.DEFAULT_CAR_SETUP;
            case 510:
                return FacetId.DEFAULT_CAST;
            case 520:
                return FacetId.DEFAULT_CAST_FRAMEWORK_DYNAMITE;
            case 530:
                return FacetId.DEFAULT_CAST_MIRRORING_ONLY;
            case 540:
                return FacetId.DEFAULT_CHECKINBASE;
            case 550:
                return FacetId.DEFAULT_CHIMERA_DEBUG;
            case 560:
                return FacetId.DEFAULT_CHROMESYNC;
            case 570:
                return FacetId.DEFAULT_CHROMESYNC__AUTO;
            case 580:
                return FacetId.DEFAULT_CHROMESYNC__PHONE;
            case 590:
                return FacetId.DEFAULT_CLEARCUT;
            case 600:
                return FacetId.DEFAULT_COMMON_ACCOUNT__AUTO;
            case 610:
                return FacetId.DEFAULT_COMMON_ACCOUNT__GENERIC;
            case 620:
                return FacetId.DEFAULT_COMMON_ACCOUNT__PANO;
            case 630:
                return FacetId.DEFAULT_COMMON_ACCOUNT__WEARABLE;
            case 640:
                return FacetId.DEFAULT_CONFIG;
            case 650:
                return FacetId.DEFAULT_CONSTELLATION;
            case 660:
                return FacetId.DEFAULT_CONTACTINTERACTIONS;
            case 670:
                return FacetId.DEFAULT_CONTEXTMANAGER;
            case 671:
                return FacetId.AWARENESS_PROVIDER;
            case 680:
                return FacetId.DEFAULT_CORE;
            case 681:
                return FacetId.GMS_BROADCAST_RECEIVER;
            case 682:
                return FacetId.APP;
            case 683:
                return FacetId.APKAPPCONTEXT;
            case 684:
                return FacetId.APP_NETWORK;
            case 685:
                return FacetId.FILE_COMPLIANCE;
            case 690:
                return FacetId.DEFAULT_CORE_AUTO;
            case 700:
                return FacetId.DEFAULT_CORE_DOWNLOAD;
            case 710:
                return FacetId.DEFAULT_CORE_PHONE;
            case 720:
                return FacetId.DEFAULT_CRASH;
            case 730:
                return FacetId.DEFAULT_CREDENTIAL_MANAGER;
            case 740:
                return FacetId.DEFAULT_CRONET_DYNAMITE;
            case 750:
                return FacetId.DEFAULT_DCK;
            case 751:
                return FacetId.DEFAULT_DCK_STUB;
            case 770:
                return FacetId.DEFAULT_DRIVE;
            case 780:
                return FacetId.DEFAULT_DROIDGUARD;
            case 790:
                return FacetId.DEFAULT_DYNAMITELOADER;
            case 820:
                return FacetId.DEFAULT_ENTERPRISE;
            case 830:
                return FacetId.DEFAULT_ENTERPRISE_LOADER;
            case 840:
                return FacetId.DEFAULT_ACCOUNTSETTINGS__AUTO;
            case 850:
                return FacetId.DEFAULT_FASTPAIR;
            case 851:
                return FacetId.DEFAULT_FASTPAIR_CORE;
            case 852:
                return FacetId.DEFAULT_FASTPAIR_CORE__ATV;
            case 853:
                return FacetId.DEFAULT_FASTPAIR_CORE__PHONE;
            case 860:
                return FacetId.DEFAULT_FEEDBACK;
            case 870:
                return FacetId.DEFAULT_FEEDBACK_CAR;
            case 880:
                return FacetId.DEFAULT_FIDO;
            case 890:
                return FacetId.DEFAULT_FINDMYDEVICE;
            case 900:
                return FacetId.DEFAULT_FIREBASE_AUTH;
            case 910:
                return FacetId.DEFAULT_FIREBASE_DATABASE;
            case 920:
                return FacetId.DEFAULT_FIREBASE_DYNAMIC_LINKS;
            case 930:
                return FacetId.DEFAULT_FIREBASESTORAGE;
            case 940:
                return FacetId.DEFAULT_FITNESS;
            case 950:
                return FacetId.DEFAULT_FLAGS;
            case 960:
                return FacetId.DEFAULT_FLAGS_PKG;
            case 970:
                return FacetId.DEFAULT_FONTS;
            case 980:
                return FacetId.DEFAULT_GAMES;
            case 990:
                return FacetId.DEFAULT_GAMES_FULL;
            case 1000:
                return FacetId.DEFAULT_GAMES_UPGRADE;
            case 1010:
                return FacetId.DEFAULT_GASS;
            case 1020:
                return FacetId.DEFAULT_GCM;
            case 1030:
                return FacetId.DEFAULT_GEOTIMEZONE;
            case 1040:
                return FacetId.DEFAULT_GMSCOMPLIANCE;
            case 1050:
                return FacetId.DEFAULT_GOOGLECERTIFICATES;
            case 1060:
                return FacetId.DEFAULT_GOOGLEHELP;
            case 1070:
                return FacetId.DEFAULT_ADMOB;
            case 1080:
                return FacetId.DEFAULT_GROWTH_UPGRADEPARTY;
            case 1090:
                return FacetId.DEFAULT_GSERVICES;
            // 1100 has no case: the switch jumps from 1090 to 1110, so fromNumber(1100) returns
            // null.
            case 1110:
                return FacetId.DEFAULT_ICING;
            case 1120:
                return FacetId.DEFAULT_IDENTITY;
            case 1130:
                return FacetId.DEFAULT_INSTANTAPPS;
            case 1140:
                return FacetId.DEFAULT_IPA;
            case 1150:
                return FacetId.DEFAULT_KIDS;
            case 1160:
                return FacetId.DEFAULT_KIDS_SETTINGS;
            case 1170:
                return FacetId.DEFAULT_LANGUAGEPROFILE;
            case 1180:
                return FacetId.DEFAULT_LEVELDB;
            case 1190:
                return FacetId.DEFAULT_LOCATION__AUTO;
            case 1200:
                return FacetId.DEFAULT_LOCATION__NONWEARABLE;
            case 1210:
                return FacetId.DEFAULT_LOCATION__WEARABLE;
            case 1220:
                return FacetId.DEFAULT_ADS;
            case 1230:
                return FacetId.DEFAULT_LOCATIONSHARING;
            case 1240:
                return FacetId.DEFAULT_LOCATIONSHARINGREPORTER;
            case 1250:
                return FacetId.DEFAULT_LOCKBOX;
            case 1260:
                return FacetId.DEFAULT_ADS_DYNAMITE;
            case 1270:
                return FacetId.DEFAULT_MAPS_CORE_DYNAMITE;
            case 1280:
                return FacetId.DEFAULT_MAPS_DYNAMITE;
            case 1290:
                return FacetId.DEFAULT_MATCHSTICK;
            case 1300:
                return FacetId.DEFAULT_MDI_DOWNLOAD;
            case 1310:
                return FacetId.DEFAULT_MDISYNC;
            case 1320:
                return FacetId.DEFAULT_MDNS;
            case 1330:
                return FacetId.DEFAULT_MEASUREMENT;
            case 1340:
                return FacetId.DEFAULT_MEASUREMENT_DYNAMITE;
            case 1350:
                return FacetId.DEFAULT_MLKIT_LANGID;
            case 1360:
                return FacetId.DEFAULT_MLKIT_NLCLASSIFIER;
            case 1370:
                return FacetId.DEFAULT_MOBILEDATAPLAN;
            case 1380:
                return FacetId.DEFAULT_MOBILESUBSCRIPTION;
            case 1390:
                return FacetId.DEFAULT_NEARBY;
            case 1391:
                return FacetId.NEARBY_UWB;
            case 1392:
                return FacetId.NEARBY_MESSAGES;
            case 1393:
                return FacetId.NEARBY_CONNECTIONS;
            case 1394:
                return FacetId.NEARBY_FAST_PAIR;
            case 1395:
                return FacetId.NEARBY_SHARING;
            case 1396:
                return FacetId.NEARBY_PRESENCE;
            case 1400:
                return FacetId.DEFAULT_NEARBY__PHONE;
            case 1410:
                return FacetId.DEFAULT_ADSIDENTITY;
            case 1420:
                return FacetId.DEFAULT_NEARBY_WEARABLE;
            case 1431:
                return FacetId.SYSTEM_SCORED_NETWORK_NOMINATOR;
            case 1440:
                return FacetId.DEFAULT_NNAPIDRIVER_QC_SM7250;
            case 1450:
                return FacetId.DEFAULT_NNAPIDRIVER_QC_SM8250;
            case 1460:
                return FacetId.DEFAULT_NNAPIDRIVER_QC_SM8350;
            case 1470:
                return FacetId.DEFAULT_NNAPIDRIVERMANAGER;
            // 1480 has no case: 1470 is followed by 1490.
            case 1490:
                return FacetId.DEFAULT_NOTIFICATIONS;
            case 1500:
                return FacetId.DEFAULT_OCR;
            case 1501:
                return FacetId.PAYMENTS_OCR_3P;
            case 1510:
                return FacetId.DEFAULT_OCTARINE;
            case 1520:
                return FacetId.DEFAULT_OCTARINE__AUTO;
            case 1530:
                return FacetId.DEFAULT_OTA__AUTO;
            case 1540:
                return FacetId.DEFAULT_OTA__PANO;
            case 1550:
                return FacetId.DEFAULT_OTA__PHONE;
            case 1560:
                return FacetId.DEFAULT_OTA__RESUMEONREBOOT;
            case 1570:
                return FacetId.DEFAULT_OTA__WEARABLE;
            case 1580:
                return FacetId.DEFAULT_OTA_BASE;
            case 1590:
                return FacetId.DEFAULT_PACKAGE_COMMON;
            case 1610:
                return FacetId.DEFAULT_PAY;
            case 1611:
                return FacetId.DEFAULT_PAY_STUB;
            case 1630:
                return FacetId.DEFAULT_PEOPLE;
            case 1631:
                return FacetId.PEOPLE_PHOTO_CHANGE;
            case 1640:
                return FacetId.DEFAULT_PERMISSIONS;
            case 1650:
                return FacetId.DEFAULT_PERMISSIONS_DEBUG;
            case 1660:
                return FacetId.DEFAULT_PHENOTYPE;
            case 1670:
                return FacetId.DEFAULT_PHONESKY_RECOVERY;
            case 1680:
                return FacetId.DEFAULT_PHOTOS;
            case 1690:
                return FacetId.DEFAULT_PLACES;
            case 1700:
                return FacetId.DEFAULT_PLATFORMCONFIGURATOR;
            case 1720:
                return FacetId.DEFAULT_POTOKENS;
            case 1730:
                return FacetId.DEFAULT_PRESENCEMANAGER;
            case 1740:
                return FacetId.DEFAULT_PSEUDONYMOUS;
            case 1760:
                return FacetId.DEFAULT_REACHABILITY;
            case 1770:
                return FacetId.DEFAULT_RECAPTCHA;
            case 1780:
                return FacetId.DEFAULT_REMINDERS;
            case 1790:
                return FacetId.DEFAULT_ROMANESCO;
            case 1800:
                return FacetId.DEFAULT_SECURITY__AUTO;
            case 1810:
                return FacetId.DEFAULT_SECURITY__NONWEARABLE;
            case 1820:
                return FacetId.DEFAULT_SECURITY__WEARABLE;
            case 1830:
                return FacetId.DEFAULT_SEMANTICLOCATION;
            case 1831:
                return FacetId.CURRENT_SEMANTIC_LOCATION;
            case 1832:
                return FacetId.SEMANTIC_LOCATION_HISTORY;
            case 1833:
                return FacetId.DEFAULT_SEMANTICLOCATIONHISTORY;
            case 1834:
                return FacetId.DEFAULT_SEMANTICLOCATION_DEBUG;
            case 1840:
                return FacetId.DEFAULT_SETUPSERVICES;
            case 1850:
                return FacetId.DEFAULT_SIGNIN;
            case 1860:
                return FacetId.DEFAULT_SIGNINBUTTON_DYNAMITE;
            case 1870:
                return FacetId.DEFAULT_SMART_PROFILE;
            case 1880:
                return FacetId.DEFAULT_SMARTDEVICE;
            case 1890:
                return FacetId.DEFAULT_STATEMENTSERVICE;
            case 1900:
                return FacetId.DEFAULT_STATS;
            case 1910:
                return FacetId.DEFAULT_STREAMPROTECT;
            case 1920:
                return FacetId.DEFAULT_SUBSCRIBEDFEEDS;
            case 1930:
                return FacetId.DEFAULT_TAGMANAGER;
            case 1940:
                return FacetId.DEFAULT_TAPANDPAY;
            case 1950:
                return FacetId.DEFAULT_ANALYTICS;
            case 1960:
                return FacetId.DEFAULT_TFLITE;
            case 1970:
                return FacetId.DEFAULT_THUNDERBIRD;
            case 1980:
                return FacetId.DEFAULT_TRON;
            case 1990:
                return FacetId.DEFAULT_TRUSTAGENT;
            case 2010:
                return FacetId.DEFAULT_TRUSTLET_ONBODY;
            case 2020:
                return FacetId.DEFAULT_TRUSTLET_PLACE;
            case 2030:
                return FacetId.DEFAULT_UDC;
            case 2040:
                return FacetId.DEFAULT_USAGEREPORTING;
            case 2050:
                return FacetId.DEFAULT_USAGEREPORTING_AUTO;
            case 2060:
                return FacetId.DEFAULT_VEHICLE;
            case 2070:
                return FacetId.DEFAULT_VISION;
            case 2080:
                return FacetId.DEFAULT_VISION_BARCODE;
            case 2090:
                return FacetId.DEFAULT_VISION_CUSTOM_ICA;
            case 2100:
                return FacetId.DEFAULT_VISION_DYNAMITE;
            case 2110:
                return FacetId.DEFAULT_VISION_FACE;
            case 2120:
                return FacetId.DEFAULT_VISION_ICA;
            case 2130:
                return FacetId.DEFAULT_VISION_OCR;
            case 2140:
                return FacetId.DEFAULT_WALLET;
            case 2141:
                return FacetId.DEFAULT_IDUNDERSTANDING;
            case 2150:
                return FacetId.DEFAULT_WALLET__AUTO;
            case 2160:
                return FacetId.DEFAULT_WALLET_DYNAMITE;
            case 2170:
                return FacetId.DEFAULT_WALLET_TV;
            case 2180:
                return FacetId.DEFAULT_WALLETP2P;
            case 2190:
                return FacetId.DEFAULT_WEARABLE;
            case 2200:
                return FacetId.DEFAULT_WESTWORLD;
            case 2210:
                return FacetId.LOCATION_NLP_NETWORK;
            case 2211:
                return FacetId.LOCATION_HISTORY;
            case 2212:
                return FacetId.LOCATION_ACCURACY;
            case 2215:
                return FacetId.WEARABLE_FLP_SHIM;
            case 2216:
                return FacetId.GNSS_LOCATION_PROVIDER;
            case 2217:
                return FacetId.GEOCODER;
            case 2230:
                return FacetId.DEFAULT_CREDENTIALSYNC;
            case 2240:
                return FacetId.DEFAULT_TFLITE_DYNAMITE;
            case 2250:
                return FacetId.DEFAULT_USONIA;
            case 2260:
                return FacetId.DEFAULT_AUTH_CREDENTIALS_AUTO;
            case 2270:
                return FacetId.DEFAULT_MLKIT_BARCODE_UI;
            case 2280:
                return FacetId.DEFAULT_PERSONALSAFETY;
            case 2281:
                return FacetId.DEFAULT_NEARBY_ATV;
            case 2282:
                return FacetId.DEFAULT_NEARBY_NOFP;
            case 2290:
                return FacetId.DEFAULT_GAME_PLATFORM;
            case 2300:
                return FacetId.DEFAULT_NNAPIDRIVER_TEST;
            case 2310:
                return FacetId.DEFAULT_INAPP_REACH;
            case 2320:
                return FacetId.DEFAULT_DTDI;
            case 2330:
                return FacetId.DEFAULT_CONTAINER;
            case 2340:
                return FacetId.DEFAULT_CONTAINER_CORE;
            case 2351:
                return FacetId.DEFAULT_HOME;
            case 2352:
                return FacetId.DEFAULT_HOME_STUB;
            case 2360:
                return FacetId.DEFAULT_CHIMERA_MULTIPACKAGE;
            case 2370:
                return FacetId.DEFAULT_DEVICE_PERFORMANCE;
            case 2380:
                return FacetId.DEFAULT_HOMEGRAPH;
            case 2390:
                return FacetId.DEFAULT_MDOCSTORE;
            case 2410:
                return FacetId.DEFAULT_MULTIPACKAGE_DEBUG;
            case 2420:
                return FacetId.DEFAULT_THREADNETWORK;
            case 2430:
                return FacetId.WEATHER_PRESSURE;
            case 2440:
                return FacetId.DEFAULT_TIME;
            case 2450:
                return FacetId.DEFAULT_ACTIVEUNLOCK_PRIMARY;
            case 2460:
                return FacetId.DEFAULT_ACTIVEUNLOCK_ASSOCIATED;
            case 2470:
                return FacetId.DEFAULT_TFLITE_GPU_DYNAMITE;
            case 2480:
                return FacetId.DEFAULT_QUICKSTART;
            case 2490:
                return FacetId.DEFAULT_SEALEDCOMPUTING;
            case 2500:
                return FacetId.DEFAULT_PLATFORM_SCANNER_LOADER;
            case 2510:
                return FacetId.DEFAULT_PHOTOPICKER;
            case 2520:
                return FacetId.DEFAULT_PROVIDERINSTALLER_DYNAMITE;
            case 2530:
                return FacetId.DEFAULT_ESIM;
            case 2540:
                return FacetId.DEFAULT_ADID;
            case 2550:
                return FacetId.DEFAULT_MLKIT_SMARTREPLY;
            case 2560:
                return FacetId.DEFAULT_MLKIT_IMAGE_CAPTION;
            case 2570:
                return FacetId.DEFAULT_APPSEARCH;
            case 2580:
                return FacetId.DEFAULT_NNAPIDRIVER_ARM_MALI;
            case 2590:
                return FacetId.DEFAULT_APPSEARCH_DYNAMITE;
            case 2600:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_DETECT;
            case 2610:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_CROP;
            case 2620:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_ENHANCE;
            case 2630:
                return FacetId.DEFAULT_MLKIT_OCR_COMMON;
            case 2640:
                return FacetId.DEFAULT_MLBENCHMARK;
            case 2650:
                return FacetId.DEFAULT_MLKIT_QUALITY_AESTHETIC;
            case 2660:
                return FacetId.DEFAULT_MLKIT_QUALITY_TECHNICAL;
            case 2670:
                return FacetId.DEFAULT_MLBENCHMARK_INSTALLER;
            case 2700:
                return FacetId.DEFAULT_MLKIT_OCR_CHINESE;
            case 2710:
                return FacetId.DEFAULT_MLKIT_OCR_DEVANAGARI;
            case 2720:
                return FacetId.DEFAULT_MLKIT_OCR_JAPANESE;
            case 2730:
                return FacetId.DEFAULT_MLKIT_OCR_KOREAN;
            // 2740 has no case: 2730 is followed by 2750.
            case 2750:
                return FacetId.DEFAULT_PLAY_CLOUD_SEARCH;
            case 2760:
                return FacetId.DEFAULT_TFLITE_DELEGATE_TEST;
            case 2770:
                return FacetId.DEFAULT_CREDENTIAL_MANAGER__AUTO;
            case 2780:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_UI;
            case 2781:
                return FacetId.MLKIT_DOCSCAN_UI_WITHOUT_PERMISSION;
            case 2782:
                return FacetId.MLKIT_DOCSCAN_UI_WITH_PERMISSION;
            case 2790:
                return FacetId.DEFAULT_GOOGLEHELP__AUTO;
            case 2800:
                return FacetId.DEFAULT_TFLITE_DELEGATE_EDGETPU;
            case 2810:
                return FacetId.DEFAULT_ADSIDENTITY__AUTO;
            case 2820:
                return FacetId.DEFAULT_SCHEDULER;
            case 2830:
                return FacetId.DEFAULT_ANTIFINGERPRINTING;
            case 2840:
                return FacetId.DEFAULT_CALLSTREAMING;
            case 2850:
                return FacetId.DEFAULT_ADID__AUTO;
            case 2860:
                return FacetId.DEFAULT_MULTIDEVICE;
            case 2870:
                return FacetId.DEFAULT_GOOGLESETTINGS;
            case 2880:
                return FacetId.DEFAULT_SETUPSERVICES__AUTO;
            case 2900:
                return FacetId.DEFAULT_PERMISSIONS_AUTO;
            case 2910:
                return FacetId.DEFAULT_HTTPFLAGS;
            case 2920:
                return FacetId.DEFAULT_AMBIENT_CONTEXT;
            case 2930:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_STAIN;
            case 2940:
                return FacetId.DEFAULT_MLKIT_SUBJECT_SEGMENTATION;
            case 2950:
                return FacetId.DEFAULT_SERVICE_ENTITLEMENT;
            case 2960:
                return FacetId.DEFAULT_CASTAUTH;
            // 2970 falls between 2960 and 2980 and returns null.
            case 2980:
                return FacetId.DEFAULT_IDENTITY_CREDENTIALS;
            case 2990:
                return FacetId.DEFAULT_TENSORGPS;
            case 3000:
                return FacetId.DEFAULT_NETWORKTRANSPARENCY;
            case 3010:
                return FacetId.DEFAULT_MLKIT_DOCSCAN_SHADOW;
            case 3020:
                return FacetId.DEFAULT_NOTIFICATIONS_REGISTRATION;
            case 3030:
                return FacetId.DEFAULT_NEARBY__AUTO;
            case 3040:
                return FacetId.TRACING;
            case 3050:
                return FacetId.DEFAULT_PLAY_INTEGRITY_API;
            case 3060:
                return FacetId.DEFAULT_THREADNETWORK__ATV;
            case 3070:
                return FacetId.DEFAULT_KIDS_AUTH;
            case 3080:
                return FacetId.DEFAULT_COBALT;
            case 3090:
                return FacetId.DEFAULT_PLAY_INTEGRITY_AUTOPROTECT;
            case 3100:
                return FacetId.DEFAULT_FINDMYDEVICE__WEARABLE;
            case 3110:
                return FacetId.DEFAULT_BLINDAUTH;
            case 3120:
                return FacetId.DEFAULT_OBFUSCATED_MODULE_NAME;
            case 3130:
                return FacetId.DEFAULT_CREDENTIAL_MANAGER__WEAR;
            case 3140:
                return FacetId.DEFAULT_CONTACTKEYS;
            case 3150:
                return FacetId.DEFAULT_RECAPTCHABASE;
            case 3160:
                return FacetId.DEFAULT_AUTH_CREDENTIALS_WEAR;
            case 3170:
                return FacetId.DEFAULT_HEALTH_CONNECT_BACKUPS;
            case 3180:
                return FacetId.DEFAULT_AUTH_FOLSOM__AUTO;
            case 3190:
                return FacetId.DEFAULT_THREADNETWORK__AUTO;
            case 3200:
                return FacetId.DEFAULT_CRISISALERTS;
            case 3210:
                return FacetId.DEFAULT_NOOP;
            case 3220:
                return FacetId.DEFAULT_SAFETYCORE;
            case 3230:
                return FacetId.DEFAULT_SIGNIFICANT_PLACES;
            case 3231:
                return FacetId.SIGNIFICANT_PLACES_TRACKING;
            // Reached for every int without a case: negatives including -1, gaps such as 50 or
            // 1100, and anything above 3231. Callers must check the result for null, because for
            // example fromNumber(50).getNumber() throws NullPointerException.
            default:
                return null;
        }
    }

    /**
     * Prints the number rather than the constant name, so DEFAULT_AUTH_FOLSOM prints as "11". That
     * text cannot be KeyboardCapitalization back into valueOf, which matches names only, so valueOf("11") throws
     * IllegalArgumentException. name() still returns the declared name for every constant,
     * including UNRECOGNIZED.
     */
    @Override
    public final String toString() {
        // Goes through getNumber, so UNRECOGNIZED.toString() throws IllegalArgumentException.
        // String.valueOf and string concatenation on that constant throw as well, since both call
        // toString. For FACETID_UNKNOWN the output is "0", and passing Integer.parseInt("0") to
        // fromNumber gives FACETID_UNKNOWN back.
        return Integer.toString(getNumber());
    }
}
