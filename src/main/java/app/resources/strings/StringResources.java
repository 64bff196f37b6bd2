/*
 * Maps a small integer id to one localized string entry. invoke switches on the id fixed at
 * construction and returns an I_2 built from a key such as "string:confirm" plus six ResourceItem
 * records. Each record pairs a qualifier set with the path of a .cvr file: under values-ca,
 * values-zh-rHK, values-zh-rSS, values-zh-rTW, values-zh, or the values directory with no suffix.
 * It also carries the offset and size of that key's entry in the file. Ids 23 to 28 go through
 * private helpers that build the same six-item shape, and any id outside 0 to 28 yields the
 * developerLabel key.
 */
package app.resources.strings;

import A1.a_2;
import U2.o_2;
import U2.y_2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import r4.I_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Lazily builds one string resource, chosen by $id, with its item for each locale.
public final class StringResources implements Function0 {
    /**
     * Chooses the branch taken by invoke. It is set once in the constructor and never reassigned,
     * so one instance always yields the same key. Values 0 to 28 each select one case. Any other
     * int, negative or large, reaches the default branch and gets developerLabel.
     */
    public final int $id;

    /**
     * Takes any int without a range check. An id with no matching case is not rejected here; it
     * quietly resolves to the developerLabel entry when invoke runs, so a wrong id shows a wrong
     * string instead of failing.
     */
    public StringResources(int id) {
        this.$id = id;
    }

