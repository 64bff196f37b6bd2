/*
 * Maps a fixed integer id, chosen at construction, to a value that is built each time b() is
 * called. Ids 0 through 15 build I_2 descriptors. Each one ties a "string:"-prefixed key to six
 * A_2 entries, and each entry pairs a locale qualifier set with a compiled strings file and two
 * numbers that locate the text inside that file. Ids 16 through 28 return a random UUID string, a
 * random int, the current time, new objects, static values, or null after reading a static field.
 * Any other id, including a negative one, reaches the default branch, which builds a w_2 from a
 * base value and a tint derived from it. No result is cached here, so every branch that constructs
 * an object builds a new one on each call.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import V.C_2;
import V.r1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import k2.w_2;
import k2.z_2;

import q0.B_2;

import r4.A_2;
import r4.I_2;
import r4.q_2;
import r4.r_2;
import r4.s_2;

/**
 * The only state is id, so the branch an instance runs is fixed for its whole life and never
 * depends on earlier calls.
 */
public final class ResourceProvider implements i3.a_2 {

    /**
     * Chooses the switch branch in b(). Values 0 to 28 have their own cases; every other value
     * uses the default branch.
     */
    public final int id;

    /**
     * Accepts any int without checking it, so an out-of-range id is not rejected here and only
     * shows up later as the default result of b().
     */
    public ResourceProvider(int i) {
        this.id = i;
    }

