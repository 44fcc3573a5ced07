/*
 * Orders passes for display. A flight confirmation always sorts directly ahead of a flight. Passes
 * of different kinds are ordered by their ticket headers, and passes of the same kind by data read
 * from a kind-specific payload. The kind comes from FieldType.forNumber on the count field, and
 * unknown numbers become FIELD_UNSPECIFIED. Every date is passed through
 * PassesAutofillLoader.normalize with TimeDiffer.ZERO_DATE before Timestamps.compare. The time
 * given at construction is used only for the location keys of ordinal 1 and 2 kinds.
 */
package unnamed;

import java.util.Comparator;

public final class PassComparator implements Comparator {
    /**
     * Reference time for the location keys. PassesDownloadCall supplies the current time when it
     * sorts downloaded passes.
     */
    public final MetaInfo now;

    public PassComparator(MetaInfo now) {
        this.now = now;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        PassInfo passInfo = (PassInfo) obj;
        PassInfo passInfo2 = (PassInfo) obj2;
        Logger2 logger = PassesAutofillLoader.logger;
        // A kind number that forNumber does not recognize is treated as FIELD_UNSPECIFIED, and
        // every later lookup repeats this fallback.
        FieldType forNumber = FieldType.forNumber(passInfo.count);
        if (forNumber == null) {
            forNumber = FieldType.FIELD_UNSPECIFIED;
        }
        // This check and the mirrored one below handle the flight pair before anything else. They
        // return -1 for (confirmation, flight) and +1 for (flight, confirmation), so swapping the
        // arguments flips the sign.
        if (forNumber.equals(FieldType.FIELD_FLIGHT_CONFIRMATION)) {
            FieldType forNumber2 = FieldType.forNumber(passInfo2.count);
            if (forNumber2 == null) {
                forNumber2 = FieldType.FIELD_UNSPECIFIED;
            }
            if (forNumber2.equals(FieldType.FIELD_FLIGHT)) {
                return -1;
            }
        }
        FieldType forNumber3 = FieldType.forNumber(passInfo.count);
        if (forNumber3 == null) {
            forNumber3 = FieldType.FIELD_UNSPECIFIED;
        }
        if (forNumber3.equals(FieldType.FIELD_FLIGHT)) {
            FieldType forNumber4 = FieldType.forNumber(passInfo2.count);
            if (forNumber4 == null) {
                forNumber4 = FieldType.FIELD_UNSPECIFIED;
            }
            if (forNumber4.equals(FieldType.FIELD_FLIGHT_CONFIRMATION)) {
                return 1;
            }
        }
        int kindNumber = passInfo.count;
        // kindNumber is reused in the switch, so the switched kind is the first pass's kind, which
        // equals the second's inside that branch.
        FieldType forNumber5 = FieldType.forNumber(kindNumber);
        if (forNumber5 == null) {
            forNumber5 = FieldType.FIELD_UNSPECIFIED;
        }
        FieldType forNumber6 = FieldType.forNumber(passInfo2.count);
        if (forNumber6 == null) {
            forNumber6 = FieldType.FIELD_UNSPECIFIED;
        }
        // Kinds are enum constants, so == tests equality.
        if (forNumber5 == forNumber6) {
            FieldType forNumber7 = FieldType.forNumber(kindNumber);
            if (forNumber7 == null) {
                forNumber7 = FieldType.FIELD_UNSPECIFIED;
            }
            // Switches on the ordinal, not the kind number, so reordering the FieldType constants
            // changes which branch applies.
            switch (forNumber7.ordinal()) {
                case 1:
                case 2:
                    // The payload is read only when mode is 4. Otherwise the default Schedule
                    // stands in, so a pass of this kind carrying a different payload compares as
                    // an empty schedule.
                    Schedule schedule = passInfo.mode == 4 ? (Schedule) passInfo.payload : Schedule.DEFAULT_INSTANCE;
                    Schedule schedule2 = passInfo2.mode == 4 ? (Schedule) passInfo2.payload : Schedule.DEFAULT_INSTANCE;
                    MetaInfo now = this.now;
                    // Compares the location keys that each schedule derives together with the
                    // shared reference time.
                    return Comparisons.compare(PassesAutofillLoader.locationKey(schedule, now),
                            PassesAutofillLoader.locationKey(schedule2, now));
                case 3:
                    // Mode 5 payload: compares the primary, then the secondary, then the tertiary
                    // timestamp, stopping at the first that differs.
                    Tiered eventTicket = (Tiered) (passInfo.mode == 5 ? passInfo.payload : Tiered.DEFAULT_INSTANCE);
                    Tiered eventTicket2 = (Tiered) (passInfo2.mode == 5 ? passInfo2.payload : Tiered.DEFAULT_INSTANCE);
                    // A null timestamp field becomes MetaInfo.DEFAULT_INSTANCE before
                    // normalization.
                    MetaInfo metaInfo3 = eventTicket.primary;
                    if (metaInfo3 == null) {
                        metaInfo3 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    MetaInfo metaInfo4 = TimeDiffer.ZERO_DATE;
                    MetaInfo metaInfo5 = PassesAutofillLoader.normalize(metaInfo3, metaInfo4);
                    MetaInfo metaInfo6 = eventTicket2.primary;
                    if (metaInfo6 == null) {
                        metaInfo6 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    int compare = Timestamps.compare(metaInfo5, PassesAutofillLoader.normalize(metaInfo6, metaInfo4));
                    // For example, if the primaries are equal and the first pass has the earlier
                    // secondary, the result is negative and the tertiary is never read.
                    if (compare == 0) {
                        MetaInfo metaInfo7 = eventTicket.secondary;
                        if (metaInfo7 == null) {
                            metaInfo7 = MetaInfo.DEFAULT_INSTANCE;
                        }
                        MetaInfo metaInfo8 = TimeDiffer.ZERO_DATE;
                        MetaInfo metaInfo9 = PassesAutofillLoader.normalize(metaInfo7, metaInfo8);
                        MetaInfo metaInfo10 = eventTicket2.secondary;
                        if (metaInfo10 == null) {
                            metaInfo10 = MetaInfo.DEFAULT_INSTANCE;
                        }
                        compare = Timestamps.compare(metaInfo9, PassesAutofillLoader.normalize(metaInfo10, metaInfo8));
                        if (compare == 0) {
                            MetaInfo metaInfo11 = eventTicket.tertiary;
                            if (metaInfo11 == null) {
                                metaInfo11 = MetaInfo.DEFAULT_INSTANCE;
                            }
                            MetaInfo metaInfo12 = TimeDiffer.ZERO_DATE;
                            MetaInfo metaInfo13 = PassesAutofillLoader.normalize(metaInfo11, metaInfo12);
                            MetaInfo metaInfo14 = eventTicket2.tertiary;
                            if (metaInfo14 == null) {
                                metaInfo14 = MetaInfo.DEFAULT_INSTANCE;
                            }
                            return Timestamps.compare(metaInfo13, PassesAutofillLoader.normalize(metaInfo14, metaInfo12));
                        }
                        return compare;
                    }
                    return compare;
                case 5:
                    // Mode 7 payload: the earlier events date sorts first, and on a tie the header
                    // total decides.
                    GiftCard giftCard = (GiftCard) (passInfo.mode == 7 ? passInfo.payload : GiftCard.DEFAULT_INSTANCE);
                    GiftCard giftCard2 = (GiftCard) (passInfo2.mode == 7 ? passInfo2.payload : GiftCard.DEFAULT_INSTANCE);
                    MetaInfo metaInfo15 = giftCard.events;
                    if (metaInfo15 == null) {
                        metaInfo15 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    MetaInfo metaInfo16 = TimeDiffer.ZERO_DATE;
                    MetaInfo metaInfo17 = PassesAutofillLoader.normalize(metaInfo15, metaInfo16);
                    MetaInfo metaInfo18 = giftCard2.events;
                    if (metaInfo18 == null) {
                        metaInfo18 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    int compare2 = Timestamps.compare(metaInfo17, PassesAutofillLoader.normalize(metaInfo18, metaInfo16));
                    if (compare2 == 0) {
                        long j;
                        PassLabel passLabel = giftCard.ticket;
                        if (passLabel == null) {
                            passLabel = PassLabel.DEFAULT_INSTANCE;
                        }
                        Stats6 stats6 = passLabel.header;
                        if (stats6 == null) {
                            stats6 = Stats6.DEFAULT_INSTANCE;
                        }
                        // Bit 1 marks the total as present. A missing ticket or header falls back
                        // to its default instance, and an absent total becomes Long.MIN_VALUE, so
                        // it sorts after any present total.
                        if ((stats6.bitField & 1) != 0) {
                            PassLabel passLabel2 = giftCard.ticket;
                            if (passLabel2 == null) {
                                passLabel2 = PassLabel.DEFAULT_INSTANCE;
                            }
                            Stats6 stats62 = passLabel2.header;
                            if (stats62 == null) {
                                stats62 = Stats6.DEFAULT_INSTANCE;
                            }
                            j = stats62.total;
                        } else {
                            j = Long.MIN_VALUE;
                        }
                        // For example, totals 50 and 20 give Long.compare = 1, which is negated to
                        // -1, so the 50 pass comes first. With 50 and an absent total, the 50 pass
                        // still comes first, and two absent totals compare as equal.
                        long j2 = Long.MIN_VALUE;
                        PassLabel passLabel3 = giftCard2.ticket;
                        if (passLabel3 == null) {
                            passLabel3 = PassLabel.DEFAULT_INSTANCE;
                        }
                        Stats6 stats63 = passLabel3.header;
                        if (stats63 == null) {
                            stats63 = Stats6.DEFAULT_INSTANCE;
                        }
                        if ((stats63.bitField & 1) != 0) {
                            PassLabel passLabel4 = giftCard2.ticket;
                            if (passLabel4 == null) {
                                passLabel4 = PassLabel.DEFAULT_INSTANCE;
                            }
                            Stats6 stats64 = passLabel4.header;
                            if (stats64 == null) {
                                stats64 = Stats6.DEFAULT_INSTANCE;
                            }
                            j2 = stats64.total;
                        }
                        // Higher totals sort first.
                        return -Long.compare(j, j2);
                    }
                    return compare2;
                case 6:
                    // Mode 8 payload: only the target timestamp is compared, and the earlier one
                    // sorts first.
                    Link link = (Link) (passInfo.mode == 8 ? passInfo.payload : Link.DEFAULT_INSTANCE);
                    Link link2 = (Link) (passInfo2.mode == 8 ? passInfo2.payload : Link.DEFAULT_INSTANCE);
                    MetaInfo metaInfo19 = link.target;
                    if (metaInfo19 == null) {
                        metaInfo19 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    MetaInfo metaInfo20 = TimeDiffer.ZERO_DATE;
                    MetaInfo metaInfo21 = PassesAutofillLoader.normalize(metaInfo19, metaInfo20);
                    MetaInfo metaInfo22 = link2.target;
                    if (metaInfo22 == null) {
                        metaInfo22 = MetaInfo.DEFAULT_INSTANCE;
                    }
                    return Timestamps.compare(metaInfo21, PassesAutofillLoader.normalize(metaInfo22, metaInfo20));
                default:
                    // Same-kind passes that have no case above fall back to the ticket-header
                    // comparison used for mixed kinds.
                    TicketLookup ticketLookup = passInfo.header;
                    if (ticketLookup == null) {
                        ticketLookup = TicketLookup.DEFAULT_INSTANCE;
                    }
                    TicketLookup ticketLookup2 = passInfo2.header;
                    if (ticketLookup2 == null) {
                        ticketLookup2 = TicketLookup.DEFAULT_INSTANCE;
                    }
                    return PassesAutofillLoader.compareTickets(ticketLookup, ticketLookup2);
            }
        } else {
            // Different kinds that are not the flight pair are ordered by their ticket headers
            // alone, with a null header replaced by the default instance.
            TicketLookup ticketLookup3 = passInfo.header;
            if (ticketLookup3 == null) {
                ticketLookup3 = TicketLookup.DEFAULT_INSTANCE;
            }
            TicketLookup ticketLookup4 = passInfo2.header;
            if (ticketLookup4 == null) {
                ticketLookup4 = TicketLookup.DEFAULT_INSTANCE;
            }
            return PassesAutofillLoader.compareTickets(ticketLookup3, ticketLookup4);
        }
    }
}
