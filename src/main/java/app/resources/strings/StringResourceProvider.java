/*
 * Maps an integer fixed at construction to one of thirty localized string descriptors and returns
 * it from b(). Each descriptor is a new I_2 made from a key of the form "string:name" and a list,
 * produced by U2.o_2.E0, of six A_2 rows, one for each strings file path: values-ca,
 * values-zh-rHK, values-zh-rSS, values-zh-rTW, values-zh and the unqualified values directory. The
 * constructor stores the index. The switch in b() builds the descriptor inline for indices 0 to
 * 22, hands off to six private builders for 23 to 28, and sends every other value to a
 * network-suggestion key. The only state is the final index, so b() can be called any number of
 * times and in any order, with the same constant data each time.
 */
package app.resources.strings;

import U2.y_2;

import java.util.Set;

import r4.A_2;
import r4.I_2;

/**
 * Holds nothing but the index, and b() reads only that index. Two instances with the same index
 * therefore build their descriptors from identical arguments, yet every call still allocates a new
 * I_2, so callers that compare results by identity will see different objects each time.
 */
public final class StringResourceProvider implements i3.a_2 {
    /**
     * Sole selector for b(). It is public and final, set once by the constructor and never
     * range-checked. Values 0 to 28 each pick their own key, and every other int, such as -1, 29
     * or 400, falls to the errorSuggestionCheckNetwork descriptor in the default branch.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without checks, and no key is chosen until b() runs. A bad index therefore
     * throws nothing here and shows up only as the default descriptor when b() is called.
     */
    public StringResourceProvider(int index) {
        this.resourceIndex = index;
    }

