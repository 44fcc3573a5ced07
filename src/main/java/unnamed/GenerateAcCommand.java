/*
 * Processes a GENERATE AC command for a contactless payment application. It first checks the
 * request, then either hands off to a magstripe-mode CDCVM response or runs card risk management,
 * and then chooses a cryptogram type and builds the reply. All lookups and writes go through one
 * ResponseContext. The card's capability and config flags, the issuer flags and the terminal
 * transaction qualifiers decide each branch. An 8-byte bit-addressed FlagBytes named cid collects
 * history, terminal, limit and CVM results. Its bytes are matched against the CRM CAC denial,
 * online and default masks to pick AAC, ARQC or TC. Counters, accumulators, previous transaction
 * history, card processing requirements and issuer application data are updated along the way. The
 * result comes from CryptogramGenerator or from a response message template built here.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// GENERATE AC command processor.
final class GenerateAcCommand extends ApduCommand3 {

    /**
     * Passes h straight to ApduCommand3; this class keeps no fields of its own, so each call to
     * process works only on the request, the response and the context built from them.
     */
    public GenerateAcCommand(Class h) {
        super(h);
    }

    /**
     * The request must be an ApduCommand2 and the response a PaymentResponse, or the casts below
     * throw ClassCastException. The returned CommandResult pairs a response envelope with the APDU
     * reply. Several branches exit by throwing ApduException instead of returning.
     */
    @Override
    public final CommandResult process(ApduRequest2 req, ApduResponse4 res) {
        ApduCommand2 cmd = (ApduCommand2) req;
        // Validation runs before any data is read from the command, so every later lookup works on
        // a request that has passed it.
        cmd.validate();
        PaymentResponse paymentResponse = (PaymentResponse) res;
        paymentResponse.getProcessingType();
        ErrorCode8.CONDITIONS_OF_USE_NOT_SATISFIED.check(false);
        // Every later lookup goes through this context. It is built from the command and the FCI
        // proprietary template found in the payment response's file.
        ResponseContext ctx = paymentResponse.buildContext(cmd,
                paymentResponse.getFile().find(ResponseTemplate2.FCI_PROPRIETARY_TEMPLATE));
        FlagBytes capabilities = ContextUtils.capabilityFlags(ctx);
        FlagBytes config = ContextUtils.configFlags(ctx);
        FlagBytes ttq = new FlagBytes(ctx.getData(DataElement.TERMINAL_TRANSACTION_QUALIFIERS));
        // check is passed true when the hex string is not numeric, so a non-numeric authorised
        // amount or other amount ends processing with WRONG_MISSING_OR_INVALID_DATA_80. Both
        // amounts are later read as longs, so this check must stay ahead of those reads.
        ErrorCode8.WRONG_MISSING_OR_INVALID_DATA_80.check(!HexUtils.isNumeric(ctx.getHexString(DataElement.
                AMOUNT_AUTHORISED_NUMERIC)));
        ErrorCode8.WRONG_MISSING_OR_INVALID_DATA_80.check(!HexUtils.isNumeric(ctx.getHexString(DataElement.
                AMOUNT_OTHER_NUMERIC)));
        // The magstripe path is taken when the TTQ allows magstripe and either the card prefers
        // magstripe or the TTQ lacks EMV support. Example: TTQ with magstripe set and EMV clear
        // takes this path even if the card does not prefer magstripe.
        if (ttq.has(CvmFlag.MAGSTRIPE_SUPPORTED) && (capabilities.has(CardCapability.MAGSTRIPE_PREFERRED) ||
                !ttq.has(CvmFlag.EMV_SUPPORTED))) {
            SelectionState selection = ctx.selection;
            // The envelope comes from a copy of the context that differs only in the selection's
            // third field, set to ApplicationHandler.ZIP. The original ctx is left unchanged and
            // still feeds buildCdcvmResponse.
            ResponseEnvelope envelope = ResponseFactory.forContext(new ResponseContext(
                    new SelectionState(selection.application, selection.file, ApplicationHandler.ZIP,
                            selection.options),
                    ctx.response, ctx.terminal, ctx.cardProfile, ctx.getStoredData(), ctx.pendingUpdates,
                    ctx.settings));
            ApduResponse3 response = ProcessingHandlers.buildCdcvmResponse(ctx);
            return new CommandResult(envelope, response);
        }
        // Reaching this line with EMV clear means magstripe was also clear, so the terminal
        // supports neither mode.
        if (!ttq.has(CvmFlag.EMV_SUPPORTED)) {
            throw new ApduException(ErrorCode8.CONDITIONS_OF_USE_NOT_SATISFIED);
        }
        String terminalCc = ctx.getTerminalInfo().countryCode;
        ErrorCode8.CONDITIONS_OF_USE_NOT_SATISFIED.check(!HexUtils.isValidCode(terminalCc));
        // Each of the three PDOL check elements is optional. When one is absent, orNull hands null
        // to PdolCheck.parse.
        byte[] pdolDecline = (byte[]) ctx.fetch(DataElement.PDOL_DECLINE_CHECK).orNull();
        byte[] pdolProfile = (byte[]) ctx.fetch(DataElement.PDOL_PROFILE_CHECK).orNull();
        byte[] pdolOnline = (byte[]) ctx.fetch(DataElement.PDOL_ONLINE_CHECK).orNull();
        PdolCheck pdolDeclineCheck = PdolCheck.parse(pdolDecline);
        PdolCheck pdolProfileCheck = PdolCheck.parse(pdolProfile);
        PdolCheck pdolOnlineCheck = PdolCheck.parse(pdolOnline);
        ActionCodes codes;
        // ActionCodes arguments are first, second, third and flag. With PDOL checks disabled, all
        // three codes are 0 and flag is false. With checks enabled but the decline check inactive,
        // the codes are 0 and flag is true. A decline result with non-zero status puts its code in
        // second. Otherwise the profile status goes in first, with the online code in third and
        // flag false when an online check is active, or flag true when it is not.
        if (capabilities.has(CardCapability.PDOL_CHECKS_ENABLED)) {
            if (pdolDeclineCheck.isActive()) {
                PdolCheckResult result = pdolDeclineCheck.evaluate(ctx);
                if (result.status != 0)
                    codes = new ActionCodes((byte) 0, (byte) result.code, (byte) 0, false);
                else if (pdolProfileCheck.isActive()) {
                    if (pdolOnlineCheck.isActive())
                        codes = new ActionCodes(
                                pdolProfileCheck.evaluate(ctx).status, (byte) 0,
                                (byte) pdolOnlineCheck.evaluate(ctx).code, false);
                    else
                        codes = new ActionCodes(
                                pdolProfileCheck.evaluate(ctx).status, (byte) 0, (byte) 0, true);
                } else codes = new ActionCodes((byte) 0, (byte) 0, (byte) 0, true);
            } else codes = new ActionCodes((byte) 0, (byte) 0, (byte) 0, true);
        } else codes = new ActionCodes((byte) 0, (byte) 0, (byte) 0, false);
        // A non-zero first code selects a terminal profile. Its hex form is appended to the
        // profile config value, and it becomes profileIndex. Example: first = 3 appends "3" and
        // sets profileIndex to 3, which later picks the fourth mobile CVM list.
        if (codes.first != (byte) 0) {
            TerminalContext term = ctx.terminal;
            ErrorCode8.UNKNOWN_ERROR_RESPONSE.check(false);
            String s = term.profile.config.value;
            s += Integer.toHexString(codes.first).toUpperCase(Locale.ROOT);
            term.profile = term.profile.withValue(s);
            term.profileIndex = codes.first;
        }
        CardProfile cardProfile = ctx.cardProfile;
        // The AIP must be present, because get is called with no fallback.
        FlagBytes aip = new FlagBytes((byte[]) ctx.fetchByTag(DataElement.APPLICATION_INTERCHANGE_PROFILE
                .tag()).get());
        // Missing history defaults to two zero bytes, so every history bit tested below reads as
        // clear.
        FlagBytes prevTxHist = new FlagBytes((byte[]) ctx.fetch(DataElement.PREVIOUS_TRANSACTION_HISTORY)
                .orElse(new byte[2]));
        // Only the first byte of the transaction type is used. A default is used when the terminal
        // did not send one.
        byte txType = ((byte[]) ctx.response.lookup(DataElement.TRANSACTION_TYPE)
                .orElse(ResponseContext.DEFAULT_TRANSACTION_TYPE))[0];
        boolean domestic;
        // Domesticity compares either the country codes or the currency codes with the CRM values,
        // depending on a capability bit. The chosen CRM element must be present, because get is
        // called.
        if (capabilities.has(CardCapability.DOMESTICITY_BASED_ON_COUNTRY_CODE))
            domestic = Arrays.equals(ctx.getData(DataElement.TERMINAL_COUNTRY_CODE),
                    (byte[]) ctx.fetch(DataElement.CRM_COUNTRY_CODE).get());
        else
            domestic = Arrays.equals(ctx.getData(DataElement.TRANSACTION_CURRENCY_CODE),
                    (byte[]) ctx.fetch(DataElement.CRM_CURRENCY_CODE).get());
        boolean increment_cvm_acc = config.has(ConfigFlag.CVM_ACCUMULATOR_SUPPORTED);
        boolean increment_cvm_cc = config.has(ConfigFlag.CVM_COUNTER_SUPPORTED);
        long amount = ByteUtils.toLong(ctx.getData(DataElement.AMOUNT_AUTHORISED_NUMERIC));
        long cwb = ByteUtils.toLong(ctx.getData(DataElement.AMOUNT_OTHER_NUMERIC));
        // In the calls below, cid is addressed as (byte, bit) with bytes 1 to 8 and bits 8 down to
        // 1. Bits not touched stay clear.
        FlagBytes cid = new FlagBytes(new byte[8]);
        // Copies history byte 2 bits 3 to 1 into cid byte 1 at the same positions.
        cid.setBit(1, 3, prevTxHist.bitSet(2, 3));
        cid.setBit(1, 2, prevTxHist.bitSet(2, 2));
        cid.setBit(1, 1, prevTxHist.bitSet(2, 1));
        // Each previous-transaction indicator is mirrored into byte 4, bits 8 down to 4.
        cid.setBit(4, 8, prevTxHist.has(ErrorReason.CDA_FAILED_DURING_PREVIOUS_CL_TXN));
        cid.setBit(4, 7, prevTxHist.has(ErrorReason.LAST_CL_TXN_NOT_COMPLETED));
        cid.setBit(4, 6, prevTxHist.has(ErrorReason.GO_ONLINE_NEXT_TXN));
        cid.setBit(4, 5, prevTxHist.has(ErrorReason.ISSUER_AUTH_FAILED_DURING_PREVIOUS_ISSUER_SCRIPT_PROCESS));
        cid.setBit(4, 4, prevTxHist.has(ErrorReason.SCRIPT_FAILED_DURING_PREVIOUS_ISSUER_SCRIPT_PROCESS));
        // TTQ qualifiers go into byte 2 bit 8, byte 3 bit 8 and byte 7 bits 8 to 4. Byte 2 bit 7
        // later blocks CDCVM, and byte 3 bit 8 drives the CVM fallback and AAV rejection.
        cid.setBit(2, 8, ttq.has(CvmFlag.ONLINE_CRYPTOGRAM_REQUIRED));
        cid.setBit(3, 8, ttq.has(CvmFlag.CVM_REQUIRED));
        cid.setBit(7, 8, ttq.has(CvmFlag.CONTACT_CHIP_INTERFACE_SUPPORTED));
        cid.setBit(7, 7, ttq.has(CvmFlag.OFFLINE_ONLY));
        cid.setBit(7, 6, ttq.has(CvmFlag.ONLINE_PIN_SUPPORTED));
        cid.setBit(7, 5, ttq.has(CvmFlag.SIGNATURE_SUPPORTED));
        cid.setBit(7, 4, ttq.has(CvmFlag.READER_SUPPORTING_ISSUER_UPDATE_PROCESSING));
        // Transaction types 1 and 9 set the indicator, and 32 (0x20) counts as a refund. Any other
        // type leaves both clear.
        boolean mc_em_indicator = txType == 1 || txType == 9;
        boolean refund = txType == 32;
        cid.setBit(2, 7, mc_em_indicator);
        cid.setBit(2, 6, refund);
        // Exactly one of byte 2 bits 5 and 4 is set, because both are written from the same
        // boolean.
        cid.setBit(2, 5, domestic);
        cid.setBit(2, 4, !domestic);
        // The ActionCodes outcome goes into byte 4 bits 3 to 1. A decline or online result here
        // also forces AAC or ARQC later.
        cid.setBit(4, 3, codes.flag);
        cid.setBit(4, 2, codes.isOnline());
        cid.setBit(4, 1, codes.isDecline());
        // The decline code is used when the action codes decline; otherwise the online code in
        // third is used.
        byte code_byte = codes.isDecline() ? codes.second : codes.third;
        ConditionFlag actionCodeCondition = cardProfile.conditions;
        cid.setByte(6, (byte) (code_byte << 4));
        cid.setByte(6, codes.first);
        boolean transitTerminal = ttq.has(CvmFlag.TRANSIT_TERMINAL);
        boolean transitSupported = ContextUtils.capabilityFlags(ctx)
                .has(CardCapability.CL_APP_SUPPORT_FOR_TRANSIT_MODE);
        LimitResult addResult;
        // AAV limit checks run only outside transit mode. A transit terminal talking to a
        // transit-capable application skips them, and addResult stays EMPTY.
        if (!transitTerminal || !transitSupported) {
        FlagBytes issuer = ContextUtils.issuerFlags(ctx);
        // When the country is not allowed, addResult is EMPTY. An allowed currency checks the raw
        // amounts with the conversion flag false. Any other currency is first converted through
        // the AAV conversion table.
        if (issuer.has(IssuerFlag.ISSUER_ELIGIBLE_FOR_AAV)) {
            if (!ContextUtils.isCountryAllowed(ctx, (byte[]) ctx.response.lookup(DataElement
                            .TERMINAL_COUNTRY_CODE)
                    .orElseThrow("DCP Table 41 states this tag as a mandatory PDOL element"))) {
                addResult = LimitResult.EMPTY;
            } else {
                byte[] currencyCode = (byte[]) ctx.response.lookup(DataElement.TRANSACTION_CURRENCY_CODE)
                        .orElseThrow("DCP Table 41 states this tag as a mandatory PDOL element");
                if (ContextUtils.isCurrencyAllowed(ctx, currencyCode)) {
                    addResult = AavLimitChecker.checkLimits(ctx, issuer, config,
                            false, amount, cwb, cid, actionCodeCondition);
                } else {
                    // Both amounts go through the same table: lower comes from the authorised
                    // amount and upper from the other amount. The converted values are used only
                    // when both conversions give a result.
                    CdolData lower = ctx.fetch(DataElement.AAV_CURRENCY_CONVERSATION_TABLE)
                            .map(new RecordListDecoder())
                            .flatMap(new CounterUpdate(amount, currencyCode))
                            .map(new AmountLimiter());
                    CdolData upper = ctx.fetch(DataElement.AAV_CURRENCY_CONVERSATION_TABLE)
                            .map(new RecordListDecoder())
                            .flatMap(new CounterReset(cwb, currencyCode))
                            .map(new AmountCapper());
                    if (lower.isPresent() && upper.isPresent()) {
                        long lowerVal = (Long) lower.get();
                        long upperVal = (Long) upper.get();
                        addResult = AavLimitChecker.checkLimits(ctx, issuer, config,
                                true, lowerVal, upperVal, cid, actionCodeCondition);
                    } else if (issuer.has(IssuerFlag.AAV_FOR_UNKNOWN_CURRENCY)) {
                        cid.markBit(3, 8);
                        addResult = new LimitResult(CdolData.of(AadType.NFC_AAV),
                                CdolData.EMPTY, CdolData.EMPTY);
                    } else addResult = LimitResult.EMPTY;
                }
            }
        } else
            addResult = LimitResult.EMPTY;
    }
    else // transit mode: transit terminal and the application supports transit
    {
        addResult = LimitResult.EMPTY;
    }
        // Since && binds tighter than ||, this block runs for CDA-capable cards, or for refunds
        // when refunds are counted and accumulated.
        if (aip.has(DataAuthFlag.CDA_SUPPORTED) || refund && config.has(ConfigFlag
                .COUNT_AND_ACCUMULATE_REFUNDS)) {
            byte[] currencyCode = ctx.getData(DataElement.TRANSACTION_CURRENCY_CODE);
            CdolData newBalance = addResult.status;
            CdolData converted;
            // An AAV result or a zero-amount transaction writes the AAV status value, or the raw
            // amount when there is none, and the AAV upper limit or the other amount. Example:
            // amount 0, other amount 0 and an EMPTY status writes 0 and 0.
            if (newBalance.isPresent() || amount == 0 && cwb == 0) {
                CounterUpdater.writeAccumulators(ctx, config, ttq, (Long) newBalance.orElse(amount),
                        (Long) addResult.upperLimit.orElse(cwb));
                converted = addResult.status;
                if (!converted.isPresent()) converted = CdolData.EMPTY;
            } else if (ContextUtils.isCurrencyAllowed(ctx, currencyCode)) {
                CounterUpdater.writeAccumulators(ctx, config, ttq, amount, cwb);
                converted = CdolData.EMPTY;
            } else {
                // Both secondary currency elements must be present. The first entry matching the
                // transaction currency converts both amounts. With no match, no accumulator is
                // written and converted stays EMPTY.
                SecondaryCurrencyTable table = SecondaryCurrencyTable.of(
                        (byte[]) ctx.fetch(DataElement.SECONDARY_CURRENCY_1).get(),
                        (byte[]) ctx.fetch(DataElement.SECONDARY_CURRENCY_2).get());
                table.applyAmount(amount, currencyCode);
                CdolData match = CdolData.EMPTY;
                for (Object item : table.entries) {
                    CurrencyEntry entry = (CurrencyEntry) item;
                    if (entry.matchesCurrency(currencyCode)) {
                        match = CdolData.of(entry);
                        break;
                    }
                }
                if (match.isPresent()) {
                    CurrencyEntry entry = (CurrencyEntry) match.get();
                    CdolData convertedAmount = CdolData.of(entry.convert(amount));
                    CdolData convertedUpper = CdolData.of(entry.convert(cwb));
                    long convertedVal = (Long) ((PresentCdolData) convertedAmount).value;
                    long convertedUpperVal = (Long) ((PresentCdolData) convertedUpper).value;
                    CounterUpdater.writeAccumulators(ctx, config, ttq, convertedVal, convertedUpperVal);
                    converted = convertedAmount;
                } else {
                    converted = CdolData.EMPTY;
                }
            }
            // With orNull, a missing CRM country code makes the comparison false whenever the
            // terminal country code is present.
            boolean tccMatch = Arrays.equals(ctx.getData(DataElement.TERMINAL_COUNTRY_CODE),
                    (byte[]) ctx.fetch(DataElement.CRM_COUNTRY_CODE).orNull());
            boolean currencyMatch = ContextUtils.isCurrencyAllowed(ctx, currencyCode);
            // Zero-amount transactions bump the consecutive offline count only when
            // COUNT_ZERO_AMOUNT is set. Each tag flag is then paired with its own condition:
            // always, country match, country mismatch, currency match or currency mismatch.
            if (amount != 0 || config.has(ConfigFlag.COUNT_ZERO_AMOUNT)) {
                if (CounterUpdater.hasTagFlag(config, (byte) 0x80) || CounterUpdater.hasTagFlag(config, (byte) 0)
                        && tccMatch || CounterUpdater.hasTagFlag(config, (byte) 0x20) && !tccMatch ||
                        CounterUpdater.hasTagFlag(config, (byte) 0x40) && currencyMatch ||
                        CounterUpdater.hasTagFlag(config, (byte) 0x60) && !currencyMatch)
                    CounterUpdater.writeData(ctx, DataElement.CONSECUTIVE_OFFLINE_TRANSACTION);
            }
            if (config.has(ConfigFlag.CL_COUNTER_SUPPORTED))
                CounterUpdater.writeData(ctx, DataElement.CONTACTLESS_COUNTER);
            // The CVM counter is written only when the CVM counter is supported and the TTQ marks
            // CVM as required.
            if (config.has(ConfigFlag.CVM_COUNTER_SUPPORTED) && ttq.isSet(CvmFlag.CVM_REQUIRED))
                CounterUpdater.writeData(ctx, DataElement.CVM_COUNTER);
            // The single-transaction limit checks at the end of this block use the converted
            // amount when a conversion happened, and the raw amount otherwise.
            long msbVal = (Long) converted.orElse(amount);
            // Each limit bit uses a strict greater-than, so a total exactly at its limit leaves
            // the bit clear. Missing totals count as 0.
            cid.setBit(5, 3, (Long) ctx.fetchAsInt(DataElement.CUMULATIVE_OFFLINE_AMOUNT).orElse(0L) > ContextUtils
                    .getAmountLimit(DataElement.LCOA, ctx));
            cid.setBit(5, 2, (Long) ctx.fetchAsInt(DataElement.CUMULATIVE_OFFLINE_AMOUNT).orElse(0L) > ContextUtils
                    .getAmountLimit(DataElement.UCOA, ctx));
            cid.setBit(5, 7, config.has(ConfigFlag.CL_COUNTER_SUPPORTED) && (Long) ctx.fetchAsLong(DataElement
                    .CONTACTLESS_COUNTER).orElse(0L) > ContextUtils.getCountLimit(DataElement.CONTACTLESS_CUM_LIMIT,
                    ctx));
            // The CVM accumulator and counter bits can be set only when the matching config flag
            // enabled counting.
            cid.setByteBit(4, increment_cvm_acc && (Long) ctx.fetchAsInt(DataElement.CONTACTLESS_ACCUMULATOR)
                    .orElse(0L) > ContextUtils.getAmountLimit(DataElement.CVM_CUM_LIMIT_1, ctx));
            cid.setBit(3, 3, increment_cvm_acc && (Long) ctx.fetchAsInt(DataElement.CONTACTLESS_ACCUMULATOR)
                    .orElse(0L) > ContextUtils.getAmountLimit(DataElement.CVM_CUM_LIMIT_2, ctx));
            cid.setBit(5, 5, (Long) ctx.fetchAsLong(DataElement.CONSECUTIVE_OFFLINE_TRANSACTION).orElse(0L) >
                    ContextUtils.getCountLimit(DataElement.LCOL, ctx));
            cid.setBit(5, 4, (Long) ctx.fetchAsLong(DataElement.CONSECUTIVE_OFFLINE_TRANSACTION).orElse(0L) >
                    ContextUtils.getCountLimit(DataElement.UCOL, ctx));
            cid.setBit(5, 8, config.has(ConfigFlag.CL_COUNTER_SUPPORTED) && (Long) ctx.fetchAsLong(DataElement
                    .CONTACTLESS_COUNTER).orElse(0L) > ContextUtils.getCountLimit(DataElement
                    .CONTACTLESS_CONS_LIMIT, ctx));
            cid.setByteBit(6, increment_cvm_cc && (Long) ctx.fetchAsLong(DataElement.CVM_COUNTER)
                    .orElse(0L) > ContextUtils.getCountLimit(DataElement.CVM_CONS_LIMIT_1, ctx));
            cid.setBit(3, 5, increment_cvm_cc && (Long) ctx.fetchAsLong(DataElement.CVM_COUNTER)
                    .orElse(0L) > ContextUtils.getCountLimit(DataElement.CVM_CONS_LIMIT_2, ctx));
            // When the profile's action code condition is inactive, byte 3 bits 5 and 6 are forced
            // on. This overrides the value just written to bit 5.
            if (!actionCodeCondition.isActive()) {
                cid.markBit(3, 5);
                cid.markBit(3, 6);
            }
            // Example: with msbVal 1500 and an STA limit of 1000, byte 5 bit 1 is set.
            cid.setBit(5, 1, msbVal > ContextUtils.getAmountLimit(DataElement.STA, ctx));
            cid.setBit(5, 6, msbVal > ContextUtils.getAmountLimit(DataElement.CONTACTLESS_STA_LIMIT, ctx));
            cid.setBit(3, 1, msbVal > ContextUtils.getAmountLimit(DataElement.CVM_STA_LIMIT_2, ctx));
            cid.setByteBit(2, msbVal > ContextUtils.getAmountLimit(DataElement.CVM_STA_LIMIT_1, ctx));
        } else {
            // Without counting, none of the counter or limit bits are set. Only the forced bits
            // for an inactive condition apply.
            if (!actionCodeCondition.isActive()) {
                cid.markBit(3, 5);
                cid.markBit(3, 6);
            }
            ByteUtils.toLong(ctx.getData(DataElement.AMOUNT_AUTHORISED_NUMERIC));
        }
        // The AAD type of a CDCVM record comes from this value. It is NFC_AAV only when the value
        // holds exactly NFC_AAV; otherwise NFC is used.
        CdolData
                newAtc = addResult.lowerLimit;
        FlagBytes crmDolRecord = FlagBytes.of((byte[]) ctx.fetch(DataElement.CARD_PROCESSING_REQUIREMENTS).get());
        // 32 bytes split into 2-byte entries give one CVM list for each of 16 profiles.
        byte[] mobileCvm = (byte[]) ctx.fetch(DataElement.MOBILE_CVM_LISTS)
                .orElseThrow("Mobile CVM Lists (DF1C) is a mandatory data element based on DCP 1.3 Table 40");
        Checks.require(mobileCvm.length == 32, "MobileCvm.Lists can only be created from 32 bytes arrays");
        List<MobileCvmList> parsedLists = new ArrayList<>(16);
        for (byte[] entry : (List<byte[]>) ByteUtils.split(mobileCvm, 2)) {
            Checks.require(entry != null && entry.length == 2,
                    "Input array for a Mobile CVM List should be exactly 2 bytes");
            // Each 2-byte entry packs up to five 3-bit CVM codes; the first NULL_CVM ends the list.
            List<CvmType> methods = new ArrayList<>();
            // The labelled block lets the first NULL_CVM leave all three stages at once. Codes
            // after it are never read.
            parse:
            {
                // Each entry holds five 3-bit codes: bits 7-5 and 4-2 of the first byte, bits 1-0
                // of the first byte joined with bit 7 of the second, then bits 6-4 and 3-1 of the
                // second. Example: 0x29 0x80 yields 1, 2, 3, 0, 0.
                for (int shift = 5; shift >= 0; shift -= 3) {
                    CvmType method = CvmType.fromCode((byte) (entry[0] >> shift & 7));
                    if (method == CvmType.NULL_CVM) break parse;
                    methods.add(method);
                }
                int high = entry[0] & 3;
                // high + high doubles the two low bits, shifting them left by one, and the OR adds
                // the top bit of the second byte as the lowest bit.
                CvmType method = CvmType.fromCode((byte) (high + high | (entry[1] & 0x80) >> 7));
                if (method == CvmType.NULL_CVM) break parse;
                methods.add(method);
                for (int shift = 4; shift >= 0; shift -= 3) {
                    CvmType next = CvmType.fromCode((byte) (entry[1] >> shift & 7));
                    if (next == CvmType.NULL_CVM) break parse;
                    methods.add(next);
                }
            }
            parsedLists.add(new MobileCvmList(DesugarCollections.unmodifiableList(methods)));
        }
        List<MobileCvmList> cvmLists = DesugarCollections.unmodifiableList(parsedLists);
        // The profile index must be between 0 and 15; otherwise get throws
        // IndexOutOfBoundsException.
        int profileIndex = ctx.terminal.profileIndex;
        Checks.require(true, "Mobile CVM Lists contain lists for exactly 16 profiles");
        Iterator iterator = cvmLists.get(profileIndex).entries.iterator();
        // Methods are tried in list order. A CDCVM that fails its conditions and an unusable
        // online PIN skip to the next method. Any other method ends the search only when byte 3
        // bit 8 tests set. An exhausted list or an accepted non-CDCVM method records
        // CdcvmType.NONE.
        while (true) {
            if (iterator.hasNext()) {
                CvmType method = (CvmType) iterator.next();
                if (CvmType.CDCVM.equals(method)) {
                    // CDCVM needs terminal support, byte 2 bit 7 clear (transaction types 1 and 9
                    // set it), and a CAC match.
                    if (ttq.has(CvmFlag.TERMINAL_SUPPORTING_CONSUMER_DEVICE_CVM) && !cid.bitSet(2, 7) &&
                            CacMatcher.isCvmCacMatch(ctx, cid)) {
                        if (ttq.has(CvmFlag.TRANSIT_TERMINAL) && ttq.isSet(CvmFlag.CDCVM_REQUIRED_DCP1_3) &&
                                capabilities.has(CardCapability.CL_APP_SUPPORT_FOR_TRANSIT_MODE)) {
                            ctx.updateRecord(CdcvmType.NONE);
                            break;
                        }
                        DeviceCapabilities device = ctx.capabilities;
                        // A locked device stops the command with COMMAND_NOT_ALLOWED and
                        // UNLOCK_REQUIRED before any CDCVM indicator is written.
                        if (!device.isUnlocked()) {
                            throw new ApduException(ErrorCode8.COMMAND_NOT_ALLOWED, ResponseStatus2.UNLOCK_REQUIRED);
                        }
                        crmDolRecord.addIndicator(CvmIndicator.CD_CVM_PERFORMED);
                        // Byte 2 bit 2 on and bit 1 off mark CDCVM as performed. These are the
                        // bits the AAV rejection and counter writes test below.
                        cid.setBit(2, 2, true);
                        cid.setBit(2, 1, false);
                        cid.setBit(3, 7, true);
                        CdcvmType type = CdcvmType.UNSPECIFIED_CDCVM;
                        ctx.updateRecord(type.withAad((AadType) newAtc
                                .filter(AadType.NFC_AAV::equals)
                                .orElse(AadType.NFC)));
                        break;
                    }
                    continue;
                }
                if (CvmType.ONLINE_PIN.equals(method)) {
                    if (!ttq.has(CvmFlag.ONLINE_PIN_SUPPORTED) || !CacMatcher.isCvmCacMatch(ctx, cid)) {
                        continue;
                    }
                    crmDolRecord.addIndicator(CvmIndicator.ONLINE_PIN_REQUIRED);
                    // Byte 1 bit 8 records that online PIN was chosen; this later exempts the
                    // transaction from AAV rejection and triggers counter writes on ARQC.
                    cid.markBit(1, 8);
                } else if (!cid.testBit(3, 8)) {
                    continue;
                }
            }
            ctx.updateRecord(CdcvmType.NONE);
            break;
        }
        // The card processing requirements are stored only after CVM selection, so the CDCVM or
        // online PIN indicator added above is included.
        ctx.updateRecord(DataElement.CARD_PROCESSING_REQUIREMENTS.toItem(crmDolRecord.toBytes()));
        // Each CAC element must be present and hold at least three bytes. They are matched against
        // cidData indices 1, 3 and 4.
        byte[] crmCacDenial = (byte[]) ctx.fetch(DataElement.CRM_CAC_DENIAL).get();
        byte[] crmCacOnline = (byte[]) ctx.fetch(DataElement.CRM_CAC_ONLINE).get();
        byte[] crmCacDefault = (byte[]) ctx.fetch(DataElement.CRM_CAC_DEFAULT).get();
        FlagBytes issuer = ContextUtils.issuerFlags(ctx);
        byte[] cidData = cid.toBytes();
        CryptogramType type;
        // Priority order: action code decline, action code online, CAC denial, AAV required but
        // not performed, TTQ online required, the offline-only rules, CAC online, and finally TC
        // for CDA cards or AAC otherwise.
        if (codes.isDecline()) {
            type = CryptogramType.AAC;
        } else if (codes.isOnline()) {
            type = CryptogramType.ARQC;
        } else if (ContextUtils.matches(cidData[1], crmCacDenial[0]) ||
                ContextUtils.matches(cidData[3], crmCacDenial[1]) ||
                ContextUtils.matches(cidData[4], crmCacDenial[2])) {
            type = CryptogramType.AAC;
        } else {
            // Byte 3 bit 8 on, online PIN not chosen and CDCVM not fully performed lead to AAC
            // when the issuer rejects transactions whose AAV was not performed.
            if (cid.bitSet(3, 8) && !cid.bitSet(1, 8) && (!cid.bitSet(2, 2) || !cid.testBit(2, 1)) &&
                    issuer.has(IssuerFlag.REJECT_TRANSACTIONS_WHEN_AAV_REQUIRED_BUT_NOT_PERFORMED)) {
                type = CryptogramType.AAC;
            } else if (ttq.has(CvmFlag.ONLINE_CRYPTOGRAM_REQUIRED)) {
                type = CryptogramType.ARQC;
            } else if (ttq.has(CvmFlag.OFFLINE_ONLY)) {
                if (ContextUtils.matches(cidData[1], crmCacDefault[0]) ||
                        ContextUtils.matches(cidData[3], crmCacDefault[1]) ||
                        ContextUtils.matches(cidData[4], crmCacDefault[2]))
                    type = CryptogramType.AAC;
                else if (aip.has(DataAuthFlag.CDA_SUPPORTED))
                    type = CryptogramType.TC;
                else type = CryptogramType.AAC;
            } else if (ContextUtils.matches(cidData[1], crmCacOnline[0]) ||
                    ContextUtils.matches(cidData[3], crmCacOnline[1]) ||
                    ContextUtils.matches(cidData[4], crmCacOnline[2])) {
                type = CryptogramType.ARQC;
            } else if (aip.has(DataAuthFlag.CDA_SUPPORTED))
                type = CryptogramType.TC;
            else type = CryptogramType.AAC;
        }
        ctx.updateRecord(DataElement.CRYPTOGRAM_INFORMATION_DATA.toItem(type.cid));
        // The cryptogram type's flag bits replace cid byte 1 before cidBytes is captured, so the
        // IAD and the generated cryptogram both see the final type.
        cid.setByte(1, type.flagBits);
        byte[] cidBytes = cid.toBytes();
        // Counters are written on AAC only after a full CDCVM. On ARQC they are also written after
        // online PIN or when byte 3 bit 7 is set.
        if (type == CryptogramType.AAC) {
            if (cid.bitSet(2, 2) && cid.testBit(2, 1))
                HandlerRegistry3.writeCounters(ctx);
        } else if (type == CryptogramType.ARQC &&
                (cid.bitSet(1, 8) || cid.bitSet(2, 2) &&
                        cid.testBit(2, 1) ||
                        cid.bitSet(3, 7)))
            HandlerRegistry3.writeCounters(ctx);
        // An absent UCOA counts as 999999999999 and an absent total as 0. The balance never goes
        // below 0. Example: UCOA 50000 with total 12345 is stored as "000000037655".
        if (config.has(ConfigFlag.OFFLINE_BALANCE_RETRIEVABLE)) {
            long ucoa = (Long) ctx.fetch(DataElement.UCOA).map(ContextUtils.IDENTITY)
                    .orElse(999_999_999_999L);
            long coa = (Long) ctx.fetch(DataElement.CUMULATIVE_OFFLINE_AMOUNT).map(ContextUtils.IDENTITY)
                    .orElse(0L);
            long balance = Math.max(ucoa - coa, 0L);
            ctx.writeData(ElementFactory.ofEntry(DataElement.OFFLINE_BALANCE
                    .fromHex(HexUtils.padLeft(Long.toString(balance), 12, '0'))));
        }
        // On TC, counters are written only after a full CDCVM. On ARQC, each reset flag clears its
        // own group of totals.
        if (type == CryptogramType.TC) {
            if (cid.bitSet(2, 2) && cid.testBit(2, 1))
                HandlerRegistry3.writeCounters(ctx);
        } else if (type == CryptogramType.ARQC) {
            if (config.has(ConfigFlag.RESET_COA_ON_ARQC))
                ctx.writeData(ElementFactory.ofElement(DataElement.CUMULATIVE_OFFLINE_AMOUNT));
            if (config.has(ConfigFlag.RESET_NCOT_ON_ARQC))
                ctx.writeData(ElementFactory.ofElement(DataElement.CONSECUTIVE_OFFLINE_TRANSACTION));
            if (config.has(ConfigFlag.RESET_CL_CA_ON_ARQC)) {
                ctx.writeData(ElementFactory.ofElement(DataElement.CONTACTLESS_ACCUMULATOR));
                ctx.writeData(ElementFactory.ofElement(DataElement.CONTACTLESS_COUNTER));
            }
            if (config.has(ConfigFlag.RESET_CVM_CA_ON_ARQC)) {
                ctx.writeData(ElementFactory.ofElement(DataElement.CVM_ACCUMULATOR));
                ctx.writeData(ElementFactory.ofElement(DataElement.CVM_COUNTER));
            }
        }
        byte[] idd;
        byte[] iad;
        // Each IADOL entry is filled first from a data element, then from a DF01 to DF0A counter
        // tag, then from an offline tag, and finally from the entry's default value.
        if (capabilities.has(CardCapability.IDD_IN_IAD)) {
            byte[] iadol = (byte[]) ctx.fetch(IadDolTag.IADOL).orNull();
            if (iadol != null && iadol.length != 0) {
                List<byte[]> output = new ArrayList<>();
                for (DolEntry dolEntry : DolParser.parse(iadol)) {
                    byte[] value = null;
                    if (dolEntry.key instanceof DataElement) {
                        value = (byte[]) ctx.fetchRaw(dolEntry.key).orNull();
                        if (value != null) {
                            if (value.length != dolEntry.length) {
                                // Longer values keep their rightmost bytes. Example: a 5-byte
                                // value for a 3-byte entry keeps bytes 2 to 4. Shorter values are
                                // right-aligned into the default value.
                                if (value.length > dolEntry.length) {
                                    int offset = value.length - dolEntry.length;
                                    value = Arrays.copyOfRange(value,
                                            offset,
                                            offset
                                                    + dolEntry.length);
                                } else {
                                    byte[] result = dolEntry.defaultValue();
                                    System.arraycopy(value, 0, result,
                                            result.length - value.length,
                                            value.length);
                                    value = result;
                                }
                            }
                        }
                    }
                    // The key is encoded only when no value was found. Short-circuiting keeps the
                    // null encoded array from being read when a value exists.
                    byte[] encoded = value == null ? dolEntry.key.encode() : null;
                    if (value == null && encoded[0] == (byte) 0xDF &&
                            encoded[1] > 0 && encoded[1] <= 10) {
                        // DF01 to DF0A map to counter tags 0 to 9. Bytes from index 2 onward are
                        // used, cut or zero-padded to the entry length by copyOfRange.
                        int
                                index = encoded[1] - 1;
                        byte[] r = (byte[]) ctx.fetch(DolParser.counterTag(index)).orNull();
                        if (r != null && r.length >= 3)
                            value = Arrays.copyOfRange(r, 2, r.length);
                        if (value == null) {
                            value = dolEntry.defaultValue();
                        } else {
                            value = Arrays.copyOfRange(value, 0, dolEntry.length);
                        }
                    }
                    if (value == null && ResponseContext.OFFLINE_TAGS.contains(dolEntry.key.tag())) {
                        CdolData data = ctx.fetchByTag(dolEntry.key.tag());
                        if (data.isPresent()) {
                            value = (byte[]) data.get();
                            value = Arrays.copyOfRange(value, 0, dolEntry.length);
                        } else {
                            value = dolEntry.defaultValue();
                        }
                    }
                    value = value == null ? dolEntry.defaultValue() : value;
                    output.add(value);
                }
                byte[] outputEncoded = ByteUtils.concat(output);
                // The IDD is cut to at most 22 bytes.
                if (outputEncoded.length > 22) {
                    outputEncoded = Arrays.copyOfRange(outputEncoded, 0, 22);
                }
                idd = outputEncoded;
            } else {
                idd = new byte[0];
            }
            iad = (byte[]) ctx.fetch(DataElement.ISSUER_APPLICATION_DATA).get();
            // The IDD fits when it is no longer than the IAD minus its first 10 bytes. Then the
            // IAD is edited in place with cid bytes at offset 2 and the IDD at offset 10.
            // Otherwise it is rebuilt with CVN byte 22 or 21.
            int iddLen = iad.length - 10;
            if (idd.length <= iddLen) {
                FlagBytes iadFlagBytes = FlagBytes.of(iad);
                iadFlagBytes.setBit(2, 1, capabilities.isEnabled(CardCapability.CVN_16_FOR_CRYPTOGRAM));
                iadFlagBytes.setBit(2, 2, capabilities.has(CardCapability.CVN_16_FOR_CRYPTOGRAM));
                iadFlagBytes.appendData(cidBytes, 2, true);
                iadFlagBytes.appendData(idd, 10, false);
                iad = iadFlagBytes.toBytes();
            } else {
                byte[] unpredictableNumber = ContextUtils.unpredictableNumber(ctx);
                byte cvn = capabilities.has(CardCapability.CVN_16_FOR_CRYPTOGRAM) ? (byte) 22 : (byte) 21;
                iad = ByteUtils.formatData(unpredictableNumber, cvn, cidBytes, idd);
            }
        } else {
            byte[] unpredictableNumber = ContextUtils.unpredictableNumber(ctx);
            byte cvn = capabilities.has(CardCapability.CVN_16_FOR_CRYPTOGRAM) ? (byte) 22 : (byte) 21;
            iad = ByteUtils.formatData(unpredictableNumber, cvn, cidBytes);
        }
        ctx.updateRecord(DataElement.ISSUER_APPLICATION_DATA.toItem(iad));
        // A transaction log record is written only when the application has a log file located for
        // it.
        if (capabilities.has(CardCapability.TXN_LOGGING_SUPPORTED)) {
            CdolData locator = FileLocator.locate(ctx.getApplication());
            if (locator.isPresent()) {
                byte[] content = TxnLogData.collect(ctx);
                ctx.writeData(((FileLocator) locator.get()).build(content, ctx.fetchRaw(DataElement
                        .TXN_LOG_RECORDS)));
            }
        }
        // After an ARQC, the next transaction is told to go online.
        if (type == CryptogramType.ARQC)
            ctx.writeData(ElementFactory.ofFlagged(DataElement.PREVIOUS_TRANSACTION_HISTORY,
                    ErrorReason.GO_ONLINE_NEXT_TXN));
        // A TC advances the record counter, clears both incomplete-transaction and CDA-failure
        // history bits, then returns the generator's result.
        if (type == CryptogramType.TC) {
            ctx.updateRecord(DataElement.RECORD_COUNTER
                    .toItem((byte) ContextUtils.recordCounter(ctx).getValue()));
            ctx.writeData(
                    ElementFactory.ofUnflagged(DataElement.PREVIOUS_TRANSACTION_HISTORY,
                            ErrorReason.LAST_CL_TXN_NOT_COMPLETED),
                    ElementFactory.ofUnflagged(DataElement.PREVIOUS_TRANSACTION_HISTORY,
                            ErrorReason.CDA_FAILED_DURING_PREVIOUS_CL_TXN));
            return CryptogramGenerator.generate(ctx, capabilities, type, cidBytes, iad,
                    crmDolRecord.toBytes(), aip);
        }
            // ARQC or AAC with AFL support leave the CDA-failure bit untouched. Otherwise the
            // transaction is flagged not completed and the template 2 reply is built here, with
            // the cryptogram computed over the IAD unless CVN 16 is in use.
            if (capabilities.has(CardCapability.AFL_IN_ONLINE_TXNS)) {
                ctx.updateRecord(DataElement.RECORD_COUNTER
                        .toItem((byte) ContextUtils.recordCounter(ctx).getValue()));
                ctx.writeData(ElementFactory.ofUnflagged(DataElement.PREVIOUS_TRANSACTION_HISTORY,
                        ErrorReason.LAST_CL_TXN_NOT_COMPLETED));
                return CryptogramGenerator.generate(ctx, capabilities, type, cidBytes, iad,
                        crmDolRecord.toBytes(), aip);
            } else {
                ctx.writeData(ElementFactory.ofFlagged(DataElement.PREVIOUS_TRANSACTION_HISTORY,
                        ErrorReason.LAST_CL_TXN_NOT_COMPLETED));
                byte[] crmDol = crmDolRecord.toBytes();
                return new CommandResult(ResponseFactory.forStatus(ctx, ResponseStatus2.SUCCESS),
                        ApduResponse3.of(ResponseTemplate2.RESPONSE_MESSAGE_TEMPLATE_2.encode(new DataItem[] {
                        ctx.item(DataElement.APPLICATION_INTERCHANGE_PROFILE),
                        DataElement.APP_CRYPTOGRAM.toItem(ctx.snapshot(true != capabilities.has(CardCapability
                                .CVN_16_FOR_CRYPTOGRAM) ?
                                iad : cidBytes)),

                        DataElement.APP_TRANSACTION_COUNTER.toItem(ctx.getTransactionCounter()),
                        DataElement.ISSUER_APPLICATION_DATA.toItem(iad),
                        DataElement.CRYPTOGRAM_INFORMATION_DATA.toItem(type.cid),
                        DataElement.TRACK_2_EQV_DATA.toItem(CryptogramGenerator.updateCidFlags(
                                (byte[]) ctx.fetch(DataElement.TRACK_2_EQV_DATA).get(), ctx.capabilities,
                                ctx.hasCdcvm())),
                        ctx.item(DataElement.APP_USAGE_CONTROL),
                        ctx.item(DataElement.ISSUER_COUNTRY_CODE),
                        ctx.item(DataElement.PAN_SEQUENCE_NUMBER),
                        DataElement.CARD_PROCESSING_REQUIREMENTS.toItem(crmDol),
                        ctx.item(DataElement.APP_EFFECTIVE_DATE),
                        ctx.item(DataElement.APP_VERSION_NUMBER_CARD),
                        ctx.item(DataElement.PAYMENT_ACCOUNT_REFERENCE)
                })));
            }
    }
}