    /**
     * Implements the no-argument Kotlin function interface, so the declared return type is Object,
     * although every branch, helpers included, returns an I_2. Nothing is cached: each call builds
     * a new I_2 with fresh ResourceItem objects, even for the same instance. Any reuse has to come
     * from whoever holds the result.
     */
    @Override
    public final Object invoke() {
        // The id-to-key mapping follows neither alphabetical order nor file order. Ids 0 to 2 are
        // the closeConfirm keys, 3 is audioSection, 11 is androidAudioProcessingDesc, and 23 to 28
        // delegate to helpers. Renumbering a case changes which string every holder of that id
        // receives.
        switch (this.$id) {
            case 0:
                // Case 0 builds its six items as named locals before returning. The result matches
                // the inline form of the other cases: the items go into the array in the order ca,
                // zh-HK, zh-SS, zh-TW, zh, then the unsuffixed values file.
                Set qualifiers = a_2.t("ca");
                // The last two arguments give the offset and size of this key's entry inside the
                // Catalan .cvr file. In these numbers the range ends at 3835 + 60 = 3895, and case
                // 1's Catalan entry starts at 3896, one byte later. Resizing an entry in the file
                // would move the offsets of the entries after it.
                ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3835, 60);
                // The Hong Kong item needs both a language and a region qualifier. Its set is
                // therefore built from a two-element Qualifier array through o_2.E0, whereas the
                // ca and zh items pass only a language code string to a_2.t.
                Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3331, 48);
                // Same zh language with region SS, in a file of its own. Its offset, 3587, differs
                // from the HK and TW offsets because each file's positions depend on the lengths
                // of the entries stored before this one.
                Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
                ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3587, 56);
                // Region TW follows the same two-qualifier pattern. Its range, 3343 with size 56,
                // ends at 3399, and case 1 picks up the TW file at 3400.
                Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3343, 56);
                // The plain zh item carries no region, so it is kept apart from the three regional
                // zh items and has its own file and range: 3283 with size 52.
                Set qualifiers5 = a_2.t("zh");
                ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3283, 52);
                // y_2.c is passed as the qualifier set for the file under the unsuffixed values
                // directory. In every branch this is the only item whose path carries no locale
                // suffix, and it is always placed last.
                y_2 allLocales = y_2.c;
                // Returns the key with its six items. The unsuffixed entry sits at 3543 with size
                // 52 and ends at 3595, just before case 1 begins at 3596 in that file.
                return new I_2("string:closeConfirmMinimize", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3543, 52)}));
            case 1:
                // closeConfirmRemember follows closeConfirmMinimize in every file. For zh-rHK,
                // 3331 + 48 = 3379, and this entry starts at 3380. For zh, 3283 + 52 = 3335, and
                // this one starts at 3336.
                return new I_2("string:closeConfirmRemember", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3896, 52), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3380, 40), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3644, 60), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3400, 44), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3336, 44), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3596, 52)}));
            case 2:
                // closeConfirmTitle continues the same run. Case 1's Catalan range ends at 3896 +
                // 52 = 3948 and this one starts at 3949. In the unsuffixed file, 3596 + 52 = 3648
                // leads to 3649.
                return new I_2("string:closeConfirmTitle", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3949, 49), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3421, 41), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3705, 53), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3445, 41), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3381, 41), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3649, 49)}));
            case 3:
                // audioSection lies near the start of each file, hence the small offsets. Its
                // Catalan range ends at 787 + 48 = 835, and audioSourceCamcorder in case 14 begins
                // at 836. The zh-rTW and zh items share 647 and 28, but they point into different
                // files.
                return new I_2("string:audioSection", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 787, 48), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 643, 28), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 779, 40), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 647, 28), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 647, 28), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 663, 28)}));
            case 4:
                // confirm has size 23 in the three regional zh files and in plain zh, but 31 in
                // Catalan and 27 unsuffixed. Its Catalan range ends at 4029 + 31 = 4060, and
                // connectionChannelClosed in case 5 starts at 4061.
                return new I_2("string:confirm", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4029, 31), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3485, 23), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3785, 23), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3509, 23), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3445, 23), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3721, 27)}));
            case 5:
                // connectionChannelClosed opens the run of connection keys. In the unsuffixed
                // file, case 4 ends at 3721 + 27 = 3748, which leads to 3749 here. Then 3749 + 67
                // = 3816 leads to case 6 at 3817.
                return new I_2("string:connectionChannelClosed", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4061, 67), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3509, 63), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3809, 71), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3533, 63), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3469, 63), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3749, 67)}));
            case 6:
                // connectionDisconnected: Catalan 4061 + 67 = 4128 from case 5 leads to 4129 here.
                // Its zh-rSS range, 3881 plus 102, ends at 3983, and case 7 begins at 3984.
                return new I_2("string:connectionDisconnected", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129, 106), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3573, 98), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3881, 102), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3597, 98), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3533, 98), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3817, 110)}));
            case 7:
                // connectionError uses size 47 in all five zh-family files and 51 in Catalan and
                // the unsuffixed file. For plain zh, 3632 + 47 = 3679, and case 8 continues at
                // 3680.
                return new I_2("string:connectionError", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4236, 51), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3672, 47), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 3984, 47), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3696, 47), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3632, 47), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3928, 51)}));
            case 8:
                // connectionModeLabel: the Catalan range 4288 plus 63 ends at 4351, and
                // connectionPipeBroken in case 9 begins at 4352.
                return new I_2("string:connectionModeLabel", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4288, 63), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3720, 43), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4032, 51), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3744, 43), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3680, 43), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 3980, 47)}));
            case 9:
                // connectionPipeBroken has size 108 in three files and 104 or 100 in the others;
                // the equal sizes are unrelated to each other. In the unsuffixed file, 4028 + 100
                // = 4128, and case 10 starts at 4129.
                return new I_2("string:connectionPipeBroken", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4352, 108), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3764, 108), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4084, 108), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3788, 104), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3724, 104), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4028, 100)}));
            case 10:
                // connectionRejected has the largest sizes in this switch, from 142 to 178. Its
                // Catalan range ends at 4461 + 142 = 4603, and the next Catalan entry, at 4604, is
                // case 12, not case 11, because ids do not follow file position.
                return new I_2("string:connectionRejected", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4461, 142), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 3873, 154), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4193, 178), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3893, 174), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3829, 174), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4129, 166)}));
            case 11:
                // androidAudioProcessingDesc lies far from the connection keys in the files. In
                // the unsuffixed file it ends at 263 + 110 = 373, and androidAudioProcessingLabel,
                // built by the helper for id 23, starts at 374.
                return new I_2("string:androidAudioProcessingDesc", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 343, 114), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 275, 90), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 339, 114), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 275, 94), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 275, 94), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 263, 110)}));
            case 12:
                // connectionReset: for zh-rHK, 4028 + 91 = 4119, and connectionSocketClosed in
                // case 13 continues at 4120 in that file.
                return new I_2("string:connectionReset", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4604, 99), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4028, 91), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4372, 99), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4068, 95), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4004, 95), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4296, 107)}));
            case 13:
                // connectionSocketClosed: the unsuffixed range 4404 plus 50 ends at 4454, and case
                // 15 starts at 4455. The Catalan range ends at 4704 + 62 = 4766, just before case
                // 15's 4767.
                return new I_2("string:connectionSocketClosed", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4704, 62), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4120, 58), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4472, 66), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4164, 58), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4100, 58), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4404, 50)}));
            case 14:
                // audioSourceCamcorder: the unsuffixed range ends at 692 + 52 = 744, and the
                // audioSourceLabel helper, reached through id 25, starts at 745.
                return new I_2("string:audioSourceCamcorder", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 836, 64), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 672, 56), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 820, 56), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 676, 56), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 676, 56), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 692, 52)}));
            case 15:
                // connectionTimeout: the Catalan range ends at 4767 + 97 = 4864, and
                // connectionUnreachable in case 16 starts at 4865. The unsuffixed entry, 125 bytes
                // long, is the largest item in this case.
                return new I_2("string:connectionTimeout", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4767, 97), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4179, 113), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4539, 113), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4223, 113), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4159, 109), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4455, 125)}));
            case 16:
                // connectionUnreachable: for plain zh, 4269 + 129 = 4398, and contributorsCount in
                // case 17 starts at 4399.
                return new I_2("string:connectionUnreachable", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4865, 133), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4293, 129), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4653, 129), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4337, 133), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4269, 129), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4581, 133)}));
            case 17:
                // contributorsCount has size 45 in all six files, the only key here with one size
                // everywhere. The Catalan range ends at 4999 + 45 = 5044, and case 18 starts at
                // 5045.
                return new I_2("string:contributorsCount", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4999, 45), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4423, 45), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4783, 45), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4471, 45), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4399, 45), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4715, 45)}));
            case 18:
                // contributorsDesc: for zh-rTW, 4517 + 84 = 4601, and contributorsLabel in case 19
                // starts at 4602.
                return new I_2("string:contributorsDesc", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5045, 84), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4469, 76), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4829, 92), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4517, 84), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4445, 84), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4761, 92)}));
            case 19:
                // contributorsLabel: the Catalan range ends at 5130 + 49 = 5179, and
                // contributorsLoading in case 20 starts at 5180.
                return new I_2("string:contributorsLabel", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5130, 49), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4546, 37), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4922, 45), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4602, 37), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4530, 37), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4854, 41)}));
            case 20:
                // contributorsLoading: for zh-rSS, 4968 + 59 = 5027, and contributorsPeopleCount
                // in case 21 starts at 5028.
                return new I_2("string:contributorsLoading", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5180, 79), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4584, 55), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 4968, 59), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4640, 59), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4568, 59), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4896, 59)}));
            case 21:
                // contributorsPeopleCount: the unsuffixed range ends at 4956 + 51 = 5007, and
                // deletePluginConfirm, built by the helper for id 26, starts at 5008.
                return new I_2("string:contributorsPeopleCount", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5260, 71), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4640, 51), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5028, 51), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4700, 51), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4628, 51), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 4956, 51)}));
            case 22:
                // delete has size 22 in five files and 30 in Catalan. Its Catalan range starts
                // right after deletePlugin's, 5424 + 44 = 5468, and ends at 5469 + 30 = 5499, just
                // before dereverbDecayTimeLabel at 5500.
                return new I_2("string:delete", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5469, 30), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4805, 22), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5205, 22), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4865, 22), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4793, 22), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5129, 22)}));
            case 23:
                // Ids 23 to 28 call private helpers instead of building their items inline. Each
                // helper returns the same six-item shape in the same order, so moving a key
                // between the two forms changes nothing for the caller.
                return androidAudioProcessingLabel();
            case 24:
                // Id 24 resolves to deletePlugin, while id 26 resolves to deletePluginConfirm. The
                // two are not adjacent ids, even though their ranges sit next to each other in
                // every file.
                return deletePlugin();
            case 25:
                // Id 25 resolves to audioSourceLabel, which follows audioSourceCamcorder, case 14,
                // in the files.
                return audioSourceLabel();
            case 26:
                return deletePluginConfirm();
            case 27:
                // Ids 27 and 28 are the two dereverb labels, placed in the files between delete
                // and developerLabel.
                return dereverbDecayTimeLabel();
            case 28:
                return dereverbLevelLabel();
            default:
                // Handles id 29 and every id outside 0 to 28, such as -1 or 100. An invalid id
                // therefore cannot be told apart from a real request for developerLabel. The
                // Catalan range starts at 5598, right after dereverbLevelLabel's 5555 + 42 = 5597.
                return new I_2("string:developerLabel", o_2.E0(new ResourceItem[]{new ResourceItem(a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5598, 58), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4910, 34), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5334, 46), new ResourceItem(o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4970, 34), new ResourceItem(a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4898, 34), new ResourceItem(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5234, 34)}));
        }
    }

    /**
     * Builds the entry for id 25 step by step, as case 0 does. Its ranges follow
     * audioSourceCamcorder directly: in zh-rHK, 672 + 56 = 728, and this entry starts at 729. The
     * array order matches the inline cases.
     */
    private final I_2 audioSourceLabel() {
        Set qualifiers = a_2.t("ca");
        // The Catalan range, 901 with size 44, begins right after audioSourceCamcorder's 836 + 64
        // = 900.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 901, 44);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 729, 40);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 877, 44);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 733, 40);
        Set qualifiers5 = a_2.t("zh");
        // Plain zh shares offset 733 with the zh-rTW item, but they point into different files and
        // have sizes 36 and 40. The equal offsets are a coincidence of earlier entry lengths.
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 733, 36);
        y_2 allLocales = y_2.c;
        // The unsuffixed entry at 745 with size 40 is wrapped last, as in every branch.
        return new I_2("string:audioSourceLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 745, 40)}));
    }

    /**
     * Builds the entry for id 23. In zh-rSS, androidAudioProcessingDesc from case 11 ends at 339 +
     * 114 = 453, and this entry starts at 454. The six items keep the ca, HK, SS, TW, zh,
     * unsuffixed order.
     */
    private final I_2 androidAudioProcessingLabel() {
        Set qualifiers = a_2.t("ca");
        // The Catalan range, 458 with size 67, follows case 11's 343 + 114 = 457.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 458, 67);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 366, 75);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 454, 71);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 370, 75);
        Set qualifiers5 = a_2.t("zh");
        // The plain zh item has the same offset and size, 370 and 75, as the zh-rTW item. They are
        // still separate items because their paths differ.
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 370, 75);
        y_2 allLocales = y_2.c;
        // In the unsuffixed file this entry spans 374 plus 71. It directly follows
        // androidAudioProcessingDesc, which ends at 373.
        return new I_2("string:androidAudioProcessingLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 374, 71)}));
    }

    /**
     * Builds the entry for id 24. In zh-rHK, deletePluginConfirm ends at 4692 + 75 = 4767, and
     * this entry starts at 4768. It then ends at 4768 + 36 = 4804, and delete from case 22 begins
     * at 4805.
     */
    private final I_2 deletePlugin() {
        Set qualifiers = a_2.t("ca");
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5424, 44);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4768, 36);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        // The zh-rSS range, 5160 plus 44, ends at 5204, and delete continues that file at 5205.
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5160, 44);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4828, 36);
        Set qualifiers5 = a_2.t("zh");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4756, 36);
        y_2 allLocales = y_2.c;
        // The unsuffixed entry, 5088 with size 40, ends at 5128, and delete's unsuffixed range
        // starts at 5129.
        return new I_2("string:deletePlugin", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5088, 40)}));
    }

    /**
     * Builds the entry for id 26. In the unsuffixed file, contributorsPeopleCount ends at 4956 +
     * 51 = 5007, and this entry starts at 5008. Then 5008 + 79 = 5087 leads to deletePlugin at
     * 5088.
     */
    private final I_2 deletePluginConfirm() {
        Set qualifiers = a_2.t("ca");
        // The Catalan range, 5332 with size 91, ends at 5423, and deletePlugin starts that file's
        // next entry at 5424.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5332, 91);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4692, 75);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5080, 79);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4752, 75);
        Set qualifiers5 = a_2.t("zh");
        // Plain zh spans 4680 plus 75 and ends at 4755, directly before deletePlugin's plain zh
        // range at 4756.
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4680, 75);
        y_2 allLocales = y_2.c;
        return new I_2("string:deletePluginConfirm", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5008, 79)}));
    }

    /**
     * Builds the entry for id 27. In zh-rSS, delete ends at 5205 + 22 = 5227, and this entry
     * starts at 5228. Then 5228 + 62 = 5290 leads to dereverbLevelLabel at 5291.
     */
    private final I_2 dereverbDecayTimeLabel() {
        Set qualifiers = a_2.t("ca");
        // The Catalan range, 5500 with size 54, ends at 5554, and dereverbLevelLabel follows at
        // 5555.
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5500, 54);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4828, 46);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5228, 62);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4888, 46);
        Set qualifiers5 = a_2.t("zh");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4816, 46);
        y_2 allLocales = y_2.c;
        // The unsuffixed entry spans 5152 plus 46, ending at 5198, and dereverbLevelLabel's
        // unsuffixed range starts at 5199.
        return new I_2("string:dereverbDecayTimeLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5152, 46)}));
    }

    /**
     * Builds the entry for id 28. In the unsuffixed file, 5199 + 34 = 5233, and developerLabel,
     * reached through the default branch of invoke, starts at 5234.
     */
    private final I_2 dereverbLevelLabel() {
        Set qualifiers = a_2.t("ca");
        ResourceItem resourceFile = new ResourceItem(qualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5555, 42);
        Set qualifiers2 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK range, 4875 plus 34, ends at 4909, and developerLabel's zh-rHK entry begins
        // at 4910.
        ResourceItem resourceFile2 = new ResourceItem(qualifiers2, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4875, 34);
        Set qualifiers3 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
        ResourceItem resourceFile3 = new ResourceItem(qualifiers3, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5291, 42);
        Set qualifiers4 = o_2.E0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFile4 = new ResourceItem(qualifiers4, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4935, 34);
        Set qualifiers5 = a_2.t("zh");
        ResourceItem resourceFile5 = new ResourceItem(qualifiers5, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4863, 34);
        y_2 allLocales = y_2.c;
        // Returns the dereverbLevelLabel key with its six items, in the same order as every other
        // branch.
        return new I_2("string:dereverbLevelLabel", o_2.E0(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, new ResourceItem(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5199, 34)}));
    }
}
