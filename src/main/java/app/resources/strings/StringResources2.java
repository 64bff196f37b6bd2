/*
 * Maps an integer index, fixed when the object is built, to one string resource key and its
 * per-locale file entries. The public method b switches on that index. Cases 0 to 22 and the
 * default branch build the I_2 value inline, while cases 23 to 28 hand off to six private helpers
 * that build the same shape. Every key here gets six A_2 entries in one fixed order: Catalan,
 * Chinese with region HK, SS and TW, plain Chinese, and last the entry passing y_2.c with the
 * unqualified values folder path. The only state is the final index, and each call to b constructs
 * new objects instead of reusing earlier ones.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import r4.A_2;
import r4.I_2;
import r4.q_2;
import r4.r_2;
import r4.s_2;

// Builds the string resource selected by index, with one entry per locale file.
public final class StringResources2 implements i3.a_2 {
    /**
     * Chooses which key b returns. It is public and final, so other code can read it directly, but
     * it never changes after construction and one instance always answers with the same key.
     * Values 0 through 28 each have their own case. Every other int, including negatives such as
     * -1 and values of 29 or more, lands in the default branch.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is accepted and only affects which branch
     * b takes later, so new StringResources2(100) gives the same key from b as new
     * StringResources2(-5) or new StringResources2(29).
     */
    public StringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the entries for key errorDeviceNotFoundTitle. It is private and case 23 of b is its
     * only caller in this class, so changing its contents changes what index 23 returns and
     * nothing else here. It takes no arguments and reads no fields.
     */
    private final Object loadErrorDeviceNotFoundTitle() {
        // Entries for keys that sort next to each other by name within one file are linked: an
        // entry's first number equals the previous key's first number plus that key's second
        // number plus one. This holds here for the Catalan file, where case 22 gives 8561 + 106 +
        // 1 = 8668, and for the unqualified file, where 8105 + 134 + 1 = 8240.
        return new I_2(
            "string:errorDeviceNotFoundTitle",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8668L, 60L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7712L, 52L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8536L, 60L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7788L, 52L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7692L, 52L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8240L, 56L)
            })
        );
    }

    /**
     * Builds the entries for key errorDialogDismiss, reached only from case 24 of b. Like the
     * other helpers, it uses the same six-entry locale order as the inline cases, so a locale
     * added to one key also needs adding here to keep the keys alike.
     */
    private final Object loadErrorDialogDismiss() {
        // Continues the same run that started in case 19. For Catalan, 8668 + 60 + 1 = 8729, taken
        // from errorDeviceNotFoundTitle. For the HK file, 7712 + 52 + 1 = 7765. Editing a second
        // number here without moving the next key's first number breaks that link.
        return new I_2(
            "string:errorDialogDismiss",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8729L, 42L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7765L, 34L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8597L, 38L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7841L, 34L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7745L, 34L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8297L, 38L)
            })
        );
    }

    /**
     * Builds the entries for key errorDialogHelp, reached only from case 25 of b. Its key sorts
     * between Dismiss and Retry, and its numbers sit between theirs in every one of the six files.
     */
    private final Object loadErrorDialogHelp() {
        // Traced from the previous helper: for the SS file, 8597 + 38 + 1 = 8636, and for the
        // unqualified file, 8297 + 38 + 1 = 8336. The second numbers differ by locale, for example
        // 51 for SS against 35 for HK.
        return new I_2(
            "string:errorDialogHelp",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8772L, 43L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7800L, 35L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8636L, 51L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7876L, 39L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7780L, 39L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8336L, 35L)
            })
        );
    }

    /**
     * Builds the entries for key errorDialogRetry, reached only from case 26 of b. The helpers
     * appear in alphabetical key order, which matches both their case numbers 23 to 28 and the
     * order of their first numbers in each file.
     */
    private final Object loadErrorDialogRetry() {
        // Traced from errorDialogHelp: for the TW file, 7876 + 39 + 1 = 7916, and for plain
        // Chinese, 7780 + 39 + 1 = 7820. Both match the pair of numbers above for this key.
        return new I_2(
            "string:errorDialogRetry",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8816L, 40L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7836L, 36L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8688L, 44L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7916L, 32L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7820L, 32L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8372L, 32L)
            })
        );
    }

    /**
     * Builds the entries for key errorDialogTitle, reached only from case 27 of b. By the key
     * sort, Title comes after Retry, and the numbers follow that order.
     */
    private final Object loadErrorDialogTitle() {
        // Traced from errorDialogRetry: for the unqualified file, 8372 + 32 + 1 = 8405, and for
        // Catalan, 8816 + 40 + 1 = 8857. SS and Catalan carry larger second numbers (60, 56) than
        // the three other Chinese files (40 each).
        return new I_2(
            "string:errorDialogTitle",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8857L, 56L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7873L, 40L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8733L, 60L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7949L, 40L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7853L, 40L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8405L, 48L)
            })
        );
    }

    /**
     * Builds the entries for key errorFirewallBlockedMessage, reached only from case 28 of b. It
     * is the last key of the error run whose entries link to one another in this class.
     */
    private final Object loadErrorFirewallBlockedMessage() {
        // Traced from errorDialogTitle: for the unqualified file, 8405 + 48 + 1 = 8454, and for
        // Catalan, 8857 + 56 + 1 = 8914. Its second numbers, 171 to 183, are the largest among the
        // six helpers.
        return new I_2(
            "string:errorFirewallBlockedMessage",
            o_2.E0(new A_2[] {
                new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8914L, 175L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7914L, 175L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8794L, 175L),
                new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7990L, 183L),
                new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7894L, 171L),
                new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8454L, 179L)
            })
        );
    }

    /**
     * Returns the result typed as Object, though every branch builds an I_2 from a key string
     * beginning with "string:" and the value o_2.E0 makes from an A_2 array. Because the switch
     * has a default branch, the method returns a value for every possible index and has no path
     * that throws from the switch itself.
     */
    @Override
    public final Object b() {
        // The case number is positional and does not follow alphabetical key order. Case 4 is
        // enableAgcLabel, case 5 is appName and case 17 is audioSourceUnprocessed. Renumbering or
        // inserting a case changes the key every holder of that index receives.
        switch (this.index) {
            case 0:
                // Key discoveredDevicesLabel is the first in the run that continues through most
                // inline cases. For the unqualified file, 5269 + 54 + 1 = 5324, which is the first
                // number for done in case 1. For Catalan, 5657 + 58 + 1 = 5716.
                return new I_2(
                    "string:discoveredDevicesLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5657L, 58L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4945L, 50L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5381L, 50L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5005L, 50L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4933L, 50L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5269L, 54L)
                    })
                );
            case 1:
                // Key done links to case 2: for Catalan, 5716 + 28 + 1 = 5745, and for the HK
                // file, 4996 + 20 + 1 = 5017. Its second numbers are 20 in five files and 28 only
                // in the Catalan file.
                return new I_2(
                    "string:done",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5716L, 28L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 4996L, 20L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5432L, 20L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5056L, 20L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4984L, 20L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5324L, 20L)
                    })
                );
            case 2:
                // Key dynamicColorActiveHint sorts before dynamicColorEnabledHint. For the TW
                // file, 5077 + 78 + 1 = 5156, which is where case 3 starts in that file.
                return new I_2(
                    "string:dynamicColorActiveHint",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5745L, 78L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5017L, 74L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5453L, 82L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5077L, 78L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5005L, 78L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5345L, 78L)
                    })
                );
            case 3:
                // Key dynamicColorEnabledHint links to case 4 enableAgcLabel: for plain Chinese,
                // 5084 + 59 + 1 = 5144. For SS, 5536 + 83 + 1 = 5620, so the same rule holds even
                // where the second number differs from the other Chinese files.
                return new I_2(
                    "string:dynamicColorEnabledHint",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5824L, 71L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5092L, 59L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5536L, 83L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5156L, 59L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5084L, 59L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5424L, 63L)
                    })
                );
            case 4:
                // Key enableAgcLabel links to case 7, not case 5. For the unqualified file, 5488 +
                // 26 + 1 = 5515, the first number of enableDereverbLabel. Cases 5 and 6 hold keys
                // whose numbers lie far below this run.
                return new I_2(
                    "string:enableAgcLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5896L, 46L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5152L, 54L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5620L, 58L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5216L, 54L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5144L, 54L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5488L, 26L)
                    })
                );
            case 5:
                // Key appName has the smallest first numbers of any key here, 442 to 526. It links
                // to none of its neighbouring cases. Catalan and SS share the pair 526 and 31.
                // Plain Chinese, TW and the unqualified file share 446 and 23, and HK alone has
                // 442 and 23.
                return new I_2(
                    "string:appName",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 526L, 31L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 442L, 23L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 526L, 31L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 446L, 23L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 446L, 23L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 446L, 23L)
                    })
                );
            case 6:
                // Key audioSourceMic links to case 17, not case 7. For Catalan, 946 + 46 + 1 =
                // 993, the first number of audioSourceUnprocessed. For the unqualified file, 786 +
                // 42 + 1 = 829.
                return new I_2(
                    "string:audioSourceMic",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 946L, 46L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 770L, 38L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 922L, 38L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 774L, 38L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 770L, 38L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 786L, 42L)
                    })
                );
            case 7:
                // Key enableDereverbLabel links to case 8: for Catalan, 5943 + 47 + 1 = 5991. The
                // unqualified file has a smaller second number (39) than the four Chinese files
                // (51 to 55).
                return new I_2(
                    "string:enableDereverbLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5943L, 47L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5207L, 55L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5679L, 51L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5271L, 55L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5199L, 55L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5515L, 39L)
                    })
                );
            case 8:
                // Key enableEqualizerLabel links to case 9: for SS, 5731 + 52 + 1 = 5784. For
                // Catalan, 5991 + 72 + 1 = 6064, so both files step to enableHazeEffectDesc.
                return new I_2(
                    "string:enableEqualizerLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5991L, 72L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5263L, 48L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5731L, 52L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5327L, 48L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5255L, 48L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5555L, 52L)
                    })
                );
            case 9:
                // Key enableHazeEffectDesc comes before enableHazeEffectLabel because Desc sorts
                // before Label. For Catalan, 6064 + 96 + 1 = 6161, which is exactly where case 10
                // starts in that file.
                return new I_2(
                    "string:enableHazeEffectDesc",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6064L, 96L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5312L, 84L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5784L, 76L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5376L, 76L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5304L, 76L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5608L, 80L)
                    })
                );
            case 10:
                // Key enableHazeEffectLabel links to case 11: for HK, 5397 + 53 + 1 = 5451. For
                // plain Chinese, 5381 + 49 + 1 = 5431. Both are the first numbers of
                // enableNsLabel.
                return new I_2(
                    "string:enableHazeEffectLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6161L, 53L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5397L, 53L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5861L, 49L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5453L, 49L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5381L, 49L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5689L, 57L)
                    })
                );
            case 11:
                // Key enableNsLabel links to case 12: for the unqualified file, 5747 + 45 + 1 =
                // 5793. HK, TW and plain Chinese share the second number 57, while SS has 49.
                return new I_2(
                    "string:enableNsLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6215L, 41L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5451L, 57L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5911L, 49L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5503L, 57L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5431L, 57L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5747L, 45L)
                    })
                );
            case 12:
                // Key enableStreamingNotificationLabel links to case 13: for plain Chinese, 5489 +
                // 56 + 1 = 5546. For Catalan, 6257 + 68 + 1 = 6326.
                return new I_2(
                    "string:enableStreamingNotificationLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6257L, 68L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5509L, 56L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 5961L, 64L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5561L, 56L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5489L, 56L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5793L, 72L)
                    })
                );
            case 13:
                // Key enableVadLabel links to case 14: for the unqualified file, 5866 + 26 + 1 =
                // 5893. For HK, 5566 + 54 + 1 = 5621, so the link holds in files whose second
                // numbers differ.
                return new I_2(
                    "string:enableVadLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6326L, 46L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5566L, 54L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6026L, 58L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5618L, 54L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5546L, 54L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5866L, 26L)
                    })
                );
            case 14:
                // Key equalizerBandsLabel starts the equalizer keys. For Catalan, 6373 + 43 + 1 =
                // 6417, the first number of equalizerBrightVocalPreset in case 15.
                return new I_2(
                    "string:equalizerBandsLabel",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6373L, 43L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5621L, 35L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6085L, 51L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5673L, 35L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5601L, 35L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5893L, 35L)
                    })
                );
            case 15:
                // Key equalizerBrightVocalPreset links to case 16: for TW, 5709 + 50 + 1 = 5760.
                // For the unqualified file, 5929 + 50 + 1 = 5980.
                return new I_2(
                    "string:equalizerBrightVocalPreset",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6417L, 62L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5657L, 50L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6137L, 62L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5709L, 50L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5637L, 50L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5929L, 50L)
                    })
                );
            case 16:
                // Key equalizerDeepVoicePreset links to case 18, skipping case 17. For the
                // unqualified file, 5980 + 48 + 1 = 6029, the first number of
                // equalizerNormalPreset.
                return new I_2(
                    "string:equalizerDeepVoicePreset",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6480L, 56L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5708L, 48L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6200L, 60L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5760L, 48L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5688L, 48L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 5980L, 48L)
                    })
                );
            case 17:
                // Key audioSourceUnprocessed follows audioSourceMic from case 6: for SS, 922 + 38
                // + 1 = 961, and for HK, 770 + 38 + 1 = 809. Its case number sits inside the
                // equalizer cases even though its numbers do not.
                return new I_2(
                    "string:audioSourceUnprocessed",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 993L, 74L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 809L, 66L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 961L, 66L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 813L, 66L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 809L, 66L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 829L, 62L)
                    })
                );
            case 18:
                // Key equalizerNormalPreset links to case 20, skipping case 19. For HK, 5757 + 37
                // + 1 = 5795, the first number of equalizerPodcastPreset.
                return new I_2(
                    "string:equalizerNormalPreset",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6537L, 45L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5757L, 37L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6261L, 49L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5809L, 37L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5737L, 37L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 6029L, 41L)
                    })
                );
            case 19:
                // Key errorConnectionRefusedTitle opens the error run that continues through case
                // 28. For Catalan, 8335 + 63 + 1 = 8399, the first number of
                // errorConnectionRefusedWifiMessage in case 21.
                return new I_2(
                    "string:errorConnectionRefusedTitle",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8335L, 63L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7399L, 55L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8147L, 63L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7467L, 55L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7371L, 55L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 7859L, 59L)
                    })
                );
            case 20:
                // Key equalizerPodcastPreset ends the equalizer run: no other key in this class
                // starts at 6583 + 62 + 1 = 6646 in the Catalan file, or at 6071 + 42 + 1 = 6114
                // in the unqualified file.
                return new I_2(
                    "string:equalizerPodcastPreset",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6583L, 62L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 5795L, 46L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 6311L, 58L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5847L, 46L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775L, 46L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 6071L, 42L)
                    })
                );
            case 21:
                // Key errorConnectionRefusedWifiMessage links to case 22: for SS, 8211 + 169 + 1 =
                // 8381. Its second numbers (153 to 185) are among the largest in the switch.
                return new I_2(
                    "string:errorConnectionRefusedWifiMessage",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8399L, 161L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7455L, 153L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8211L, 169L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7523L, 161L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7427L, 161L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 7919L, 185L)
                    })
                );
            case 22:
                // Key errorDeviceNotFoundMessage links to the helper behind case 23: for TW, 7685
                // + 102 + 1 = 7788, the first number in loadErrorDeviceNotFoundTitle for that
                // file.
                return new I_2(
                    "string:errorDeviceNotFoundMessage",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8561L, 106L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 7609L, 102L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 8381L, 154L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7685L, 102L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7589L, 102L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 8105L, 134L)
                    })
                );
            // Cases 23 to 28 return whatever the private helpers build. The helpers read no fields
            // and take no arguments, so each result depends only on which case runs. As with
            // inline cases, each call builds a new object.
            case 23:
                return loadErrorDeviceNotFoundTitle();
            case 24:
                return loadErrorDialogDismiss();
            case 25:
                return loadErrorDialogHelp();
            case 26:
                return loadErrorDialogRetry();
            case 27:
                return loadErrorDialogTitle();
            case 28:
                return loadErrorFirewallBlockedMessage();
            // Catches every index outside 0 to 28, so a bad index yields
            // errorAdminPrivilegeMessage instead of an exception. Any caller that relies on that
            // key must pass a value outside 0 to 28, for example 29.
            default:
                // Key errorAdminPrivilegeMessage links to no other key in this class. For Catalan,
                // no other entry starts at 7349 + 138 + 1 = 7488. Plain Chinese carries 134 as its
                // second number, where HK, SS and TW carry 142.
                return new I_2(
                    "string:errorAdminPrivilegeMessage",
                    o_2.E0(new A_2[] {
                        new A_2(A1.a_2.t("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7349L, 138L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("HK") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 6445L, 142L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("SS") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 7153L, 142L),
                        new A_2(o_2.E0(new r_2[] { new q_2("zh"), new s_2("TW") }), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6505L, 142L),
                        new A_2(A1.a_2.t("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6437L, 134L),
                        new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 6765L, 166L)
                    })
                );
        }
    }
}
