/*
 * Maps an integer index to one localized string entry of the Compose resources library: a key such
 * as "string:stop" plus six ResourceItem records. Each record pairs a qualifier set with a strings
 * .cvr path and the byte offset and length of that key's entry in the file. The qualifier sets are
 * Catalan, Chinese with region HK, Chinese with region SS, Chinese with region TW, plain Chinese,
 * and y_2.c for the unqualified values folder. A caller constructs the loader with an index and
 * later calls invoke(), which switches on that index to one of thirty private builders. Each
 * builder gathers fresh ResourceItem objects with o_2.E0 and wraps the key and that set in an I_2.
 * The final index is the only state, so an instance can be invoked repeatedly and rebuilds its
 * result from the same constants each time.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import r4.I_2;
import util.HashCombiner;

/**
 * Builds one localized string resource, picked by {@link #index}, together with
 * the offsets and sizes of its entries in each locale's resource file.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Selects the builder that invoke() runs. It is fixed at construction. Values 0 to 28 each
     * pick one named entry, and every other value, negative ones included, reaches the default
     * branch.
     */
    public final int index;

    /**
     * Stores the index without any range check. An index outside 0 to 28 is not rejected here; it
     * quietly yields the themeLight description when invoked.
     */
    public StringResourceLoader(int index) {
        this.index = index;
    }

    /**
     * Entry for "string:showLess". In the ca file it covers bytes 26861 to 26900, which is 40
     * bytes. In the five other files it is 28 bytes long, starting at 25909 in the default values
     * file. Its ca range ends one byte before showMore's entry begins, so these numbers must be
     * regenerated together with the .cvr files.
     */
    private final Object showLessResource() {
        // ResourceItem takes, in order: the qualifier set, the file path, the byte offset and the
        // byte length. The six items keep the same locale sequence used by every builder in this
        // class: ca, zh-HK, zh-SS, zh-TW, zh, then the unqualified values file with y_2.c as its
        // qualifiers.
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26861L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23953L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27113L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24301L, 28L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23909L, 28L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25909L, 28L)});
        // The key string uses the library's "string:" prefix followed by the entry name. It is
        // paired with the six-item set so the resource layer can choose a file by qualifiers and
        // then read only the stated byte range.
        return new I_2("string:showLess", locales);
    }

    /**
     * Entry for "string:showMore". Its offsets follow showLess with a one-byte step in each file.
     * In ca, 26861 + 40 + 1 = 26902. In zh-rHK, 23953 + 28 + 1 = 23982. In values, 25909 + 28 + 1
     * = 25938. Changing the length of one entry therefore shifts every later offset in that same
     * file only.
     */
    private final Object showMoreResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26902L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23982L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27142L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24330L, 28L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23938L, 28L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25938L, 28L)});
        return new I_2("string:showMore", locales);
    }

    /**
     * Entry for "string:sponsorsDesc". In ca it starts at 27031, which is sponsorsCount's 26981 +
     * 49 + 1. In values it starts at 26043 = 26005 + 37 + 1. Lengths differ per locale: 56 bytes
     * for zh-rSS and values, but 52 for zh, zh-rHK and zh-rTW. A length cannot be copied from one
     * locale to another.
     */
    private final Object sponsorsDescResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27031L, 60L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24091L, 52L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27259L, 56L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24439L, 52L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24047L, 52L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26043L, 56L)});
        return new I_2("string:sponsorsDesc", locales);
    }

    /**
     * Entry for "string:sponsorsDisclaimer". At 134 bytes in both the ca and values files, it
     * holds the largest ranges in this class. In ca it begins at 27092 = 27031 + 60 + 1, right
     * after sponsorsDesc. The ca entry then runs to byte 27225, leaving one byte before
     * sponsorsEmpty at 27227.
     */
    private final Object sponsorsDisclaimerResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27092L, 134L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24144L, 126L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27316L, 130L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24492L, 126L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24100L, 122L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26100L, 134L)});
        return new I_2("string:sponsorsDisclaimer", locales);
    }

    /**
     * Entry for "string:sponsorsEmpty". The ca range is 105 bytes, while the three regional
     * Chinese files, plain zh and values each use 41. This shows that each length belongs to its
     * own file. In ca the offset is 27227 = 27092 + 134 + 1.
     */
    private final Object sponsorsEmptyResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27227L, 105L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24271L, 41L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27447L, 45L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24619L, 41L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24223L, 41L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26235L, 41L)});
        return new I_2("string:sponsorsEmpty", locales);
    }

    /**
     * Entry for the sponsors link label keyed "string:sponsorsGoToAifadian". The ca offset is
     * 27333 = 27227 + 105 + 1. The zh-rSS offset is 27493 = 27447 + 45 + 1. Both follow
     * sponsorsEmpty in their files. Four files store it in 36 bytes; ca and values need 52 and 40.
     */
    private final Object sponsorsGoToAifadianResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27333L, 52L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24313L, 36L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27493L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24661L, 36L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24265L, 36L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26277L, 40L)});
        return new I_2("string:sponsorsGoToAifadian", locales);
    }

    /**
     * Entry for "string:sponsorsLabel". In the values file it begins at 26318 = 26277 + 40 + 1,
     * directly after the previous sponsors entry. In ca it starts at 27386 and spans 49 bytes.
     */
    private final Object sponsorsLabelResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27386L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24350L, 33L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27534L, 37L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24698L, 33L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24302L, 33L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26318L, 33L)});
        return new I_2("string:sponsorsLabel", locales);
    }

    /**
     * Entry for "string:performanceLabel". Its offsets, such as 23046 in ca and 22350 in values,
     * lie well before the sponsors and status entries. The order of builders in this class does
     * not match the order of entries inside the files, so neighbours must be found by offset, not
     * by source position.
     */
    private final Object performanceLabelResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23046L, 48L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20686L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23382L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21014L, 40L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20662L, 40L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22350L, 48L)});
        return new I_2("string:performanceLabel", locales);
    }

    /**
     * Entry for "string:sponsorsLoading". In ca it starts at 27436 = 27386 + 49 + 1. Lengths range
     * from 51 bytes (zh-rHK, values) through 55 (zh-rTW, zh) to 67 (zh-rSS) and 75 (ca).
     */
    private final Object sponsorsLoadingResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27436L, 75L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24384L, 51L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27572L, 67L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24732L, 55L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24336L, 55L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26352L, 51L)});
        return new I_2("string:sponsorsLoading", locales);
    }

    /**
     * Entry for "string:start". In ca it starts at 27512 = 27436 + 75 + 1 and is 61 bytes long.
     * zh-rHK, zh-rTW, zh and values each use only 21 bytes, and zh-rSS uses 29.
     */
    private final Object startResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27512L, 61L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24436L, 21L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27640L, 29L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24788L, 21L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24392L, 21L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26404L, 21L)});
        return new I_2("string:start", locales);
    }

    /**
     * Entry for "string:statusConnecting". In values it starts at 26426 = 26404 + 21 + 1,
     * following start. The values range is 44 bytes, while all four Chinese files use 40 and ca
     * uses 80.
     */
    private final Object statusConnectingResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27574L, 80L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24458L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27670L, 40L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24810L, 40L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24414L, 40L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26426L, 44L)});
        return new I_2("string:statusConnecting", locales);
    }

    /**
     * Entry for "string:permissionGranted". In ca it starts at 23774 = 23708 + 65 + 1, immediately
     * after permissionDialogTitle's ca range. The zh-rSS range is 49 bytes, against 37 for the
     * other Chinese files and values.
     */
    private final Object permissionGrantedResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23774L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21326L, 37L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 24118L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21662L, 37L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21302L, 37L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 23074L, 37L)});
        return new I_2("string:permissionGranted", locales);
    }

    /**
     * Entry for "string:softwareIntro". It sits between showMore and sponsorsCount in every file.
     * In zh, 23938 + 28 + 1 = 23967 gives its start, and 23967 + 37 + 1 = 24005 gives where
     * sponsorsCount begins.
     */
    private final Object softwareIntroResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26943L, 37L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24011L, 37L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27171L, 41L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24359L, 37L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23967L, 37L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25967L, 37L)});
        return new I_2("string:softwareIntro", locales);
    }

    /**
     * Entry for "string:statusError". In ca it starts at 27655 = 27574 + 80 + 1, so the 80-byte
     * statusConnecting entry ends one byte before it. In values it starts at 26471 = 26426 + 44 +
     * 1.
     */
    private final Object statusErrorResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27655L, 47L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24499L, 27L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27711L, 31L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24851L, 27L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24455L, 27L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26471L, 27L)});
        return new I_2("string:statusError", locales);
    }

    /**
     * Entry for "string:statusIdle". In ca it starts at 27703 = 27655 + 47 + 1. In zh it starts at
     * 24483 = 24455 + 27 + 1. Four files store it in 26 bytes; zh-rSS and ca need 30 and 46.
     */
    private final Object statusIdleResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27703L, 46L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24527L, 26L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27743L, 30L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24879L, 26L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24483L, 26L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26499L, 26L)});
        return new I_2("string:statusIdle", locales);
    }

    /**
     * Entry for "string:statusLabel". In values it begins at 26526 = 26499 + 26 + 1, right after
     * statusIdle. zh-rSS uses 43 bytes, ca and zh-rHK 35, and the rest 31.
     */
    private final Object statusLabelResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27750L, 35L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24554L, 35L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27774L, 43L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24906L, 31L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24510L, 31L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26526L, 31L)});
        return new I_2("string:statusLabel", locales);
    }

    /**
     * Entry for "string:statusStreaming". In ca it starts at 27786 = 27750 + 35 + 1. In zh-rTW it
     * starts at 24938 = 24906 + 31 + 1. ca is the longest at 59 bytes.
     */
    private final Object statusStreamingResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27786L, 59L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24590L, 35L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27818L, 39L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24938L, 39L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24542L, 39L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26558L, 35L)});
        return new I_2("string:statusStreaming", locales);
    }

    /**
     * Entry for "string:stop". Its ranges are 20 bytes in the zh-rHK, zh-rTW, zh and values files,
     * and 28 in ca and zh-rSS. In ca it starts at 27846 = 27786 + 59 + 1.
     */
    private final Object stopResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27846L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24626L, 20L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27858L, 28L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24978L, 20L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24582L, 20L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26594L, 20L)});
        return new I_2("string:stop", locales);
    }

    /**
     * Entry for "string:systemConfigTitle". In ca it starts at 27875 = 27846 + 28 + 1, directly
     * after stop. zh-rSS and values both use 53 bytes; the other Chinese files use 45.
     */
    private final Object systemConfigTitleResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27875L, 57L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24647L, 45L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27887L, 53L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24999L, 45L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24603L, 45L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26615L, 53L)});
        return new I_2("string:systemConfigTitle", locales);
    }

    /**
     * Entry for "string:tapToConnect". In ca it starts at 27933 = 27875 + 57 + 1. Its ca range
     * ends at byte 27976, one byte before targetIpLabel at 27978.
     */
    private final Object tapToConnectResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27933L, 44L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24693L, 36L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27941L, 36L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25045L, 36L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24649L, 36L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26669L, 40L)});
        return new I_2("string:tapToConnect", locales);
    }

    /**
     * Entry for "string:performanceLowLatency". Like performanceLabel it lies early in each file,
     * starting at 23260 in ca and 22572 in values. zh-rSS and ca use 49 bytes, values 45, and the
     * other Chinese files 41.
     */
    private final Object performanceLowLatencyResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23260L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20884L, 41L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23580L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21212L, 41L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20860L, 41L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22572L, 45L)});
        return new I_2("string:performanceLowLatency", locales);
    }

    /**
     * Entry for "string:targetIpUsbLabel". In ca it starts at 28028 = 27978 + 49 + 1. In zh-rSS it
     * starts at 28032 = 27978 + 53 + 1. Both follow targetIpLabel, which matching offsets like
     * these are easy to confuse with, since the files are distinct.
     */
    private final Object targetIpUsbLabelResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28028L, 60L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24764L, 52L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28032L, 72L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25116L, 52L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24720L, 52L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26744L, 52L)});
        return new I_2("string:targetIpUsbLabel", locales);
    }

    /**
     * Entry for "string:permissionDialogTitle". Plain zh uses 45 bytes, while zh-rHK and zh-rTW
     * use 53. The zh range 21256 + 45 + 1 = 21302 is where permissionGranted starts in the zh
     * file.
     */
    private final Object permissionDialogTitleResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23708L, 65L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21272L, 53L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 24044L, 73L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21608L, 53L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21256L, 45L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 23024L, 49L)});
        return new I_2("string:permissionDialogTitle", locales);
    }

    /**
     * Entry for "string:sponsorsCount". In ca it starts at 26981 = 26943 + 37 + 1, after
     * softwareIntro. The values file stores it in 37 bytes, fewer than the 41 to 49 used by the
     * localized files.
     */
    private final Object sponsorsCountResource() {
        Set locales = o_2.E0(new ResourceItem[]{new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26981L, 49L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24049L, 41L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27213L, 45L), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24397L, 41L), new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24005L, 41L), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26005L, 37L)});
        return new I_2("string:sponsorsCount", locales);
    }

    /**
     * Entry for "string:themeColorLabel". It is built the same way as the builders above, but with
     * the six items first held in locals. In ca it starts at 28089 = 28028 + 60 + 1, following
     * targetIpUsbLabel.
     */
    private final Object themeColorLabelResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28089L, 51L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24817L, 39L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28105L, 51L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25169L, 39L);
        // Plain zh item. Its position in the array, after the three region-qualified zh items,
        // matches the sequence used by every other builder.
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24773L, 39L);
        // Holds y_2.c so it can serve as the qualifier set of the sixth item, the one pointing at
        // the unqualified values file.
        y_2 allLocales = y_2.c;
        // Array order here matches the inline builders. The values entry starts at 26797 and runs
        // 39 bytes, the same length as the three regional files and plain zh.
        return new I_2("string:themeColorLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26797L, 39L)}));
    }

    /**
     * Entry for "string:themeDark". In ca it starts at 28141 = 28089 + 51 + 1. Five of its six
     * ranges are 25 bytes; ca uses 37.
     */
    private final Object themeDarkResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28141L, 37L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24857L, 25L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28157L, 25L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25209L, 25L);
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24813L, 25L);
        y_2 allLocales = y_2.c;
        return new I_2("string:themeDark", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26837L, 25L)}));
    }

    /**
     * Entry for "string:themeLabel". In ca it starts at 28179 = 28141 + 37 + 1. In values it
     * starts at 26863 = 26837 + 25 + 1. zh-rSS uses 38 bytes, against 34 for the other Chinese
     * files and values.
     */
    private final Object themeLabelResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28179L, 42L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24883L, 34L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28183L, 38L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25235L, 34L);
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24839L, 34L);
        y_2 allLocales = y_2.c;
        return new I_2("string:themeLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26863L, 34L)}));
    }

    /**
     * Entry for "string:themeLight", which invoke() returns for any index not matched by a case.
     * In ca it starts at 28222 = 28179 + 42 + 1. zh-rSS also lists offset 28222, but that offset
     * is in a different file.
     */
    private final Object themeLightResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28222L, 42L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24918L, 26L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28222L, 30L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25270L, 26L);
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24874L, 26L);
        y_2 allLocales = y_2.c;
        return new I_2("string:themeLight", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26898L, 26L)}));
    }

    /**
     * Entry for "string:targetIpLabel". In ca it starts at 27978 = 27933 + 44 + 1, after
     * tapToConnect. The zh-rSS range is 53 bytes, against 33 in the other Chinese files and
     * values.
     */
    private final Object targetIpLabelResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27978L, 49L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24730L, 33L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27978L, 53L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25082L, 33L);
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24686L, 33L);
        y_2 allLocales = y_2.c;
        return new I_2("string:targetIpLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26710L, 33L)}));
    }

    /**
     * Entry for "string:permissionManagementLabel". In ca it starts at 23824 = 23774 + 49 + 1. In
     * values it starts at 23112 = 23074 + 37 + 1. Both follow permissionGranted. zh-rSS uses 69
     * bytes and values 61.
     */
    private final Object permissionManagementLabelResource() {
        ResourceItem resourceFile = new ResourceItem(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23824L, 57L);
        ResourceItem resourceFile2 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21364L, 49L);
        ResourceItem resourceFile3 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 24168L, 69L);
        ResourceItem resourceFile4 = new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21700L, 49L);
        ResourceItem resourceFile5 = new ResourceItem(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21340L, 49L);
        y_2 allLocales = y_2.c;
        return new I_2("string:permissionManagementLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 23112L, 61L)}));
    }

    /**
     * Kotlin's Function0 contract, a no-argument call returning Object. Nothing is cached, so each
     * call runs one builder and creates new ResourceItem and I_2 objects.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the builder methods in this class, so a name
        // must be found through its case label. For example, index 5 returns sponsorsDesc, index
        // 22 returns performanceLowLatency, and index 29, 100 or -1 falls through to themeLight.
        switch (this.index) {
            // Index 0 is the only value that returns showLess. Cases 0 to 4 map to showLess,
            // showMore, softwareIntro, permissionDialogTitle and sponsorsCount.
            case 0:
                return showLessResource();
            case 1:
                return showMoreResource();
            case 2:
                return softwareIntroResource();
            case 3:
                return permissionDialogTitleResource();
            case 4:
                return sponsorsCountResource();
            case 5:
                return sponsorsDescResource();
            case 6:
                return sponsorsDisclaimerResource();
            case 7:
                return sponsorsEmptyResource();
            case 8:
                return sponsorsGoToAifadianResource();
            case 9:
                return sponsorsLabelResource();
            // Index 10 jumps out of the sponsors group to performanceLabel. Index 11 then returns
            // to it with sponsorsLoading.
            case 10:
                return performanceLabelResource();
            case 11:
                return sponsorsLoadingResource();
            case 12:
                return startResource();
            case 13:
                return statusConnectingResource();
            case 14:
                return permissionGrantedResource();
            case 15:
                return statusErrorResource();
            case 16:
                return statusIdleResource();
            case 17:
                return statusLabelResource();
            case 18:
                return statusStreamingResource();
            case 19:
                return stopResource();
            case 20:
                return systemConfigTitleResource();
            // Cases 21 to 25 cover tapToConnect, performanceLowLatency, targetIpLabel,
            // targetIpUsbLabel and permissionManagementLabel, in that order.
            case 21:
                return tapToConnectResource();
            case 22:
                return performanceLowLatencyResource();
            case 23:
                return targetIpLabelResource();
            case 24:
                return targetIpUsbLabelResource();
            case 25:
                return permissionManagementLabelResource();
            case 26:
                return themeColorLabelResource();
            case 27:
                return themeDarkResource();
            case 28:
                return themeLabelResource();
            // There is no explicit case 29. themeLight is reached here, together with every
            // out-of-range index, so adding a new entry needs a new case before this branch rather
            // than a change to the default.
            default:
                return themeLightResource();
        }
    }
}