    /**
     * Returns Object, so callers must cast to what their id produces: I_2 for 0 to 15, String for
     * 16, Integer for 21, Long for 26, w_2 for the default, and null for several cases.
     */
    @Override
    public final Object b() {
        switch (this.id) {
            case 0: {
                // y_2.c is the qualifier set given to the unqualified values directory, which
                // always comes last in the list.
                y_2 allLocales = y_2.c;
                // Entries run from most specific to least: Catalan, then Chinese with regions HK,
                // SS and TW, then plain Chinese, then the unqualified values file. q_2 carries the
                // language part and s_2 the region part, matching directory names such as
                // values-zh-rHK. The two longs read as a start and a length: in values this text
                // starts at 31878 with length 51, and case 1 starts at 31930 = 31878 + 51 + 1,
                // which leaves one position between neighbouring entries.
                return new I_2("string:webClientCountLabel", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33470L, 59L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29514L, 51L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33402L, 71L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29926L, 51L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29462L, 51L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31878L, 51L)}));
            }
            case 1: {
                y_2 allLocales = y_2.c;
                // The values-ca text begins at 33530 = 33470 + 59 + 1, directly after case 0's 59
                // positions in that file.
                return new I_2("string:webModeDesc", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33530L, 119L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29566L, 119L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33474L, 127L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29978L, 119L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29514L, 115L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 31930L, 99L)}));
            }
            case 2: {
                y_2 allLocales = y_2.c;
                // This key sits among the usb keys in every file, not among the web keys around
                // it: in values it starts at 28758, and 28758 + 148 + 1 = 28907 is where case 11
                // begins.
                return new I_2("string:usbModeDialogMessage", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30318L, 128L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26690L, 116L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30230L, 164L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27074L, 128L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26646L, 124L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28758L, 148L)}));
            }
            case 3: {
                y_2 allLocales = y_2.c;
                // The same key has lengths from 38 to 50 across locales, so each entry must keep
                // its own pair of numbers instead of sharing one.
                return new I_2("string:webQrCodeTitle", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33650L, 46L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29686L, 38L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33602L, 50L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30098L, 38L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29630L, 38L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 32030L, 42L)}));
            }
            case 4: {
                y_2 allLocales = y_2.c;
                // In values-ca this starts at 33697 = 33650 + 46 + 1, right after case 3, and case
                // 5 follows at 33697 + 127 + 1 = 33825.
                return new I_2("string:webScanHint", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33697L, 127L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29725L, 127L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33653L, 143L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30137L, 131L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29669L, 119L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 32073L, 107L)}));
            }
            case 5: {
                y_2 allLocales = y_2.c;
                return new I_2("string:webUrlLabel", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33825L, 39L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 29853L, 35L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 33797L, 39L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30269L, 35L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29789L, 35L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 32181L, 31L)}));
            }
            case 6: {
                y_2 allLocales = y_2.c;
                // In values, cases 6 to 10 are contiguous: 28197 + 147 + 1 = 28345 (case 7), 28345
                // + 41 + 1 = 28387 (case 8), 28387 + 136 + 1 = 28524 (case 9). Because each start
                // depends on every earlier length in the same file, these numbers must stay in
                // step with the .cvr contents.
                return new I_2("string:usbAdbNotInstalledError", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29733L, 143L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26145L, 143L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29541L, 167L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26533L, 139L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26105L, 139L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28197L, 147L)}));
            }
            case 7: {
                y_2 allLocales = y_2.c;
                return new I_2("string:usbAdbReverseHint", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29877L, 57L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26289L, 57L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29709L, 65L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26673L, 53L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26245L, 53L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28345L, 41L)}));
            }
            case 8: {
                y_2 allLocales = y_2.c;
                // The zh-rSS length is 148 while the other Chinese entries use 108, so lengths
                // cannot be copied from one locale to another.
                return new I_2("string:usbConnectionTimeout", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29935L, 112L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26347L, 108L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29775L, 148L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26727L, 108L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26299L, 108L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28387L, 136L)}));
            }
            case 9: {
                y_2 allLocales = y_2.c;
                // zh-rSS is 120 long here while every other locale is 64, the widest gap between
                // locales for any key in this switch.
                return new I_2("string:usbModeDialogCommand", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30048L, 64L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26456L, 64L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29924L, 120L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26836L, 64L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26408L, 64L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28524L, 64L)}));
            }
            case 10: {
                y_2 allLocales = y_2.c;
                return new I_2("string:usbModeDialogCopied", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30113L, 59L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26521L, 51L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30045L, 51L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26901L, 51L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26473L, 51L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28589L, 47L)}));
            }
            case 11: {
                y_2 allLocales = y_2.c;
                // In values this continues the run that case 2 starts: 28758 + 148 + 1 = 28907.
                return new I_2("string:usbModeDialogNote", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30447L, 137L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26807L, 125L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30395L, 165L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27203L, 129L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26771L, 129L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28907L, 153L)}));
            }
            case 12: {
                y_2 allLocales = y_2.c;
                return new I_2("string:usbModeDialogTitle", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30585L, 54L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26933L, 50L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30561L, 78L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27333L, 50L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26901L, 50L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29061L, 54L)}));
            }
            case 13: {
                y_2 allLocales = y_2.c;
                // values-ca and values-zh-rSS both start this key at 30640. Positions are counted
                // per file, so equal numbers in different files are unrelated.
                return new I_2("string:usbNotConnectedError", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30640L, 120L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26984L, 108L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30640L, 156L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27384L, 116L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26952L, 116L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29116L, 128L)}));
            }
            case 14: {
                y_2 allLocales = y_2.c;
                // In zh-rSS this starts at 30797 = 30640 + 156 + 1, directly after case 13's entry
                // in that file.
                return new I_2("string:usbPermissionDenied", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30761L, 127L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27093L, 127L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30797L, 143L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27501L, 127L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27069L, 127L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29245L, 151L)}));
            }
            case 15: {
                y_2 allLocales = y_2.c;
                // The last key of the values run: 29245 + 151 + 1 = 29397, following case 14.
                return new I_2("string:usbPortForwardingFailed", o_2.E0(new A_2[]{new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30889L, 119L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27221L, 111L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30941L, 155L), new A_2(o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27629L, 119L), new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27197L, 115L), new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29397L, 123L)}));
            }
            case 16:
                // Each call produces a new random UUID string, so repeated calls give different
                // values.
                return UUID.randomUUID().toString();
            case 17:
                // Returns the same static object on every call, unlike the constructing branches.
                return T2.E_2.a;
            // Cases 18, 19, 23, 24 and 25 all return null, so callers cannot tell them apart by
            // their result and must not dereference it.
            case 18: {
                // The unused field reads below only trigger class initialization.
                C_2 ignored = c.h_2.a;
                return null;
            }
            case 19: {
                C_2 ignored = c.i_2.a;
                return null;
            }
            case 20: {
                r1_2 ignored = e0.b_2.a;
                // Reads e0.b_2.a first, then returns the static e0.a_2.e, so this id does yield a
                // value, unlike the other field-reading cases.
                return e0.a_2.e;
            }
            case 21: {
                m3.c_2 ignored = m3.d_2.c;
                // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE, so the sum cannot overflow and never
                // falls below 65536.
                return m3.d_2.d.d().nextInt(2147418112) + 65536;
            }
            case 22:
                g0.f_2.Companion.getClass();
                // Each call gets its own new empty LinkedHashMap, which keeps entries in the order
                // they are later added.
                return new g0.f_2(new LinkedHashMap());
            case 23: {
                r1_2 ignored = g0.i_2.a;
                return null;
            }
            case 24: {
                r1_2 ignored = i0.g_2.a;
                return null;
            }
            case 25: {
                r1_2 ignored = i0.i_2.a;
                return null;
            }
            case 26: {
                // The TimeZone read only touches M2.a_2. The returned milliseconds are epoch-based
                // wall-clock time, boxed as Long and not adjusted by that zone.
                TimeZone timeZone = M2.a_2.a;
                return Long.valueOf(System.currentTimeMillis());
            }
            case 27:
                // Every call builds a separate k2.b_2, so callers do not share one.
                return new k2.b_2();
            case 28:
                // A new k.v_2 is built with the argument 50 on each call.
                return new k.v_2(50);
            // Every id outside 0 to 28 lands here, so a mistyped id silently yields this w_2
            // instead of failing.
            default: {
                float ignored = k2.d_2.a;
                B_2.Companion.getClass();
                long base = B_2.k;
                z_2.Companion.getClass();
                // When base equals 16 it is used unchanged. Otherwise B_2.d(base) is multiplied by
                // 0.7 and passed with base to B_2.b; for example, a d value of 1.0 becomes 0.7.
                long scaled = base != 16L ? B_2.b(B_2.d(base) * 0.7F, base) : base;
                z_2 tint = new z_2(scaled);
                // k2.d_2.a is read again here, after the earlier read, and this value is passed to
                // w_2.
                float amount = k2.d_2.a;
                w_2.Companion.getClass();
                z_2.Companion.getClass();
                // The fallback tint is the static z_2.d and does not depend on base, unlike tint.
                z_2 fallbackTint = z_2.d;
                // The list holds just one element, the tint derived from base.
                List list = P.a_2.e1(tint);
                // w_2 receives the original base rather than the scaled value, together with the
                // one-element list, amount, the fixed 0.15 and the fallback tint. A change to base
                // therefore changes both the first argument and the tint.
                return new w_2(base, list, amount, 0.15F, fallbackTint);
            }
        }
    }
}
