/*
 * Maps a fixed integer index to one localized string descriptor, built fresh each time invoke
 * runs. The constructor stores the index once, and only invoke reads it. Its switch picks one of
 * thirty keys: cases 0 to 28, plus a default that catches every other value. For each key the code
 * creates six ResourceItem objects, one each for the ca, zh-HK, zh-SS, zh-TW, zh and unqualified
 * string files, and passes the key and those items to I_2. Cases 23 to 28 build the same shape
 * through private helper methods instead of inline code.
 */
package app.resources.strings;

import U2.y_2;
import i3.Function0;
import r4.I_2;
import r4.LanguageQualifier;
import r4.Qualifier;
import r4.RegionQualifier;
import r4.ResourceItem;

/**
 * Implements Function0 so an instance can be passed around as a zero-argument callable. invoke is
 * its only public entry point and returns Object, so callers get the I_2 result without a static
 * type and must cast it. Each instance holds nothing but its index, so one object per index is all
 * the state there is.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects which string key invoke builds. It is public and final, so it stays fixed for the
     * object's life. Values 0 to 28 each have their own case; any other int, whether negative or
     * 29 and up, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so a bad value is not rejected here and only
     * shows up later as the default key. For example, new StringResourceFactory(3) later yields
     * the case 3 key, while new StringResourceFactory(-1) or (40) yields "string:waitAdb".
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for "string:visualizerStyleLabel" and is reached from invoke when the
     * index is 23. It uses the same six-entry layout as the inline cases, so a change to that
     * common layout has to be made here as well as in the switch.
     */
    private final Object visualizerStyleLabel() {
        // Catalan entry: A1.a_2.t receives only the language code, and the path points at the
        // values-ca folder. Its two numbers belong to this key in this file only; the next
        // helper's ca entry carries 33217 and 48, so numbers cannot be copied between keys.
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33160L, 56L);
        // Regional entries pass a two-element Qualifier array to U2.o_2.E0, language first and
        // region second. The rHK suffix in the folder name must name the same region as the
        // RegionQualifier beside it, or the file would be paired with the wrong locale.
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29260L, 48L);
        // Same pattern for region SS, with its own numbers (33124 here against 29260 for HK),
        // because each locale has its own file.
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33124L, 48L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29672L, 48L);
        // The plain Chinese entry uses the single-code form A1.a_2.t("zh"), like the Catalan one,
        // with no region, and points at the values-zh folder.
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29208L, 48L);
        // The local allLocales only holds the static y_2.c for the final entry in the return;
        // nothing else in the method reads it.
        y_2 allLocales = y_2.c;
        // The key is "string:" followed by the resource name. The array order is ca, zh-HK, zh-SS,
        // zh-TW, zh, then the unqualified values file, which is the order used in every branch of
        // this class. Keeping the unqualified entry last keeps this branch aligned with all the
        // others.
        return new I_2("string:visualizerStyleLabel", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31600L, 52L)}));
    }

    /**
     * Descriptor for "string:visualizerStyleParticles", reached from invoke at index 24. It
     * follows the same six-entry order as the label helper; only the key and the per-file numbers
     * differ.
     */
    private final Object visualizerStyleParticles() {
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33217L, 48L);
        // The HK, SS, TW and zh entries all carry 40 here while ca carries 48, so each entry is
        // written out exactly rather than derived from a neighbour.
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29309L, 40L);
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33173L, 40L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29721L, 40L);
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29257L, 40L);
        y_2 allLocales = y_2.c;
        // The unqualified entry's numbers (31653 and 44) differ from every localized entry, so the
        // default-folder text is addressed on its own and not borrowed from a translation.
        return new I_2("string:visualizerStyleParticles", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31653L, 44L)}));
    }

    /**
     * Descriptor for "string:visualizerStyleRipple", reached at index 25. It has the same layout,
     * with numbers specific to each file.
     */
    private final Object visualizerStyleRipple() {
        // The ca number 33266 here comes right after the 33217 used by the particles helper, yet
        // the helpers are not called in any sequence; each call stands alone and reads nothing
        // from another.
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33266L, 45L);
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29350L, 37L);
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33214L, 37L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29762L, 37L);
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29298L, 37L);
        y_2 allLocales = y_2.c;
        // Unqualified entry for this key uses 31698 and 37, which match none of the localized
        // pairs, so all six values come from their own files.
        return new I_2("string:visualizerStyleRipple", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31698L, 37L)}));
    }

    /**
     * Descriptor for "string:updateTitle", reached at index 26. Its numbers sit in a lower range
     * in every file than the visualizer helpers around it (29681 for ca against 33160 in the label
     * helper), so they cannot be inferred from the neighbouring methods.
     */
    private final Object updateTitle() {
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29681L, 51L);
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26105L, 39L);
        // The zh-SS entry here carries 47, while the HK, TW and zh entries all carry 39. Numbers
        // need not match across locales even for the same key.
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29493L, 47L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26493L, 39L);
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26065L, 39L);
        y_2 allLocales = y_2.c;
        // The unqualified entry's 47 matches zh-SS rather than the other Chinese entries, which
        // again shows each pair is specific to its file.
        return new I_2("string:updateTitle", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28149L, 47L)}));
    }

    /**
     * Descriptor for "string:visualizerStyleVolumeRing", reached at index 27, with the same
     * six-entry layout.
     */
    private final Object visualizerStyleVolumeRing() {
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33312L, 53L);
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29388L, 45L);
        // zh-SS carries 33252 and 45 here; the pair sits in the values-zh-rSS file, not the
        // values-ca file, despite being close in value to the ca numbers.
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33252L, 45L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29800L, 45L);
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29336L, 45L);
        y_2 allLocales = y_2.c;
        // The unqualified entry uses 31736 and 49, against 45 for the four Chinese files and 53
        // for Catalan.
        return new I_2("string:visualizerStyleVolumeRing", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31736L, 49L)}));
    }

    /**
     * Descriptor for "string:visualizerStyleWave", reached at index 28. That is the highest index
     * with its own case, so 29 and beyond skip every helper and reach the default.
     */
    private final Object visualizerStyleWave() {
        // Catalan carries 43 while all four Chinese entries and the unqualified entry carry 35.
        ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33366L, 43L);
        ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29434L, 35L);
        ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33298L, 35L);
        ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29846L, 35L);
        ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29382L, 35L);
        y_2 allLocales = y_2.c;
        // The final unqualified entry uses 31786 and 35 and is built inline inside the array, like
        // the last entry of every other branch.
        return new I_2("string:visualizerStyleWave", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31786L, 35L)}));
    }

    /**
     * Builds and returns the descriptor for this.index. Each call creates new ResourceItem and I_2
     * objects and nothing is cached, so a caller that wants one shared result must keep it. No
     * branch throws for an unknown index; the default returns the "string:waitAdb" key instead.
     */
    @Override // i3.Function0
    public final Object invoke() {
        // Dense switch over 0 to 28 where every case returns directly, so no case falls through
        // into the next. Index order does not follow key names, so to find the index for a key,
        // read the switch rather than count.
        switch (this.index) {
            // Index 0. The ca and unqualified entries carry different second numbers (144 and
            // 148), while the four Chinese entries share 136. Each entry is copied exactly rather
            // than computed from another.
            case 0:
                ResourceItem caFile = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31690L, 144L);
                ResourceItem zhHkFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27946L, 136L);
                ResourceItem zhSsFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31786L, 136L);
                ResourceItem zhTwFile = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28374L, 136L);
                ResourceItem zhFile = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27934L, 136L);
                y_2 allLocales = y_2.c;
                return new I_2("string:vbcableConfigPartial", U2.o_2.E0(new ResourceItem[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30202L, 148L)}));
            // Index 1. Local names gain a numeric suffix in each case only because all cases share
            // one switch scope; no variable carries a value from one case to another.
            case 1:
                ResourceItem caFile2 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31835L, 224L);
                ResourceItem zhHkFile2 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28083L, 204L);
                ResourceItem zhSsFile2 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31923L, 204L);
                ResourceItem zhTwFile2 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28511L, 204L);
                ResourceItem zhFile2 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28071L, 204L);
                y_2 allLocales2 = y_2.c;
                return new I_2("string:vbcableDetectMessage", U2.o_2.E0(new ResourceItem[]{caFile2, zhHkFile2, zhSsFile2, zhTwFile2, zhFile2, new ResourceItem(allLocales2, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30351L, 204L)}));
            // Index 2, "string:updateMessage". The Chinese entries are not uniform here: zh-HK
            // carries 105, zh-SS 129, and zh-TW and zh both 109.
            case 2:
                ResourceItem caFile3 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29505L, 133L);
                ResourceItem zhHkFile3 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25965L, 105L);
                ResourceItem zhSsFile3 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29325L, 129L);
                ResourceItem zhTwFile3 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26349L, 109L);
                ResourceItem zhFile3 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25921L, 109L);
                y_2 allLocales3 = y_2.c;
                return new I_2("string:updateMessage", U2.o_2.E0(new ResourceItem[]{caFile3, zhHkFile3, zhSsFile3, zhTwFile3, zhFile3, new ResourceItem(allLocales3, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27997L, 117L)}));
            // Index 3. Catalan alone carries 98; the four Chinese entries and the unqualified one
            // all carry 58.
            case 3:
                ResourceItem caFile4 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32060L, 98L);
                ResourceItem zhHkFile4 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28288L, 58L);
                ResourceItem zhSsFile4 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32128L, 58L);
                ResourceItem zhTwFile4 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28716L, 58L);
                ResourceItem zhFile4 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28276L, 58L);
                y_2 allLocales4 = y_2.c;
                return new I_2("string:vbcableDetectTitle", U2.o_2.E0(new ResourceItem[]{caFile4, zhHkFile4, zhSsFile4, zhTwFile4, zhFile4, new ResourceItem(allLocales4, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30556L, 58L)}));
            // Index 4. zh-SS and the unqualified entry share 46, while zh-HK, zh-TW and zh share
            // 42 and Catalan carries 50.
            case 4:
                ResourceItem caFile5 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32421L, 50L);
                ResourceItem zhHkFile5 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28573L, 42L);
                ResourceItem zhSsFile5 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32433L, 46L);
                ResourceItem zhTwFile5 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29001L, 42L);
                ResourceItem zhFile5 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28561L, 42L);
                y_2 allLocales5 = y_2.c;
                return new I_2("string:vbcableInstall", U2.o_2.E0(new ResourceItem[]{caFile5, zhHkFile5, zhSsFile5, zhTwFile5, zhFile5, new ResourceItem(allLocales5, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30869L, 46L)}));
            // Index 5. Catalan and zh-SS both carry 68 and the unqualified entry carries 72, so
            // the largest value here is in the default file.
            case 5:
                ResourceItem caFile6 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32159L, 68L);
                ResourceItem zhHkFile6 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28347L, 64L);
                ResourceItem zhSsFile6 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32187L, 68L);
                ResourceItem zhTwFile6 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28775L, 64L);
                ResourceItem zhFile6 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28335L, 64L);
                y_2 allLocales6 = y_2.c;
                return new I_2("string:vbcableInstallFailed", U2.o_2.E0(new ResourceItem[]{caFile6, zhHkFile6, zhSsFile6, zhTwFile6, zhFile6, new ResourceItem(allLocales6, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30615L, 72L)}));
            // Index 6. The unqualified entry carries 85, well above the 65 to 69 of the localized
            // entries, so it cannot be copied from them.
            case 6:
                ResourceItem caFile7 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32228L, 69L);
                ResourceItem zhHkFile7 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28412L, 65L);
                ResourceItem zhSsFile7 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32256L, 69L);
                ResourceItem zhTwFile7 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28840L, 65L);
                ResourceItem zhFile7 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28400L, 65L);
                y_2 allLocales7 = y_2.c;
                return new I_2("string:vbcableInstallTimeout", U2.o_2.E0(new ResourceItem[]{caFile7, zhHkFile7, zhSsFile7, zhTwFile7, zhFile7, new ResourceItem(allLocales7, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30688L, 85L)}));
            // Index 7. Catalan and zh-SS both use 44, and every other entry uses 36.
            case 7:
                ResourceItem caFile8 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32298L, 44L);
                ResourceItem zhHkFile8 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28478L, 36L);
                ResourceItem zhSsFile8 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32326L, 44L);
                ResourceItem zhTwFile8 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28906L, 36L);
                ResourceItem zhFile8 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28466L, 36L);
                y_2 allLocales8 = y_2.c;
                return new I_2("string:vbcableInstalled", U2.o_2.E0(new ResourceItem[]{caFile8, zhHkFile8, zhSsFile8, zhTwFile8, zhFile8, new ResourceItem(allLocales8, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30774L, 36L)}));
            // Index 8. Only Catalan (77) and zh-SS (61) differ from the 57 shared by the rest.
            case 8:
                ResourceItem caFile9 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32343L, 77L);
                ResourceItem zhHkFile9 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28515L, 57L);
                ResourceItem zhSsFile9 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32371L, 61L);
                ResourceItem zhTwFile9 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28943L, 57L);
                ResourceItem zhFile9 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28503L, 57L);
                y_2 allLocales9 = y_2.c;
                return new I_2("string:vbcableInstalling", U2.o_2.E0(new ResourceItem[]{caFile9, zhHkFile9, zhSsFile9, zhTwFile9, zhFile9, new ResourceItem(allLocales9, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30811L, 57L)}));
            // Index 9. Catalan carries 53 and every other entry carries 49.
            case 9:
                ResourceItem caFile10 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32472L, 53L);
                ResourceItem zhHkFile10 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28616L, 49L);
                ResourceItem zhSsFile10 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32480L, 49L);
                ResourceItem zhTwFile10 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29044L, 49L);
                ResourceItem zhFile10 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28604L, 49L);
                y_2 allLocales10 = y_2.c;
                return new I_2("string:vbcableManualDownload", U2.o_2.E0(new ResourceItem[]{caFile10, zhHkFile10, zhSsFile10, zhTwFile10, zhFile10, new ResourceItem(allLocales10, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30916L, 49L)}));
            // Index 10, "string:usbModeDialogDismiss". Its Catalan first number 30223 is lower
            // than index 9's 32472, which shows the case order does not follow the numbers in the
            // files.
            case 10:
                ResourceItem caFile11 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30223L, 44L);
                ResourceItem zhHkFile11 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26615L, 36L);
                ResourceItem zhSsFile11 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30139L, 40L);
                ResourceItem zhTwFile11 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26995L, 36L);
                ResourceItem zhFile11 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26567L, 36L);
                y_2 allLocales11 = y_2.c;
                return new I_2("string:usbModeDialogDismiss", U2.o_2.E0(new ResourceItem[]{caFile11, zhHkFile11, zhSsFile11, zhTwFile11, zhFile11, new ResourceItem(allLocales11, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28679L, 40L)}));
            // Index 11. Catalan and zh-HK share 125, zh-SS and zh-TW share 109, zh carries 101 and
            // the unqualified entry 129, giving four different values in one key.
            case 11:
                ResourceItem caFile12 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32526L, 125L);
                ResourceItem zhHkFile12 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28666L, 125L);
                ResourceItem zhSsFile12 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32530L, 109L);
                ResourceItem zhTwFile12 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29094L, 109L);
                ResourceItem zhFile12 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28654L, 101L);
                y_2 allLocales12 = y_2.c;
                return new I_2("string:vbcableNeedsAdmin", U2.o_2.E0(new ResourceItem[]{caFile12, zhHkFile12, zhSsFile12, zhTwFile12, zhFile12, new ResourceItem(allLocales12, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30966L, 129L)}));
            // Index 12. Catalan and the unqualified entry both carry 47, zh-SS 43, and the other
            // three 39.
            case 12:
                ResourceItem caFile13 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32652L, 47L);
                ResourceItem zhHkFile13 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28792L, 39L);
                ResourceItem zhSsFile13 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32640L, 43L);
                ResourceItem zhTwFile13 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29204L, 39L);
                ResourceItem zhFile13 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28756L, 39L);
                y_2 allLocales13 = y_2.c;
                return new I_2("string:vbcableNotInstalled", U2.o_2.E0(new ResourceItem[]{caFile13, zhHkFile13, zhSsFile13, zhTwFile13, zhFile13, new ResourceItem(allLocales13, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31096L, 47L)}));
            // Index 13. zh-SS has the largest value (64), while zh and the unqualified entry share
            // 48.
            case 13:
                ResourceItem caFile14 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32700L, 56L);
                ResourceItem zhHkFile14 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28832L, 56L);
                ResourceItem zhSsFile14 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32684L, 64L);
                ResourceItem zhTwFile14 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29244L, 56L);
                ResourceItem zhFile14 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28796L, 48L);
                y_2 allLocales14 = y_2.c;
                return new I_2("string:vbcableSettingsLabel", U2.o_2.E0(new ResourceItem[]{caFile14, zhHkFile14, zhSsFile14, zhTwFile14, zhFile14, new ResourceItem(allLocales14, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31144L, 48L)}));
            // Index 14, "string:updateNow". Its numbers fall in the lower range used by the other
            // update keys (29639 for ca) rather than next to index 13's 32700.
            case 14:
                ResourceItem caFile15 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29639L, 41L);
                ResourceItem zhHkFile15 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26071L, 33L);
                ResourceItem zhSsFile15 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29455L, 37L);
                ResourceItem zhTwFile15 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26459L, 33L);
                ResourceItem zhFile16 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26031L, 33L);
                y_2 allLocales15 = y_2.c;
                return new I_2("string:updateNow", U2.o_2.E0(new ResourceItem[]{caFile15, zhHkFile15, zhSsFile15, zhTwFile15, zhFile16, new ResourceItem(allLocales15, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28115L, 33L)}));
            // Index 15. Catalan uses 39 and all five other entries use 35.
            case 15:
                ResourceItem caFile17 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32757L, 39L);
                ResourceItem zhHkFile17 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28889L, 35L);
                ResourceItem zhSsFile17 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32749L, 35L);
                ResourceItem zhTwFile17 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29301L, 35L);
                ResourceItem zhFile17 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28845L, 35L);
                y_2 allLocales16 = y_2.c;
                return new I_2("string:vbcableSkip", U2.o_2.E0(new ResourceItem[]{caFile17, zhHkFile17, zhSsFile17, zhTwFile17, zhFile17, new ResourceItem(allLocales16, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31193L, 35L)}));
            // Index 16. The unqualified entry's 130 exceeds both Catalan's 114 and the 106 shared
            // by the four Chinese entries.
            case 16:
                ResourceItem caFile18 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32797L, 114L);
                ResourceItem zhHkFile18 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 28925L, 106L);
                ResourceItem zhSsFile18 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32785L, 106L);
                ResourceItem zhTwFile18 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29337L, 106L);
                ResourceItem zhFile19 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28881L, 106L);
                y_2 allLocales17 = y_2.c;
                return new I_2("string:vbcableToolMissing", U2.o_2.E0(new ResourceItem[]{caFile18, zhHkFile18, zhSsFile18, zhTwFile18, zhFile19, new ResourceItem(allLocales17, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31229L, 130L)}));
            // Index 17. The unqualified entry again carries the largest value (76), against 64 for
            // Catalan and 60 for the Chinese entries.
            case 17:
                ResourceItem caFile19 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32912L, 64L);
                ResourceItem zhHkFile19 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29032L, 60L);
                ResourceItem zhSsFile19 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32892L, 60L);
                ResourceItem zhTwFile19 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29444L, 60L);
                ResourceItem zhFile20 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28988L, 60L);
                y_2 allLocales18 = y_2.c;
                return new I_2("string:vbcableWaitingDevice", U2.o_2.E0(new ResourceItem[]{caFile19, zhHkFile19, zhSsFile19, zhTwFile19, zhFile20, new ResourceItem(allLocales18, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31360L, 76L)}));
            // Index 18, "string:versionLabel". zh-SS carries 40, above Catalan's 36, while zh-HK,
            // zh-TW and zh carry 28 and the unqualified entry 32.
            case 18:
                ResourceItem caFile20 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32977L, 36L);
                ResourceItem zhHkFile20 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29093L, 28L);
                ResourceItem zhSsFile20 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32953L, 40L);
                ResourceItem zhTwFile21 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29505L, 28L);
                ResourceItem zhFile21 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29049L, 28L);
                y_2 allLocales19 = y_2.c;
                return new I_2("string:versionLabel", U2.o_2.E0(new ResourceItem[]{caFile20, zhHkFile20, zhSsFile20, zhTwFile21, zhFile21, new ResourceItem(allLocales19, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31437L, 32L)}));
            // Index 19, "string:viewLibraries". zh-HK and zh-TW carry 61, while Catalan, zh-SS and
            // zh carry 53, so regional and plain Chinese differ here.
            case 19:
                ResourceItem caFile21 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33014L, 53L);
                ResourceItem zhHkFile21 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29122L, 61L);
                ResourceItem zhSsFile21 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 32994L, 53L);
                ResourceItem zhTwFile22 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29534L, 61L);
                ResourceItem zhFile22 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29078L, 53L);
                y_2 allLocales20 = y_2.c;
                return new I_2("string:viewLibraries", U2.o_2.E0(new ResourceItem[]{caFile21, zhHkFile21, zhSsFile21, zhTwFile22, zhFile22, new ResourceItem(allLocales20, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31470L, 57L)}));
            // Index 20, "string:visualizerStyleBars". The unqualified entry's 35 is smaller than
            // every localized value (39 to 47).
            case 20:
                ResourceItem caFile22 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33068L, 47L);
                ResourceItem zhHkFile22 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29184L, 39L);
                ResourceItem zhSsFile23 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33048L, 39L);
                ResourceItem zhTwFile23 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29596L, 39L);
                ResourceItem zhFile23 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29132L, 39L);
                y_2 allLocales21 = y_2.c;
                return new I_2("string:visualizerStyleBars", U2.o_2.E0(new ResourceItem[]{caFile22, zhHkFile22, zhSsFile23, zhTwFile23, zhFile23, new ResourceItem(allLocales21, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31528L, 35L)}));
            // Index 21, "string:usbModeDialogHelp". Catalan and zh-SS share 49, zh-TW and zh share
            // 41, and zh-HK matches the unqualified entry at 37.
            case 21:
                ResourceItem caFile23 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30268L, 49L);
                ResourceItem zhHkFile23 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26652L, 37L);
                ResourceItem zhSsFile24 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30180L, 49L);
                ResourceItem zhTwFile24 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27032L, 41L);
                ResourceItem zhFile24 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26604L, 41L);
                y_2 allLocales22 = y_2.c;
                return new I_2("string:usbModeDialogHelp", U2.o_2.E0(new ResourceItem[]{caFile23, zhHkFile23, zhSsFile24, zhTwFile24, zhFile24, new ResourceItem(allLocales22, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28720L, 37L)}));
            // Index 22, "string:visualizerStyleGlow". Catalan carries 43 and the other five
            // entries carry 35.
            case 22:
                ResourceItem caFile24 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33116L, 43L);
                ResourceItem zhHkFile24 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29224L, 35L);
                ResourceItem zhSsFile25 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33088L, 35L);
                ResourceItem zhTwFile25 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29636L, 35L);
                ResourceItem zhFile25 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29172L, 35L);
                y_2 allLocales23 = y_2.c;
                return new I_2("string:visualizerStyleGlow", U2.o_2.E0(new ResourceItem[]{caFile24, zhHkFile24, zhSsFile25, zhTwFile25, zhFile25, new ResourceItem(allLocales23, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31564L, 35L)}));
            // Indexes 23 to 28 return helper results. Each helper builds the same six-entry I_2 as
            // an inline case, so callers cannot tell which path produced it.
            case 23:
                return visualizerStyleLabel();
            // Index 24 goes to the particles helper.
            case 24:
                return visualizerStyleParticles();
            // Index 25 goes to the ripple helper.
            case 25:
                return visualizerStyleRipple();
            // Index 26 goes to the update-title helper, the only helper whose key is not a
            // visualizer style.
            case 26:
                return updateTitle();
            // Index 27 goes to the volume-ring helper.
            case 27:
                return visualizerStyleVolumeRing();
            // Index 28 goes to the wave helper; no other index reaches it.
            case 28:
                return visualizerStyleWave();
            // Any index without a case lands here, including negatives and 29 or more, and returns
            // "string:waitAdb" rather than failing. Adding a new key means giving it a new case;
            // changing this branch changes the result for every unmatched index.
            default:
                // Catalan entry for the fallback key carries 59, larger than every Chinese entry
                // except zh-SS.
                ResourceItem caFile25 = new ResourceItem(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33410L, 59L);
                ResourceItem zhHkFile25 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29470L, 43L);
                // zh-SS carries 67 here, the largest value in this branch, while zh-HK, zh-TW and
                // zh share 43.
                ResourceItem zhSsFile26 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33334L, 67L);
                ResourceItem zhTwFile26 = new ResourceItem(U2.o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29882L, 43L);
                ResourceItem zhFile26 = new ResourceItem(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29418L, 43L);
                y_2 allLocales24 = y_2.c;
                // The unqualified entry uses 31822 and 55. As in every branch, it is the sixth and
                // last element, built inline with y_2.c as its qualifier argument.
                return new I_2("string:waitAdb", U2.o_2.E0(new ResourceItem[]{caFile25, zhHkFile25, zhSsFile26, zhTwFile26, zhFile26, new ResourceItem(allLocales24, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31822L, 55L)}));
        }
    }
}
