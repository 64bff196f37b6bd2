/*
 * Maps an integer index to a localized string resource description. b() switches on resourceIndex
 * and, for the chosen key, builds six ResourceItem entries: one for ca, three for zh with regions
 * HK, SS and TW, one for plain zh, and one for the unqualified values folder. Each entry names a
 * strings.commonMain.cvr file and a byte slice inside it, and the key plus the item set are
 * wrapped in an I_2. Indices 0 to 22 are built inline, 23 to 28 are built by six private helpers,
 * and every other value falls to the default branch. The only state is the final resourceIndex,
 * and nothing is cached, so each call allocates new qualifier sets, items and a new I_2.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import java.util.Set;

import i3.a_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import r4.I_2;
import util.HashCombiner;

/**
 * Each instance is bound to one index for life, because resourceIndex is final and set only in the
 * constructor. b(), the override required by a_2, is therefore a pure rebuild: two calls on the
 * same instance produce two separately allocated results with identical keys, paths, offsets and
 * sizes.
 */
public final class StringResourceSource2 implements a_2 {
    // Selects which string resource b() builds.
    public final int resourceIndex;

    /**
     * Stores the index without checking its range. Values 0 through 28 select a named branch. Any
     * other int, including negatives and values above 28, reaches the default branch and yields
     * string:pluginImporting rather than an exception.
     */
    public StringResourceSource2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object b() {
        // Branch order follows the index, not byte position. In each locale's .cvr file, one run
        // of adjacent slices belongs to indices 0, 1, 2, 3, 4, 5, 10 and 8 in that order. A second
        // run covers 11 through 16, then 18, 17, 20 and 21, then the helpers for 23 to 28, and
        // finally the default branch. Changing the byte length of one string in a file moves every
        // later slice in its run, so every later offset for that locale here must move with it.
        switch (this.resourceIndex) {
            // Index 0 yields string:paletteStyleLabel and opens the first run. Every one of its
            // six slices ends exactly one byte before the matching slice for index 1 begins.
            case 0: {
                // Only the bare language code ca is handed to HashCombiner.singletonSet, while the
                // regional entries below construct LanguageQualifier and RegionQualifier objects
                // explicitly. Whatever singletonSet wraps the string in is decided inside
                // HashCombiner, so a change of qualifier form must be made there, not here.
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The last two arguments are the ResourceItem offset and size within the values-ca
                // file. Here 22187 + 53 = 22240, and index 1's ca slice starts at 22241, one byte
                // further on. That one-byte spacing is the pattern checked throughout this class.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22187L,
                        53L
                );
                // Language and region are combined into one qualifier set through o_2.E0, which
                // returns the Set passed to the item. This two-qualifier form is what separates
                // the HK variant from the plain zh entry, which carries only a language code.
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The HK slice gives 19915 + 41 = 19956, and index 1's HK entry starts at 19957.
                // The offsets fall in a different range from the ca file because each locale has
                // its own file with its own layout.
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        19915L,
                        41L
                );
                // The SS slice gives 22535 + 53 = 22588, and index 1's SS slice begins at 22589.
                // Its size matches the ca entry here, but its offset differs because the two files
                // are separate.
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22535L,
                        53L
                );
                // The TW slice gives 20251 + 41 = 20292, with index 1's TW entry at 20293. Its
                // size equals the HK and plain zh sizes for this key, while SS uses 53.
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20251L,
                        41L
                );
                // The plain zh entry takes its qualifier set from singletonSet with only the
                // language code, like the ca entry. Its slice gives 19899 + 41 = 19940, and index
                // 1's zh slice starts at 19941.
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        19899L,
                        41L
                );
                // y_2.c fills the qualifier argument for the one item whose path points at the
                // values folder rather than a values-xx folder. Every branch and helper reads the
                // same static field, so a change to it affects all thirty keys at once.
                y_2 defaultQualifiers = y_2.c;
                // Each branch passes exactly six items in the same locale order. Adding or
                // dropping a locale therefore means editing every branch and every helper, because
                // no item list is shared between them. The default slice gives 21519 + 45 = 21564,
                // and index 1's default starts at 21565.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21519L,
                                45L
                        )
                });
                // The key literal and the byte ranges above are the only link between index 0 and
                // its text. If a literal is renamed here without matching the generated files, the
                // offsets still point at the old entry.
                return new I_2("string:paletteStyleLabel", items);
            }
            // Index 1 yields string:paletteStyleMonochrome. In all six files its slice starts one
            // byte after index 0's slice and ends one byte before index 2's.
            case 1: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 22241 + 46 = 22287, and index 2's ca slice starts at 22288.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22241L,
                        46L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        19957L,
                        38L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22589L,
                        50L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20293L,
                        38L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        19941L,
                        38L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21565 + 46 = 21611, with index 2's default at 21612. The
                // ca size of 46 and the default size of 46 happen to match for this key, but the
                // other locales use 38 and 50, so sizes cannot be copied between locales.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21565L,
                                46L
                        )
                });
                return new I_2("string:paletteStyleMonochrome", items);
            }
            // Index 2 yields string:paletteStyleRainbow, the third entry of the first run.
            case 2: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22288L,
                        47L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        19996L,
                        35L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                // The SS slice gives 22640 + 47 = 22687, and index 3's SS entry starts at 22688.
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22640L,
                        47L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20332L,
                        35L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        19980L,
                        35L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21612 + 39 = 21651, with index 3's default at 21652.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21612L,
                                39L
                        )
                });
                return new I_2("string:paletteStyleRainbow", items);
            }
            // Index 3 yields string:paletteStyleTonal. Its SS slice is 61 bytes, larger than its
            // ca slice of 57, which shows that sizes vary per locale even for one key.
            case 3: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22336L,
                        57L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20032L,
                        49L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22688L,
                        61L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW slice gives 20368 + 49 = 20417, and index 4's TW entry begins at 20418.
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20368L,
                        49L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20016L,
                        49L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21652 + 45 = 21697, and index 4's default starts at
                // 21698.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21652L,
                                45L
                        )
                });
                return new I_2("string:paletteStyleTonal", items);
            }
            // Index 4 yields string:paletteStyleVibrant, the last palette style key before
            // peakLabel in byte order.
            case 4: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22394L,
                        43L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20082L,
                        35L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22750L,
                        47L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20418L,
                        35L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                // The plain zh slice gives 20066 + 35 = 20101, and index 5's zh slice starts at
                // 20102.
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20066L,
                        35L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21698 + 39 = 21737, with index 5's default at 21738.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21698L,
                                39L
                        )
                });
                return new I_2("string:paletteStyleVibrant", items);
            }
            // Index 5 yields string:peakLabel. In every file, the entry that follows it is index
            // 10, not index 6, so its end must line up with index 10's start.
            case 5: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22438L,
                        33L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The HK slice gives 20118 + 25 = 20143, and index 10's HK entry starts at 20144.
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20118L,
                        25L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22798L,
                        33L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20454L,
                        25L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20102L,
                        25L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21738 + 25 = 21763, and index 10's default begins at
                // 21764.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21738L,
                                25L
                        )
                });
                return new I_2("string:peakLabel", items);
            }
            // Index 6 yields string:githubRepoLabel. Its offsets lie far below those of indices 0
            // to 5 (ca at 16464, values at 16176), so it belongs to neither run described above.
            case 6: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 16464 + 47 = 16511. No branch in this class starts at 16512,
                // so this slice has no shown neighbour to keep aligned.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        16464L,
                        47L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        14944L,
                        43L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        16620L,
                        63L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15232L,
                        43L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14940L,
                        43L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 16176 + 47 = 16223. Its size is the same 47 as the ca
                // entry, while the HK, TW and zh entries use 43 and SS uses 63.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                16176L,
                                47L
                        )
                });
                return new I_2("string:githubRepoLabel", items);
            }
            // Index 7 yields string:installDeviceFailed. It is also outside both runs, with ca at
            // 17016 and values at 16692.
            case 7: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 17016 + 83 = 17099. This 83-byte entry is larger than any of
                // index 7's Chinese variants, which range from 67 to 75.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        17016L,
                        83L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        15428L,
                        67L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        17156L,
                        75L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15732L,
                        67L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        15440L,
                        67L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 16692 + 79 = 16771.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                16692L,
                                79L
                        )
                });
                return new I_2("string:installDeviceFailed", items);
            }
            // Index 8 yields string:performanceDefault and closes the first run. Its slices begin
            // one byte after index 10's, for example values 21914 = 21764 + 149 + 1.
            case 8: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 22606 + 42 = 22648. The next ca offset used in this class,
                // index 22's at 22815, is not adjacent, so index 8 is the last link of the first
                // run.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22606L,
                        42L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20278L,
                        34L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22962L,
                        42L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20610L,
                        34L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20258L,
                        34L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21914 + 38 = 21952.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21914L,
                                38L
                        )
                });
                return new I_2("string:performanceDefault", items);
            }
            // Index 9 yields string:permissionOpenSettingsDesc, one of the longer entries: 130 to
            // 154 bytes depending on locale.
            case 9: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23975L,
                        134L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        21495L,
                        130L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                // The SS slice gives 24327 + 154 = 24481. At 154 bytes it is the largest slice in
                // this branch, ahead of ca's 134 and values' 138.
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24327L,
                        154L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21831L,
                        130L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21471L,
                        130L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23263 + 138 = 23401.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23263L,
                                138L
                        )
                });
                return new I_2("string:permissionOpenSettingsDesc", items);
            }
            // Index 10 yields string:performanceDefaultDescription. In byte order it sits between
            // index 5 and index 8 in every file, for example ca 22472 = 22438 + 33 + 1.
            case 10: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 22472 + 133 = 22605, and index 8's ca slice starts at 22606.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22472L,
                        133L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20144L,
                        133L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        22832L,
                        129L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20480L,
                        129L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20128L,
                        129L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 21764 + 149 = 21913, with index 8's default at 21914. At
                // 149 bytes it is larger than every other slice for this key, each of which is 129
                // or 133.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21764L,
                                149L
                        )
                });
                return new I_2("string:performanceDefaultDescription", items);
            }
            // Index 11 yields string:permissionOptional and opens the second run, which continues
            // without a gap through the default branch.
            case 11: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 24173 + 42 = 24215, and index 12's ca slice starts at 24216.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24173L,
                        42L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        21681L,
                        34L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24549L,
                        42L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22017L,
                        34L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21657L,
                        34L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23461 + 38 = 23499, with index 12's default at 23500.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23461L,
                                38L
                        )
                });
                return new I_2("string:permissionOptional", items);
            }
            // Index 12 yields string:permissionPostNotificationsDesc. Its plain zh slice (115) is
            // shorter than the HK and TW slices (119), so each locale's size must be read from its
            // own file.
            case 12: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24216L,
                        119L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        21716L,
                        119L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                // The SS slice gives 24592 + 143 = 24735, and index 13's SS slice starts at 24736.
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24592L,
                        143L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22052L,
                        119L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                // The plain zh slice gives 21692 + 115 = 21807, and index 13's zh entry begins at
                // 21808.
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21692L,
                        115L
                );
                y_2 defaultQualifiers = y_2.c;
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23500L,
                                131L
                        )
                });
                return new I_2("string:permissionPostNotificationsDesc", items);
            }
            // Index 13 yields string:permissionPostNotificationsLabel, which directly follows
            // index 12 in each file.
            case 13: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 24336 + 60 = 24396, and index 14's ca slice starts at 24397.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24336L,
                        60L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        21836L,
                        48L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24736L,
                        60L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22172L,
                        48L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21808L,
                        48L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23632 + 60 = 23692, with index 14's default at 23693.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23632L,
                                60L
                        )
                });
                return new I_2("string:permissionPostNotificationsLabel", items);
            }
            // Index 14 yields string:permissionRecordAudioDesc. Its ca slice of 165 bytes is the
            // largest ca size anywhere in this class.
            case 14: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24397L,
                        165L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The HK slice gives 21885 + 141 = 22026, and index 15's HK entry starts at 22027.
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        21885L,
                        141L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24797L,
                        161L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22221L,
                        137L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21857L,
                        129L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23693 + 129 = 23822, and index 15's default starts at
                // 23823.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23693L,
                                129L
                        )
                });
                return new I_2("string:permissionRecordAudioDesc", items);
            }
            // Index 15 yields string:permissionRecordAudioLabel, the next key after index 14 in
            // every file.
            case 15: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24563L,
                        58L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22027L,
                        46L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                // The SS slice gives 24959 + 62 = 25021, with index 16's SS slice at 25022.
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        24959L,
                        62L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22359L,
                        46L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        21987L,
                        46L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23823 + 50 = 23873, and index 16's default starts at
                // 23874.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23823L,
                                50L
                        )
                });
                return new I_2("string:permissionRecordAudioLabel", items);
            }
            // Index 16 yields string:permissionRequestButton. In each file the slice after it
            // belongs to index 18, not index 17.
            case 16: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 24622 + 55 = 24677, and index 18's ca entry starts at 24678.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24622L,
                        55L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22074L,
                        47L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25022L,
                        67L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22406L,
                        47L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22034L,
                        47L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23874 + 55 = 23929, and index 18's default begins at
                // 23930.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23874L,
                                55L
                        )
                });
                return new I_2("string:permissionRequestButton", items);
            }
            // Index 17 yields string:permissionRequired. It comes after index 18 and before index
            // 20 in byte order, for example ca 24793 = 24678 + 114 + 1.
            case 17: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24793L,
                        42L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22229L,
                        34L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25213L,
                        46L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW slice gives 22557 + 34 = 22591, and index 20's TW entry starts at 22592.
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22557L,
                        34L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22177L,
                        34L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 24033 + 38 = 24071, with index 20's default at 24072.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24033L,
                                38L
                        )
                });
                return new I_2("string:permissionRequired", items);
            }
            // Index 18 yields string:permissionRequiredHint. It is placed between indices 16 and
            // 17 in every file.
            case 18: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24678L,
                        114L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22122L,
                        106L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25090L,
                        122L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22454L,
                        102L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                // The plain zh slice gives 22082 + 94 = 22176, and index 17's zh slice starts at
                // 22177. At 94 bytes it is smaller than the other zh-language slices for this key
                // (102 to 122).
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22082L,
                        94L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 23930 + 102 = 24032, and index 17's default starts at
                // 24033.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23930L,
                                102L
                        )
                });
                return new I_2("string:permissionRequiredHint", items);
            }
            // Index 19 yields string:permissionAllGrantedStatus. In each of the six files its
            // offset is lower than index 9's, for example values 22618 against 23263, even though
            // its index is higher.
            case 19: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 23310 + 82 = 23392.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23310L,
                        82L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20926L,
                        74L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        23630L,
                        82L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21254L,
                        74L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20902L,
                        74L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 22618 + 78 = 22696. Its size of 78 lies between the 74
                // used by three zh entries and the 82 used by ca and SS.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22618L,
                                78L
                        )
                });
                return new I_2("string:permissionAllGrantedStatus", items);
            }
            // Index 20 yields string:permissionSettingsTitle. It follows index 17 and precedes
            // index 21 in byte order.
            case 20: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24836L,
                        55L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // The HK slice gives 22264 + 55 = 22319, and index 21's HK entry begins at 22320.
                // The plain zh slice for this key is only 47 bytes, so HK and zh sizes do not
                // always match.
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22264L,
                        55L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25260L,
                        75L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22592L,
                        55L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22212L,
                        47L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 24072 + 51 = 24123, and index 21's default starts at
                // 24124.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24072L,
                                51L
                        )
                });
                return new I_2("string:permissionSettingsTitle", items);
            }
            // Index 21 yields string:pluginConfiguration, the last inline key of the second run.
            // The next slice in each file belongs to the helper used for index 23.
            case 21: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 24892 + 51 = 24943, and the pluginDisabled ca slice starts at
                // 24944.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        24892L,
                        51L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22320L,
                        43L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25336L,
                        43L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22648L,
                        43L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22260L,
                        43L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 24124 + 55 = 24179, and the pluginDisabled default
                // starts at 24180.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24124L,
                                55L
                        )
                });
                return new I_2("string:pluginConfiguration", items);
            }
            // Index 22 yields string:performanceHighQuality. Its slices lie above index 8's, but
            // not one byte after them, so it stands outside both runs.
            case 22: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice gives 22815 + 50 = 22865.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        22815L,
                        50L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        20475L,
                        42L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        23163L,
                        50L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20803L,
                        42L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20451L,
                        42L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice gives 22123 + 46 = 22169.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                22123L,
                                46L
                        )
                });
                return new I_2("string:performanceHighQuality", items);
            }
            // Indices 23 to 28 are each passed to a private helper that builds its six items the
            // same way as the inline branches. The helper's result is returned unchanged, so
            // callers cannot tell these indices apart from inline ones.
            case 23:
                return this.buildPluginDisabledResource();
            case 24:
                return this.buildPluginEnabledResource();
            case 25:
                return this.buildPluginImportFailedResource();
            case 26:
                return this.buildPluginImportSelectFileResource();
            case 27:
                return this.buildPluginImportSuccessResource();
            case 28:
                return this.buildPluginImportTitleResource();
            // Every index not matched above lands here, including negatives and anything above 28,
            // and gets string:pluginImporting instead of a failure. This branch's slices are also
            // the last link of the second run.
            default: {
                Set caQualifiers = HashCombiner.singletonSet("ca");
                // The ca slice starts right after pluginImportTitle's: 25293 = 25243 + 49 + 1. It
                // ends at 25293 + 71 = 25364.
                ResourceItem caItem = new ResourceItem(
                        caQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        25293L,
                        71L
                );
                Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem zhHkItem = new ResourceItem(
                        zhHkQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        22653L,
                        47L
                );
                Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem zhSsItem = new ResourceItem(
                        zhSsQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        25713L,
                        59L
                );
                Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW slice begins at 22985 = 22943 + 41 + 1, one byte after
                // pluginImportTitle's TW entry, and spans 51 bytes.
                ResourceItem zhTwItem = new ResourceItem(
                        zhTwQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        22985L,
                        51L
                );
                Set zhQualifiers = HashCombiner.singletonSet("zh");
                ResourceItem zhItem = new ResourceItem(
                        zhQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        22597L,
                        51L
                );
                y_2 defaultQualifiers = y_2.c;
                // The default slice starts at 24497 = 24451 + 45 + 1, following pluginImportTitle
                // in the values file, and spans 51 bytes.
                Set items = o_2.E0(new ResourceItem[]{
                        caItem,
                        zhHkItem,
                        zhSsItem,
                        zhTwItem,
                        zhItem,
                        new ResourceItem(
                                defaultQualifiers,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24497L,
                                51L
                        )
                });
                return new I_2("string:pluginImporting", items);
            }
        }
    }

    /**
     * Builds string:pluginDisabled for index 23. Its slices begin one byte after index 21's in
     * every file, for example values 24180 = 24124 + 55 + 1.
     */
    private final Object buildPluginDisabledResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        // The ca slice gives 24944 + 50 = 24994, and pluginEnabled's ca slice starts at 24995.
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                24944L,
                50L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22364L,
                42L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25380L,
                50L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22692L,
                42L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22304L,
                42L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24180 + 42 = 24222, with pluginEnabled's default at 24223.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24180L,
                        42L
                )
        });
        return new I_2("string:pluginDisabled", items);
    }

    /**
     * Builds string:pluginEnabled for index 24, directly after pluginDisabled in each file.
     */
    private final Object buildPluginEnabledResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                24995L,
                49L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22407L,
                41L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        // The SS slice gives 25431 + 49 = 25480, and pluginImportFailed's SS entry begins at
        // 25481.
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25431L,
                49L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22735L,
                41L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22347L,
                41L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24223 + 41 = 24264, and pluginImportFailed's default starts at
        // 24265.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24223L,
                        41L
                )
        });
        return new I_2("string:pluginEnabled", items);
    }

    /**
     * Builds string:pluginImportFailed for index 25.
     */
    private final Object buildPluginImportFailedResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        // The ca slice gives 25045 + 70 = 25115, and pluginImportSelectFile's ca slice starts at
        // 25116.
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                25045L,
                70L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK slice gives 22449 + 58 = 22507, with the next key's HK entry at 22508.
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22449L,
                58L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25481L,
                66L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22777L,
                58L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22389L,
                58L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24265 + 62 = 24327, and pluginImportSelectFile's default starts
        // at 24328.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24265L,
                        62L
                )
        });
        return new I_2("string:pluginImportFailed", items);
    }

    /**
     * Builds string:pluginImportSelectFile for index 26. Its HK slice (50) is shorter than its TW
     * and plain zh slices (54), so the HK and TW sizes differ for this key.
     */
    private final Object buildPluginImportSelectFileResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                25116L,
                62L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22508L,
                50L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25548L,
                54L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW slice gives 22836 + 54 = 22890, and pluginImportSuccess's TW entry starts at
        // 22891.
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22836L,
                54L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22448L,
                54L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24328 + 54 = 24382, with pluginImportSuccess's default at 24383.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24328L,
                        54L
                )
        });
        return new I_2("string:pluginImportSelectFile", items);
    }

    /**
     * Builds string:pluginImportSuccess for index 27.
     */
    private final Object buildPluginImportSuccessResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        // The ca slice gives 25179 + 63 = 25242, and pluginImportTitle's ca slice starts at 25243.
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                25179L,
                63L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22559L,
                51L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25603L,
                59L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22891L,
                51L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22503L,
                51L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24383 + 67 = 24450, and pluginImportTitle's default starts at
        // 24451. At 67 bytes it is the largest slice for this key.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24383L,
                        67L
                )
        });
        return new I_2("string:pluginImportSuccess", items);
    }

    /**
     * Builds string:pluginImportTitle for index 28, the highest index with a named branch. In
     * every file the slice after it belongs to the default branch's pluginImporting.
     */
    private final Object buildPluginImportTitleResource() {
        Set caQualifiers = HashCombiner.singletonSet("ca");
        ResourceItem caItem = new ResourceItem(
                caQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                25243L,
                49L
        );
        Set zhHkQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(
                zhHkQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                22611L,
                41L
        );
        Set zhSsQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem zhSsItem = new ResourceItem(
                zhSsQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                25663L,
                49L
        );
        Set zhTwQualifiers = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(
                zhTwQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                22943L,
                41L
        );
        Set zhQualifiers = HashCombiner.singletonSet("zh");
        // The plain zh slice gives 22555 + 41 = 22596, and the default branch's zh slice starts at
        // 22597.
        ResourceItem zhItem = new ResourceItem(
                zhQualifiers,
                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                22555L,
                41L
        );
        y_2 defaultQualifiers = y_2.c;
        // The default slice gives 24451 + 45 = 24496, and the default branch's values slice begins
        // at 24497. Any change to this size must move that offset too.
        Set items = o_2.E0(new ResourceItem[]{
                caItem,
                zhHkItem,
                zhSsItem,
                zhTwItem,
                zhItem,
                new ResourceItem(
                        defaultQualifiers,
                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24451L,
                        45L
                )
        });
        return new I_2("string:pluginImportTitle", items);
    }
}