    /**
     * Builds the descriptor for index 23. It takes no arguments and reads no fields, so every call
     * yields a new I_2 from the same constant data. Calling it gives the same result as writing
     * its body inline in the case.
     */
    private final Object buildChangePortSuggestion() {
        // Rows follow the order used by every descriptor in this class: ca, zh-HK, zh-SS, zh-TW,
        // zh, then the unqualified values file. Each row's two numbers belong to that row alone.
        // Here values-ca carries 10942 and 77 while values/ carries 10686 and 85, so moving a path
        // into another row without its numbers would pair it with another file's data.
        return new I_2(
                "string:errorSuggestionChangePort",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                10942L,
                                77L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                9866L,
                                69L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                10918L,
                                73L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10030L,
                                77L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9862L,
                                73L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10686L,
                                85L)}));
    }

    /**
     * Serves index 24. The method is private and nothing else in this class calls it, so the
     * switch in b() is its only route. Renumbering that case changes which index yields
     * errorSuggestionCheckAdbInstalled.
     */
    private final Object buildAdbInstalledSuggestion() {
        // The zh-HK and zh rows share the first number 9936 but differ in the second, 76 against
        // 84. Rows that look alike still hold separate values, and copying one row's numbers onto
        // the other would change the data for that path.
        return new I_2(
                "string:errorSuggestionCheckAdbInstalled",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                11020L,
                                92L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                9936L,
                                76L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                10992L,
                                104L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10108L,
                                84L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9936L,
                                84L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10772L,
                                100L)}));
    }

    /**
     * Serves index 25 with the errorSuggestionCheckAntivirus key. Like the other private builders
     * it depends on no instance state, so it would return the same arguments whichever instance
     * called it.
     */
    private final Object buildAntivirusSuggestion() {
        // The array pairing q_2("zh") with s_2("SS") mirrors the zh-rSS path in the same row, and
        // the same holds for HK and TW. Nothing in this class checks that a row's qualifier array
        // and path agree, so an edit that changes one must change the other too.
        return new I_2(
                "string:errorSuggestionCheckAntivirus",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                11113L,
                                97L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                10013L,
                                93L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                11097L,
                                89L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10193L,
                                89L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10021L,
                                93L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10873L,
                                105L)}));
    }

    /**
     * Serves index 26 and, unlike the other five private builders, produces a key outside the
     * error-suggestion group, equalizerSection. The two other equalizer keys, equalizerPreAmpLabel
     * and equalizerPresetsLabel, are built inline at indices 2 and 14, so the three equalizer keys
     * come from scattered indices.
     */
    private final Object buildEqualizerSectionString() {
        // The numbers here are lower than those of the suggestion keys: values/ carries 6197 and
        // 36, against 10686 and 85 in buildChangePortSuggestion. A row copied from a neighbouring
        // builder would bring that key's numbers, not these.
        return new I_2(
                "string:equalizerSection",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6745L,
                                48L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                5925L,
                                36L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                6485L,
                                48L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5977L,
                                36L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                5905L,
                                36L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6197L,
                                36L)}));
    }

    /**
     * Serves index 27 with errorSuggestionCheckAudioDevice. It is distinct from
     * errorAudioDeviceMessage at index 21 and errorSuggestionChangeAudioConfig at index 22, so the
     * three audio keys come from three separate indices.
     */
    private final Object buildAudioDeviceSuggestion() {
        // The second numbers group as 99 for ca and zh-HK, 95 for zh-SS, zh-TW and zh, and 107 for
        // values/. Matching values across rows are coincidences of the data, not a shared field,
        // and each one must be edited in its own row.
        return new I_2(
                "string:errorSuggestionCheckAudioDevice",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                11211L,
                                99L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                10107L,
                                99L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                11187L,
                                95L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10283L,
                                95L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10115L,
                                95L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10979L,
                                107L)}));
    }

    /**
     * Serves index 28, the highest index with its own case. The next value, 29, already falls to
     * the default branch in b().
     */
    private final Object buildLogsSuggestion() {
        // The values/ row pairs 11087 with 108, the same second number as zh-SS and zh-TW, while
        // zh-HK and zh share 96. Every row is built the same way, so nothing in this class would
        // detect two rows whose numbers had been swapped.
        return new I_2(
                "string:errorSuggestionCheckLogs",
                U2.o_2.E0(new A_2[]{
                        new A_2(
                                A1.a_2.t("ca"),
                                "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                11311L,
                                100L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                10207L,
                                96L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                11283L,
                                108L),
                        new A_2(
                                U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10379L,
                                108L),
                        new A_2(
                                A1.a_2.t("zh"),
                                "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10211L,
                                96L),
                        new A_2(
                                y_2.c,
                                "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                11087L,
                                108L)}));
    }

    // Builds the localized string resource selected by resourceIndex.
    @Override
    public final Object b() {
        // Every case returns directly, so no case falls through. Every branch, the helper calls
        // included, yields a new I_2, so b() never returns null. For example, an instance made
        // with 12 takes case 12 and gets the errorPortInUseMessage descriptor, while one made with
        // 40 matches no case and takes the default.
        switch (this.resourceIndex) {
            // Index 0 gives the firewall-blocked title. This switch has no firewall message key;
            // the related suggestion, errorSuggestionAddFirewallRule, sits at index 20.
            case 0:
                // Single-language rows (ca, zh) pass one tag through A1.a_2.t. Region rows pass a
                // two-element array of q_2 and s_2 values through U2.o_2.E0, the same call that
                // wraps the whole six-row array. The unqualified values row uses y_2.c in place of
                // either.
                return new I_2(
                        "string:errorFirewallBlockedTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9090L,
                                        65L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8090L,
                                        57L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        8970L,
                                        61L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8174L,
                                        53L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8066L,
                                        53L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8634L,
                                        57L)}));

            // Indices 1, 3 and 4 give the three handshake keys: detailed, message and title. Index
            // 2 between them is an equalizer label, so the handshake group is not contiguous, and
            // a caller must use the exact index for each key.
            case 1:
                // The second numbers in this descriptor are the largest in the class, from 212 for
                // zh-HK up to 280 for values/. The next largest anywhere else is 190, in the zh-SS
                // row of index 7.
                return new I_2(
                        "string:errorHandshakeFailedDetailed",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9156L,
                                        232L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8148L,
                                        212L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9032L,
                                        244L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8228L,
                                        228L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8120L,
                                        240L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8692L,
                                        280L)}));

            // Index 2 is equalizerPreAmpLabel. It shares nothing with its neighbours 1 and 3
            // except the six-row layout, which shows that indices are not grouped by topic.
            case 2:
                // Here the values/ row has the smallest second number, 40, and zh-SS the largest,
                // 60. The unqualified file's row is not always the largest in a descriptor.
                return new I_2(
                        "string:equalizerPreAmpLabel",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        6646L,
                                        52L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        5842L,
                                        44L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        6370L,
                                        60L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        5894L,
                                        44L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        5822L,
                                        44L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6114L,
                                        40L)}));

            // Index 3 is the handshake message, placed between the detailed text at 1 and the
            // title at 4.
            case 3:
                // The zh-HK and zh rows share the first number 8361 but carry 135 and 139. The
                // zh-SS and zh-TW rows both carry 147 with different first numbers, 9277 and 8457.
                // Equal values in one column never mean the rows can be merged.
                return new I_2(
                        "string:errorHandshakeFailedMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9389L,
                                        143L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8361L,
                                        135L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9277L,
                                        147L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8457L,
                                        147L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8361L,
                                        139L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        8973L,
                                        163L)}));

            // Index 4 completes the handshake group. The switch has no other route to this key, so
            // a caller that wants the title must pass exactly 4.
            case 4:
                // The zh-HK and zh rows differ by only 4 in the first number, 8497 against 8501,
                // and share 49. Three rows carry 57, namely ca, zh-SS and values/.
                return new I_2(
                        "string:errorHandshakeFailedTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9533L,
                                        57L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8497L,
                                        49L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9425L,
                                        57L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8605L,
                                        49L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8501L,
                                        49L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9137L,
                                        57L)}));

            // Index 5 is the network-timeout message, and index 6 right after is its title. This
            // is the first message and title pair that sits on adjacent indices in
            // message-then-title order.
            case 5:
                // The zh-HK, zh-TW and zh rows all carry 114 as their second number, while values/
                // has 146. Each first number differs, from 8547 for zh-HK to 9591 for ca.
                return new I_2(
                        "string:errorNetworkTimeoutMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9591L,
                                        130L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8547L,
                                        114L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9483L,
                                        122L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8655L,
                                        114L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8551L,
                                        114L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9195L,
                                        146L)}));

            // Index 6 is the network-timeout title. It pairs with the message at 5, so changing
            // either case number breaks that pairing for any caller that relies on the two being
            // one apart.
            case 6:
                // The ca and values/ rows both carry 56, three zh rows carry 48, and zh-SS alone
                // carries 64. The zh-SS row differs from its zh siblings in most descriptors of
                // this class.
                return new I_2(
                        "string:errorNetworkTimeoutTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9722L,
                                        56L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8662L,
                                        48L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9606L,
                                        64L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8770L,
                                        48L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8666L,
                                        48L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9342L,
                                        56L)}));

            // Index 7 is the network-unreachable message, followed at 8 by its title, in the same
            // message-then-title order as 5 and 6.
            case 7:
                // All six second numbers differ in this descriptor, from 154 for ca to 190 for
                // zh-SS. No two rows can be taken as copies of one another.
                return new I_2(
                        "string:errorNetworkUnreachableMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9779L,
                                        154L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8711L,
                                        158L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9671L,
                                        190L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8819L,
                                        166L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8715L,
                                        162L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9399L,
                                        182L)}));

            // Index 8 is the network-unreachable title, the last of the network pairs. The network
            // suggestion itself is not a case here; it is the default branch.
            case 8:
                // The ca and values/ rows share 64 while zh-HK and zh share 56. The first numbers
                // range from 8870 for zh-HK to 9934 for ca.
                return new I_2(
                        "string:errorNetworkUnreachableTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9934L,
                                        64L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8870L,
                                        56L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9862L,
                                        68L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8986L,
                                        60L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8878L,
                                        56L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9582L,
                                        64L)}));

            // Index 9 is the permission-denied message. Its title lives at 11, not 10, because
            // index 10 holds errorAdminPrivilegeTitle.
            case 9:
                // Unlike most message keys here, the ca row has the smallest second number, 108,
                // below every zh row (136 to 144) and values/ (164). Row sizes do not follow a
                // fixed order across languages.
                return new I_2(
                        "string:errorPermissionDeniedMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        9999L,
                                        108L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        8927L,
                                        140L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        9931L,
                                        136L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9047L,
                                        144L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        8935L,
                                        136L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9647L,
                                        164L)}));

            // Index 10 is the admin-privilege title. It sits between the permission-denied message
            // and title, and nothing in this switch returns a matching admin-privilege message.
            case 10:
                // The first numbers here, 6572 to 7488, are far below those of indices 9 and 11,
                // which run from 8927 to 10108. Numbers in this class follow each key, not the
                // case order, so neighbouring cases are no guide when editing a row.
                return new I_2(
                        "string:errorAdminPrivilegeTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        7488L,
                                        68L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        6588L,
                                        56L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        7296L,
                                        68L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        6648L,
                                        60L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        6572L,
                                        60L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6932L,
                                        76L)}));

            // Index 11 is the permission-denied title. Together with index 9 it forms a pair split
            // by index 10.
            case 11:
                // Three zh rows carry 50 while ca and values/ carry 58 and zh-SS carries 62. The
                // first numbers run from 9068 for zh-HK to 10108 for ca.
                return new I_2(
                        "string:errorPermissionDeniedTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10108L,
                                        58L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9068L,
                                        50L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10068L,
                                        62L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9192L,
                                        50L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9072L,
                                        50L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9812L,
                                        58L)}));

            // Index 12 is the port-in-use message, with its title at 13. The related suggestion
            // errorSuggestionChangePort is served separately at index 23 by
            // buildChangePortSuggestion.
            case 12:
                // Each row has its own second number, from 165 for zh to 189 for values/. The
                // zh-HK and zh rows have close first numbers, 9119 and 9123.
                return new I_2(
                        "string:errorPortInUseMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10167L,
                                        169L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9119L,
                                        177L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10131L,
                                        173L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9243L,
                                        185L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9123L,
                                        165L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        9871L,
                                        189L)}));

            // Index 13 is the port-in-use title, adjacent to its message at 12.
            case 13:
                // Here the zh-HK row's first number, 9297, is above zh's 9289. Several other
                // descriptors show zh-HK below zh, so the relative order of these numbers is not
                // fixed between keys.
                return new I_2(
                        "string:errorPortInUseTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10337L,
                                        55L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9297L,
                                        51L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10305L,
                                        55L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9429L,
                                        55L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9289L,
                                        51L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10061L,
                                        55L)}));

            // Index 14 is equalizerPresetsLabel, the second equalizer key reached inline. The
            // third, equalizerSection, is reached only through buildEqualizerSectionString at
            // index 26.
            case 14:
                // The second numbers run from 37 for the zh-HK, zh-TW and zh rows to 53 for zh-SS.
                // Its first numbers are in the same low range as the other equalizer keys, 5867 to
                // 6699.
                return new I_2(
                        "string:equalizerPresetsLabel",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        6699L,
                                        45L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        5887L,
                                        37L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        6431L,
                                        53L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        5939L,
                                        37L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        5867L,
                                        37L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        6155L,
                                        41L)}));

            // Index 15 is the protocol-error message, followed by its title at 16.
            case 15:
                // The zh-SS and zh-TW rows share 137 while zh has the lowest value, 113. The zh-HK
                // and zh first numbers, 9349 and 9341, are close but not equal.
                return new I_2(
                        "string:errorProtocolErrorMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10393L,
                                        117L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9349L,
                                        121L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10361L,
                                        137L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9485L,
                                        137L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9341L,
                                        113L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10117L,
                                        141L)}));

            // Index 16 is the protocol-error title, the last of the inline message and title
            // pairs.
            case 16:
                // The zh-HK and zh rows share 47, the ca and zh-TW rows share 55, zh-SS carries
                // 63, and values/ carries 51.
                return new I_2(
                        "string:errorProtocolErrorTitle",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10511L,
                                        55L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9471L,
                                        47L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10499L,
                                        63L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9623L,
                                        55L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9455L,
                                        47L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10259L,
                                        51L)}));

            // Index 17 is errorRecordingPermissionDenied, a single key with no separate title or
            // message case in this switch.
            case 17:
                // Four rows carry 62 (zh-HK, zh-SS, zh-TW and zh), while ca has 70 and values/ has
                // 74. The first numbers of the ca and zh-SS rows, 10567 and 10563, differ by only
                // 4.
                return new I_2(
                        "string:errorRecordingPermissionDenied",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10567L,
                                        70L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9519L,
                                        62L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10563L,
                                        62L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9679L,
                                        62L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9503L,
                                        62L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10311L,
                                        74L)}));

            // Index 18 is errorServerGeneric, a single key like index 17.
            case 18:
                // Here values/ has the smallest second number, 50, below the 54 shared by the four
                // zh rows and the 58 of ca.
                return new I_2(
                        "string:errorServerGeneric",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10638L,
                                        58L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9582L,
                                        54L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10626L,
                                        54L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9742L,
                                        54L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9566L,
                                        54L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10386L,
                                        50L)}));

            // Index 19 is errorSocketError, another single key, adjacent to the generic server key
            // at 18.
            case 19:
                // The second numbers follow the same pattern as index 18, four shared zh values of
                // 52, ca at 56 and values/ at 48, but every number is its own. A row copied from
                // index 18 would carry the wrong values for this key.
                return new I_2(
                        "string:errorSocketError",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10697L,
                                        56L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9637L,
                                        52L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10681L,
                                        52L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9797L,
                                        52L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9621L,
                                        52L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10437L,
                                        48L)}));

            // Index 20 is errorSuggestionAddFirewallRule, the first suggestion key. The other
            // suggestions sit at 22 to 25, 27, 28 and the default, and index 21 between them is a
            // message key.
            case 20:
                // The ca and zh-HK rows share 90, three rows share 94, and zh-SS alone carries 98.
                // The first numbers range from 9674 for zh to 10754 for ca.
                return new I_2(
                        "string:errorSuggestionAddFirewallRule",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10754L,
                                        90L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9690L,
                                        90L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10734L,
                                        98L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9850L,
                                        94L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9674L,
                                        94L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10486L,
                                        94L)}));

            // Index 21 is errorAudioDeviceMessage. The audio-config suggestion follows at 22 and
            // the audio-device suggestion at 27.
            case 21:
                // The zh-SS and zh-TW rows share 135, while zh has the lowest value, 119, and
                // values/ the highest, 151. The first numbers, 6633 to 7557, are well below those
                // of the neighbouring cases 20 and 22.
                return new I_2(
                        "string:errorAudioDeviceMessage",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        7557L,
                                        123L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        6645L,
                                        131L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        7365L,
                                        135L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        6709L,
                                        135L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        6633L,
                                        119L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        7009L,
                                        151L)}));

            // Index 22 is errorSuggestionChangeAudioConfig, the last descriptor built inline. From
            // 23 on, the switch calls the private builders instead.
            case 22:
                // The zh-HK, zh-SS and zh-TW rows share 84, zh carries 92, ca 96 and values/ 104.
                // The first numbers run from 9769 for zh to 10845 for ca.
                return new I_2(
                        "string:errorSuggestionChangeAudioConfig",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        10845L,
                                        96L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        9781L,
                                        84L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        10833L,
                                        84L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9945L,
                                        84L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        9769L,
                                        92L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10581L,
                                        104L)}));

            // Index 23 goes to buildChangePortSuggestion. The helper reads no state, so the result
            // matches what an inline case with the same body would return.
            case 23:
                return buildChangePortSuggestion();

            // Index 24 goes to buildAdbInstalledSuggestion. Removing or renumbering this line is
            // the only change needed to detach that key from the index.
            case 24:
                return buildAdbInstalledSuggestion();

            // Index 25 goes to buildAntivirusSuggestion, a new descriptor on each call like every
            // other branch.
            case 25:
                return buildAntivirusSuggestion();

            // Index 26 goes to buildEqualizerSectionString, the only helper whose key is not an
            // error suggestion.
            case 26:
                return buildEqualizerSectionString();

            // Index 27 goes to buildAudioDeviceSuggestion, one of the three audio keys along with
            // indices 21 and 22.
            case 27:
                return buildAudioDeviceSuggestion();

            // Index 28 goes to buildLogsSuggestion. It is the highest index with its own case, and
            // anything above it takes the default.
            case 28:
                return buildLogsSuggestion();

            // Catches every index without a case, negative ones included. The constructor sets no
            // limit, so this is the result for any out-of-range value: for example, 29, 100 and -1
            // all return errorSuggestionCheckNetwork.
            default:
                // The zh-HK and zh rows share the first number 10402 but carry 83 and 79. The ca
                // and zh-HK rows share 83, and zh-SS and values/ share 91. The first numbers here,
                // up to 11510 for ca, are the largest in the class.
                return new I_2(
                        "string:errorSuggestionCheckNetwork",
                        U2.o_2.E0(new A_2[]{
                                new A_2(
                                        A1.a_2.t("ca"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        11510L,
                                        83L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("HK")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        10402L,
                                        83L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("SS")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                                        11486L,
                                        91L),
                                new A_2(
                                        U2.o_2.E0(new r4.r_2[]{new r4.q_2("zh"), new r4.s_2("TW")}),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        10582L,
                                        79L),
                                new A_2(
                                        A1.a_2.t("zh"),
                                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        10402L,
                                        79L),
                                new A_2(
                                        y_2.c,
                                        "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        11302L,
                                        91L)}));
        }
    }
}
