/*
 * Reads passport machine-readable-zone fields from a list of text blocks and keeps running counts
 * of what it found. parse normalises each block into one line: it upper-cases the text, removes
 * spaces, and maps characters through PassportMrzValidator.fillerMap. It then pulls a passport
 * number, two dates and a nationality from fixed ranges, using PassportMrzValidator's patterns and
 * check digits. A block becomes a PassportMrzResult only when the number or a date survives
 * validation, and the counters grow for each result. toProto and fromProto copy the five counters
 * into and out of an AdditionalStats message, so counts can be saved and restored between runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PassportMrzProcessor extends FrameProcessor {
    /**
     * The counters add up over every parse call until fromProto overwrites them. Despite their
     * names, they count results, passport numbers, birth dates, expiry dates and nationalities, in
     * that order.
     */
    private int entryCount;
    private int lastNameCount;
    private int givenNameCount;
    private int alternateNameCount;
    private int suffixCount;

    public PassportMrzProcessor(ProcessorSpec processorSpec) {
        super(7, processorSpec);
    }

    @Override
    public final ProcessResult parse(Object obj) {
        // The input is an erfs whose elements are read as TextBlock.
        Iterable iterable = (erfs) obj;
        KotlinIntrinsics.g(iterable, "input");
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TextBlock textBlock : (Iterable<TextBlock>) iterable) {
            CharSequence text = textBlock.text;
            ArrayList upperChars = new ArrayList<>(text.length());
            for (int i = 0; i < text.length(); i++) {
                upperChars.add(Character.toUpperCase(text.charAt(i)));
            }
            ArrayList nonSpaceChars = new ArrayList<>();
            Iterator it = upperChars.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only the plain space is removed; other whitespace stays in the line until the
                // trim below.
                if (((Character) next).charValue() != ' ') {
                    nonSpaceChars.add(next);
                }
            }
            Collection mappedChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonSpaceChars, 10));
            for (Character ch : (ArrayList<Character>) nonSpaceChars) {
                char charValue = ch;
                // Characters with an entry in fillerMap are replaced, and all others are kept as
                // they are.
                Character replacement = (Character) PassportMrzValidator.fillerMap.get(ch);
                if (replacement != null) {
                    charValue = replacement;
                }
                mappedChars.add(charValue);
            }
            char[] cArr = new char[mappedChars.size()];
            Iterator it2 = mappedChars.iterator();
            int index = 0;
            while (it2.hasNext()) {
                cArr[index] = (Character) it2.next();
                index++;
            }
            String line = new String(cArr);
            String nationality = null;
            PassportMrzResult passportMrz = null;
            // The length is measured after spaces are removed, so a 30-character block containing
            // 3 spaces becomes 27 characters and gives no result.
            if (line.length() >= 28) {
                String passportNumber;
                // The passport number is taken from PassportMrzValidator.yearRange. It is kept only when
                // both the pattern and the check digit pass.
                if (((Pattern) PassportMrzValidator.passportNumberField.a()).matcher(PassportMrzValidator.substringRange(line, PassportMrzValidator.yearRange)).matches()
                        && PassportMrzValidator.isValidCheckDigit(line, PassportMrzValidator.yearRange)) {
                    // trim removes surrounding whitespace, and the loop below then cuts only
                    // trailing '<'. For example, "AB1234<<<" becomes "AB1234", while "<<<<"
                    // becomes empty and so null.
                    CharSequence trimmed = StringsKt.trim((CharSequence) PassportMrzValidator.substringRange(line, PassportMrzValidator.yearRange));
                    // Drop trailing '<' filler characters.
                    CharSequence withoutFillers = "";
                    for (int end = trimmed.length() - 1; end >= 0; end--) {
                        if (trimmed.charAt(end) != '<') {
                            withoutFillers = trimmed.subSequence(0, end + 1);
                            break;
                        }
                    }
                    passportNumber = withoutFillers.toString();
                    if (passportNumber.length() == 0) {
                        passportNumber = null;
                    }
                } else {
                    passportNumber = null;
                }
                PassportMrzDate dateOfBirth;
                // Short-circuiting means parseDate runs only after the pattern and check digit
                // pass, and dateOfBirth gets its value only in that case.
                if (!((Pattern) PassportMrzValidator.dateOfBirthField.a()).matcher(PassportMrzValidator.substringRange(line, PassportMrzValidator.dayRange)).matches()
                        || !PassportMrzValidator.isValidCheckDigit(line, PassportMrzValidator.dayRange)
                        || !PassportMrzValidator.isValidDate(dateOfBirth = PassportMrzValidator.parseDate(line, PassportMrzValidator.dayRange))) {
                    dateOfBirth = null;
                }
                PassportMrzDate dateOfExpiry;
                // The expiry date goes through the same three checks as the birth date, on
                // PassportMrzValidator.checkDigitRange.
                if (!((Pattern) PassportMrzValidator.dateOfExpiryField.a()).matcher(PassportMrzValidator.substringRange(line, PassportMrzValidator.checkDigitRange)).matches()
                        || !PassportMrzValidator.isValidCheckDigit(line, PassportMrzValidator.checkDigitRange)
                        || !PassportMrzValidator.isValidDate(dateOfExpiry = PassportMrzValidator.parseDate(line, PassportMrzValidator.checkDigitRange))) {
                    dateOfExpiry = null;
                }
                // A nationality alone never creates a result; it is read only once another field
                // has been found.
                if (passportNumber != null || dateOfBirth != null || dateOfExpiry != null) {
                    if (((Pattern) PassportMrzValidator.nationalityField.a()).matcher(PassportMrzValidator.substringRange(line, PassportMrzValidator.monthRange)).matches()) {
                        // Every '<' is removed, not just trailing ones, so "D<<" becomes "D"; a
                        // range made only of '<' leaves nationality null.
                        String withoutFillers = StringsKt.replace(PassportMrzValidator.substringRange(line, PassportMrzValidator.monthRange), "<", "", false);
                        if (withoutFillers.length() != 0) {
                            nationality = withoutFillers;
                        }
                    }
                    passportMrz = new PassportMrzResult(passportNumber, dateOfBirth, dateOfExpiry, nationality);
                }
            }
            // Blocks without a result add null here, and those nulls are dropped below.
            arrayList.add(passportMrz);
        }
        Collection arrayList5 = new ArrayList();
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            Object next6 = it4.next();
            if (next6 != null) {
                arrayList5.add(next6);
            }
        }
        Iterator it5 = arrayList5.iterator();
        while (it5.hasNext()) {
            PassportMrzResult passportMrz2 = (PassportMrzResult) it5.next();
            this.entryCount++;
            this.lastNameCount = passportMrz2.passportNumber != null ? this.lastNameCount + 1 : this.lastNameCount;
            this.givenNameCount = passportMrz2.dateOfBirth != null ? this.givenNameCount + 1 : this.givenNameCount;
            this.alternateNameCount = passportMrz2.dateOfExpiry != null ? this.alternateNameCount + 1 : this.alternateNameCount;
            this.suffixCount = passportMrz2.nationality != null ? this.suffixCount + 1 : this.suffixCount;
        }
        // hasResults is true exactly when at least one block produced a result.
        List copyOf = CollectionsKt.toList(arrayList5);
        return new ProcessResult(!copyOf.isEmpty(), copyOf);
    }

    @Override
    protected final AdditionalStats toProto() {
        // Each counter is written with its own bitField0 bit (1, 2, 4, 8 and 16 in field order),
        // and the stats are placed in AdditionalStats with statsCase 5.
        fnao createBuilder2 = ((fnav) AdditionalStats.defaultInstance).u();
        fnao createBuilder = ((fnav) PassportMrzStats.defaultInstance).u();
        int i = this.entryCount;
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PassportMrzStats passportMrzStats = (PassportMrzStats) createBuilder.b;
        passportMrzStats.bitField0 |= 1;
        passportMrzStats.entryCount = i;
        int i2 = this.lastNameCount;
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PassportMrzStats passportMrzStats2 = (PassportMrzStats) createBuilder.b;
        passportMrzStats2.bitField0 |= 2;
        passportMrzStats2.lastNameCount = i2;
        int i3 = this.givenNameCount;
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PassportMrzStats passportMrzStats3 = (PassportMrzStats) createBuilder.b;
        passportMrzStats3.bitField0 |= 4;
        passportMrzStats3.givenNameCount = i3;
        int i4 = this.alternateNameCount;
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PassportMrzStats passportMrzStats4 = (PassportMrzStats) createBuilder.b;
        passportMrzStats4.bitField0 |= 8;
        passportMrzStats4.alternateNameCount = i4;
        int i5 = this.suffixCount;
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        PassportMrzStats passportMrzStats5 = (PassportMrzStats) createBuilder.b;
        passportMrzStats5.bitField0 |= 16;
        passportMrzStats5.suffixCount = i5;
        if (!createBuilder2.b.K()) {
            createBuilder2.T();
        }
        AdditionalStats additionalStats = (AdditionalStats) createBuilder2.b;
        PassportMrzStats builtStats = (PassportMrzStats) createBuilder.N();
        additionalStats.passportMrzStats = builtStats;
        additionalStats.statsCase = 5;
        fnav buildChecked = createBuilder2.N();
        KotlinIntrinsics.f(buildChecked, "build(...)");
        return (AdditionalStats) buildChecked;
    }

    @Override
    protected final void fromProto(AdditionalStats additionalStats) {
        KotlinIntrinsics.g(additionalStats, "additionalStats");
        // Stats are read only when statsCase holds the 5 that toProto writes; otherwise the
        // counters come from PassportMrzStats.defaultInstance.
        PassportMrzStats passportMrzStats = additionalStats.statsCase == 5 ? (PassportMrzStats) additionalStats.passportMrzStats : PassportMrzStats.defaultInstance;
        KotlinIntrinsics.f(passportMrzStats, "getPassportMrzStats(...)");
        this.entryCount = passportMrzStats.entryCount;
        this.lastNameCount = passportMrzStats.lastNameCount;
        this.givenNameCount = passportMrzStats.givenNameCount;
        this.alternateNameCount = passportMrzStats.alternateNameCount;
        this.suffixCount = passportMrzStats.suffixCount;
    }

    @Override
    public final boolean accepts(Object obj) {
        erfs immutableList = (erfs) obj;
        KotlinIntrinsics.g(immutableList, "input");
        // An empty list of text blocks is not accepted.
        return !immutableList.isEmpty();
    }
}
