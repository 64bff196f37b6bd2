/*
 * Maps an int index, fixed at construction, to one localized string entry: invoke switches on the
 * index and returns a ResourceEntry whose key names the string and whose set holds six
 * ResourceFile records. Every entry lists the same six variants in the same order: the "ca"
 * language set, the zh language paired with each of the regions HK, SS and TW, the plain zh set,
 * and a fallback bound to AllLocales.INSTANCE. Each record pairs one qualifier set with a file
 * path and two long values that place the string inside that file. Indices 23 to 28 delegate to
 * private builders of the same shape, and any other index outside 0 to 28 falls through to the
 * entry built after the switch. Nothing is cached, so each call builds new objects.
 */
package app.resources.strings;

import collections.AllLocales;

import java.util.Set;

import util.HashCombiner;
import collections.SetsKt;
import functions.Function0;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.ResourceFile;

// Builds the string resource entry chosen by index, listing the file and byte range of each translation.
public final class StringResourceSource
implements Function0 {
    /**
     * Selects which entry invoke builds. The field is final, so one instance always yields the
     * same key. Values 0 to 28 pick an explicit case, and every other int, negatives included,
     * produces the string:amplificationMultiplierLabel entry instead.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is not rejected here; it only
     * shows up later, when invoke maps it to the fallback entry.
     */
    public StringResourceSource(int index) {
        // No other state is set, so an instance carries nothing but this int and can be called any
        // number of times.
        this.index = index;
    }

    /**
     * Builds the entry for key string:closeActionLabel, reached from invoke for index 23. Its
     * ranges begin just after those of index 21 in each file: in the fallback file, index 21's
     * start of 3156 plus its length of 47 is 3203, and this range starts at 3204.
     */
    private final Object buildCloseActionLabel() {
        // The "ca" qualifier set comes from HashCombiner.languageQualifiers, while the regional
        // variants below build their sets inline from qualifier arrays. Either way, the set
        // becomes the first argument to ResourceFile.
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        // Taking the first long as a start and the second as a length, 3480 plus 56 is 3536, and
        // the next builder's ca range starts at 3537. The same one-byte step sits between
        // consecutive ranges throughout this class.
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3480L, 56L);
        // The HK set holds two qualifiers, the zh language and the HK region, so it is narrower
        // than the plain zh set built further down. This class lists both and picks neither;
        // choosing among the records is left to whatever consumes the entry.
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        // The folder name joins language and region as zh-rHK. The qualifier set and the path must
        // describe the same variant, because nothing in this class checks that they agree.
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3012L, 52L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        // SS is built exactly like HK and TW: a zh language qualifier plus a region qualifier,
        // wrapped with SetsKt.setOf.
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3244L, 56L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        // TW range: 3004 plus 48 is 3052, and the next builder's TW range starts at 3053.
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3004L, 48L);
        // Plain zh set with no region, from the same helper used for "ca", unlike the three inline
        // regional sets above.
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        // zh range: 2968 plus 48 is 3016, one below the next builder's zh start of 3017.
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2968L, 48L);
        // AllLocales.INSTANCE serves as the fallback qualifier set and is paired with the
        // unsuffixed values folder. Every entry in this class ends with such a record rather than
        // building its own set.
        Set defaultQualifiers = AllLocales.INSTANCE;
        // Fallback range: 3204 plus 52 is 3256, and index 24's fallback range starts at 3257.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3204L, 52L);
        // The array order is ca, HK, SS, TW, zh, then fallback, as in every other builder and case
        // here. Adding a variant to only one builder would give that entry a different shape from
        // the rest.
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        // ResourceEntry receives a Set produced by SetsKt.setOf, not the array itself.
        Set items = SetsKt.setOf(files);
        // The key carries the "string:" prefix, as does every key built in this class.
        return new ResourceEntry("string:closeActionLabel", items);
    }

    /**
     * Builds string:closeActionMinimize for index 24. It sits between indices 23 and 25 in all six
     * files. For HK, 3012 plus 52 is 3064, this range starts at 3065, and 3065 plus 47 is 3112,
     * with index 25's HK range at 3113.
     */
    private final Object buildCloseActionMinimize() {
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        // ca range: 3537 plus 59 is 3596, the widest length in this entry, and index 25's ca range
        // begins at 3597.
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3537L, 59L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3065L, 47L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3301L, 55L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3053L, 55L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3017L, 51L);
        // As in every builder, the fallback reuses the shared AllLocales.INSTANCE set instead of
        // building one.
        Set defaultQualifiers = AllLocales.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3257L, 51L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // The key matches the method name here; index 25's builder does not follow that pattern.
        return new ResourceEntry("string:closeActionMinimize", items);
    }

    /**
     * Builds the entry for index 25. Lengths are 41 in HK, TW and zh, 45 in the fallback, and 49
     * in ca and SS. For TW, 3109 plus 41 is 3150, and index 26's TW range starts at 3151.
     */
    private final Object buildClosePrompt() {
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3597L, 49L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3113L, 41L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3357L, 49L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3109L, 41L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3069L, 41L);
        Set defaultQualifiers = AllLocales.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3309L, 45L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // The stored key is string:closeActionPrompt, whatever the method's name suggests. Lookups
        // for index 25 must use this literal.
        return new ResourceEntry("string:closeActionPrompt", items);
    }

    /**
     * Builds string:closeConfirmCancel for index 26. Its length of 34 is the same in five files,
     * and only ca differs at 46. For zh, 3111 plus 34 is 3145, and index 27's zh range starts at
     * 3146.
     */
    private final Object buildCloseConfirmCancel() {
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3647L, 46L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3155L, 34L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3407L, 34L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3151L, 34L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3111L, 34L);
        Set defaultQualifiers = AllLocales.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3355L, 34L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new ResourceEntry("string:closeConfirmCancel", items);
    }

    /**
     * Builds string:closeConfirmExit for index 27. HK and TW both span 56 bytes, SS spans 52, and
     * ca, zh and the fallback span 48. For HK, 3190 plus 56 is 3246, and index 28's HK range
     * starts at 3247.
     */
    private final Object buildCloseConfirmExit() {
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3694L, 48L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3190L, 56L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3442L, 52L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3186L, 56L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3146L, 48L);
        Set defaultQualifiers = AllLocales.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3390L, 48L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new ResourceEntry("string:closeConfirmExit", items);
    }

    /**
     * Builds string:closeConfirmMessage for index 28. Its ranges are the longest of the
     * builder-made entries, from 83 in HK up to 103 in the fallback, where no other builder
     * exceeds 59.
     */
    private final Object buildCloseConfirmMessage() {
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        // ca range: 3743 plus 91 is 3834. Index 20's ca range does not start until 3999, so no
        // entry built here follows this one directly in that file.
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3743L, 91L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3247L, 83L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3495L, 91L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3243L, 99L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3195L, 87L);
        Set defaultQualifiers = AllLocales.INSTANCE;
        // Fallback range: 3439 plus 103 is 3542, and index 27's fallback range, 3390 plus 48, ends
        // just before it at 3438.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3439L, 103L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // Index 28's key is the last explicit one; every index above it gets the fallback entry
        // built after the switch.
        return new ResourceEntry("string:closeConfirmMessage", items);
    }

    /**
     * Implements Function0's no-argument call by switching on the stored index. Each call
     * allocates new qualifier sets, ResourceFile records and a ResourceEntry, and nothing is kept
     * between calls, so any caching has to happen outside this class.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls into the next. There is no default label;
        // control reaches the code after the switch only when the index matches none of 0 to 28.
        switch (this.index) {
            // Index 0 builds string:audioConfigAppliedLabel. In the fallback file, 512 plus 43 is
            // 555, and index 11 starts at 556. In the ca file, 612 plus 55 is 667, and index 11
            // starts at 668.
            case 0: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 612L, 55L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                // The HK range (500, 43) and the TW range (504, 43) share a length but not a
                // start, so the regional files are laid out differently even where a string's
                // length matches.
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 500L, 43L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 604L, 55L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 504L, 43L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                // The plain zh range equals the TW range exactly, 504 with 43 bytes. They name
                // different files, so equal numbers do not mean shared bytes.
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 504L, 43L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 512L, 43L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:audioConfigAppliedLabel", items);
            }
            // Index 1 builds string:blackHoleInstallHint. In the fallback file, 2133 plus 92 is
            // 2225 and index 2 starts at 2226. In the ca file, 2301 plus 92 is 2393 and index 2
            // starts at 2394.
            case 1: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2301L, 92L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1993L, 88L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2169L, 84L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2001L, 84L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1973L, 84L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2133L, 92L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleInstallHint", items);
            }
            // Index 2, string:blackHoleInstalled, has the longest fallback range in this class at
            // 106 bytes. 2226 plus 106 is 2332, and index 3's fallback range begins at 2333.
            case 2: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2394L, 94L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2082L, 98L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2254L, 102L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2086L, 94L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2058L, 94L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2226L, 106L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleInstalled", items);
            }
            // Index 3, string:blackHoleNotFound. The HK and TW ranges both start at 2181 but
            // differ in length, 77 against 81, so neither can be derived from the other.
            case 3: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2489L, 89L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2181L, 77L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2357L, 81L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2181L, 81L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2153L, 81L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2333L, 81L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleNotFound", items);
            }
            // Index 4, string:blackHoleNotInstalled. HK 2259 plus 97 is 2356, and index 6's HK
            // range starts at 2357. Index 5 is not its neighbour in any file, since the order of
            // indices and the order within files differ.
            case 4: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2579L, 93L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2259L, 97L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2439L, 93L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2263L, 97L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2235L, 89L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2415L, 101L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleNotInstalled", items);
            }
            // Index 5, string:agcTargetLabel, holds the lowest starts in the class. Four of the
            // six files share the range 124 with 38 bytes, while SS starts at 192 with 42 bytes
            // and ca at 200 with 46 bytes.
            case 5: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                // ca range: 200 plus 46 is 246, and index 17's ca range starts at 247.
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 200L, 46L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 124L, 38L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 192L, 42L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124L, 38L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124L, 38L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 124L, 38L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:agcTargetLabel", items);
            }
            // Index 6, string:blackHoleRestored. TW and zh use 53 bytes, while the other four use
            // 61 or 65. In the fallback file, 2517 plus 61 is 2578, and index 7 begins at 2579.
            case 6: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2673L, 61L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2357L, 65L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2533L, 61L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2361L, 53L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2325L, 53L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2517L, 61L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleRestored", items);
            }
            // Index 7, string:blackHoleSwitchFailed. ca is the widest here at 85 bytes, against 61
            // for HK. 2735 plus 85 is 2820, and index 8's ca range starts at 2821.
            case 7: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2735L, 85L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2423L, 61L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2595L, 69L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2415L, 65L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2379L, 65L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2579L, 69L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleSwitchFailed", items);
            }
            // Index 8, string:blackHoleSwitchSuccess. SS 2665 plus 70 is 2735, and index 9's SS
            // range starts at 2736.
            case 8: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2821L, 78L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2485L, 66L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2665L, 70L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2481L, 62L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2445L, 62L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2649L, 78L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleSwitchSuccess", items);
            }
            // Index 9, string:blackHoleTrying. SS has the largest length here at 95 bytes. 2736
            // plus 95 is 2831, and index 10's SS range begins at 2832.
            case 9: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2900L, 87L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2552L, 79L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2736L, 95L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2544L, 79L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2508L, 79L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2728L, 83L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleTrying", items);
            }
            // Index 10, string:blackHoleUsingDevice. TW 2624 plus 72 is 2696, and index 12's TW
            // range starts at 2697. This skips index 11, whose ranges lie near the start of each
            // file.
            case 10: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2988L, 80L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2632L, 68L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2832L, 68L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2624L, 72L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2588L, 72L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2812L, 64L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:blackHoleUsingDevice", items);
            }
            // Index 11, string:audioFormatLabel, sits between indices 0 and 22 in every file. In
            // zh, 504 plus 43 is 547, this range starts at 548, and 548 plus 40 is 588, with index
            // 22 starting at 589.
            case 11: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 668L, 48L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 544L, 40L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 660L, 48L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 548L, 40L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 548L, 40L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 556L, 40L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:audioFormatLabel", items);
            }
            // Index 12, string:cancel, uses 22 bytes in five files and 30 in ca. In ca, 3069 plus
            // 30 is 3099, and index 13 starts at 3100.
            case 12: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3069L, 30L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2701L, 22L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2901L, 22L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2697L, 22L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2661L, 22L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2877L, 22L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:cancel", items);
            }
            // Index 13, string:cardOpacityLabel. The four zh-based files all use 44 bytes, the
            // fallback 40 and ca 52, so no single length can stand for all six.
            case 13: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3100L, 52L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2724L, 44L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2924L, 44L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2720L, 44L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2684L, 44L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2900L, 40L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:cardOpacityLabel", items);
            }
            // Index 14, string:channelCountLabel. HK 2769 plus 41 is 2810, and index 15's HK range
            // starts at 2811.
            case 14: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3153L, 45L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2769L, 41L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 2969L, 45L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2765L, 37L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2729L, 37L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2941L, 37L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:channelCountLabel", items);
            }
            // Index 15, string:checkUpdate. ca, SS and the fallback share a length of 43, and HK,
            // TW and zh use 35.
            case 15: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3199L, 43L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2811L, 35L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3015L, 43L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2803L, 35L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2767L, 35L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2979L, 43L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:checkUpdate", items);
            }
            // Index 16, string:checkingUpdate. Its neighbour in each file is index 18, not 17: in
            // ca, 3243 plus 70 is 3313, and index 18 starts at 3314.
            case 16: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3243L, 70L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2847L, 46L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3059L, 50L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2839L, 50L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2803L, 50L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3023L, 54L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:checkingUpdate", items);
            }
            // Index 17, string:amplificationLabel. HK, TW and zh all use 163 with 66 bytes, and
            // the fallback starts at the same 163 but spans only 46. In the fallback file, 163
            // plus 46 is 209, and the entry built after the switch starts at 210.
            case 17: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 247L, 42L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 163L, 66L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 235L, 46L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163L, 66L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163L, 66L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 163L, 46L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:amplificationLabel", items);
            }
            // Index 18, string:clearBackgroundImage, uses 36 bytes in five files and 40 in ca. In
            // zh, 2854 plus 36 is 2890, and index 19's zh range starts at 2891.
            case 18: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3314L, 40L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2894L, 36L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3110L, 36L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2890L, 36L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2854L, 36L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3078L, 36L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:clearBackgroundImage", items);
            }
            // Index 19, string:clickToStart. The ca length of 76 is close to double the 36 to 44
            // used elsewhere. 3355 plus 76 is 3431, and index 21's ca range begins at 3432.
            case 19: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3355L, 76L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2931L, 40L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3147L, 44L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2927L, 36L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2891L, 36L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3115L, 40L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:clickToStart", items);
            }
            // Index 20, string:close, has the largest start in every file, such as 3999 in ca and
            // 3699 in the fallback. Its ranges do not directly follow index 28's: index 28's
            // fallback range is 3439 plus 103, which is 3542.
            case 20: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3999L, 29L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3463L, 21L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3759L, 25L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3487L, 21L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3423L, 21L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                // The fallback length of 21 matches HK, TW and zh, while ca uses 29 and SS 25.
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3699L, 21L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:close", items);
            }
            // Index 21, string:closeActionExit, is the last case written inline before the
            // delegating ones. SS 3192 plus 51 is 3243, and index 23's SS range starts at 3244.
            case 21: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3432L, 47L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2972L, 39L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3192L, 51L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2964L, 39L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2928L, 39L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3156L, 47L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:closeActionExit", items);
            }
            // Index 22, string:audioProcessingChainTitle. Its fallback length of 65 differs from
            // ca and SS at 69 and from HK, TW and zh at 57.
            case 22: {
                Set caQualifiers = HashCombiner.languageQualifiers("ca");
                ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 717L, 69L);
                LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
                ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 585L, 57L);
                LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
                ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 709L, 69L);
                LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 589L, 57L);
                Set zhQualifiers = HashCombiner.languageQualifiers("zh");
                ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 589L, 57L);
                Set defaultQualifiers = AllLocales.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 597L, 65L);
                ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
                Set items = SetsKt.setOf(files);
                return new ResourceEntry("string:audioProcessingChainTitle", items);
            }
            // Indices 23 to 28 return the private builders' results directly. Each builder is
            // declared to return Object, the same type invoke returns, so no cast is involved.
            case 23: {
                return this.buildCloseActionLabel();
            }
            // Index 24 yields string:closeActionMinimize.
            case 24: {
                return this.buildCloseActionMinimize();
            }
            // Index 25's builder yields the key string:closeActionPrompt, so a lookup by that key,
            // not by the builder's name, finds this entry.
            case 25: {
                return this.buildClosePrompt();
            }
            // Index 26 yields string:closeConfirmCancel.
            case 26: {
                return this.buildCloseConfirmCancel();
            }
            // Index 27 yields string:closeConfirmExit.
            case 27: {
                return this.buildCloseConfirmExit();
            }
            // Index 28 is the highest explicit case; any larger index reaches the code after the
            // switch.
            case 28: {
                return this.buildCloseConfirmMessage();
            }
        }
        // This is the path for every index outside 0 to 28, negatives included, and it builds
        // string:amplificationMultiplierLabel. Making it throw instead would change the result for
        // every caller that passes such an index.
        Set caQualifiers = HashCombiner.languageQualifiers("ca");
        // ca range: 290 plus 52 is 342. Index 17's ca range ends just before it, since 247 plus 42
        // is 289.
        ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 290L, 52L);
        LocaleQualifier[] hkQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        // HK, TW and zh share 230 with 44 bytes, each following index 17's range of 163 plus 66,
        // which is 229.
        ResourceFile hkFile = new ResourceFile(SetsKt.setOf(hkQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 230L, 44L);
        LocaleQualifier[] ssQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")};
        // SS range: 282 plus 56 is 338. Index 17's SS range, 235 plus 46, ends at 281.
        ResourceFile ssFile = new ResourceFile(SetsKt.setOf(ssQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 282L, 56L);
        LocaleQualifier[] twQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        ResourceFile twFile = new ResourceFile(SetsKt.setOf(twQualifiers), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230L, 44L);
        Set zhQualifiers = HashCombiner.languageQualifiers("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 230L, 44L);
        Set defaultQualifiers = AllLocales.INSTANCE;
        // Fallback range: 210 plus 52 is 262. The next fallback range built in this class is index
        // 0's at 512, so the span between them is not covered by any entry built here.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 210L, 52L);
        ResourceFile[] files = new ResourceFile[]{caFile, hkFile, ssFile, twFile, zhFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // This entry has the same key prefix and six-file shape as the switch cases, so the
        // entry's form does not show that the index was out of range.
        return new ResourceEntry("string:amplificationMultiplierLabel", items);
    }
}
