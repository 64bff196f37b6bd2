/*
 * Maps an integer chosen at construction to one named string resource descriptor, which b() builds
 * anew on every call. Each descriptor pairs a key of the form "string:<name>" with six entries,
 * one for each of the values-ca, values-zh-rHK, values-zh-rSS, values-zh-rTW, values-zh and
 * unqualified values folders. Each entry joins a qualifier argument, the path to that folder's
 * strings.commonMain.cvr file, and two long values that change from key to key and from file to
 * file. Indices 0 to 22 are built directly inside b(), 23 to 28 go through six private helpers,
 * and every other value falls to the default branch. The final index is the only state, so
 * instances need no set-up calls and no particular call order.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import java.util.Set;

import r4.A_2;
import r4.I_2;
import r4.q_2;
import r4.r_2;
import r4.s_2;

/**
 * Holds no mutable state, because its only field is the final index. One instance therefore
 * resolves to the same key every time, but each b() call still allocates a new set of entry
 * objects instead of reusing an earlier result.
 */
public final class StringResourceProvider4 implements i3.a_2 {
  // Selects which string resource b() builds.
  public final int index;

  /**
   * Stores the selector without any range check. An index outside 0 to 28 is not rejected here,
   * and b() sends it to its default branch, so a wrong number produces the settingsTitle
   * descriptor rather than a visible failure.
   */
  public StringResourceProvider4(int i5) {
    this.index = i5;
  }

  /**
   * Builds the descriptor for index 23, string:removePlugin. It uses the same six-folder layout as
   * the cases written directly in b(), so its result has the same shape as theirs. Only the key
   * and the long arguments set it apart.
   */
  private final Object buildRemovePluginString() {
    // The ca entry takes a qualifier set made from the single code "ca". Each qualifier must stay
    // in step with the folder suffix in its path, or the entry's qualifiers and its file would
    // describe different folders.
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26588L, 44L);
    // The language code "zh" and the region code "HK" are passed as two separate array elements.
    // Both fit in the r_2[] array, and together they mirror the -zh-rHK suffix of the path on the
    // next line.
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23740L, 40L);
    // The same zh-plus-region pattern is used for the SS region; its path uses the values-zh-rSS
    // folder, matching the pattern of the HK and TW entries.
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26868L, 40L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24084L, 40L);
    // Six slots are allocated, and all six are filled below in a fixed order: ca, zh-rHK, zh-rSS,
    // zh-rTW, zh, then the unqualified folder. Adding a folder means raising this size and
    // assigning the new slot; an unassigned slot would stay null inside the array handed to
    // o_2.E0.
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    // The plain zh entry gets a set built from "zh" alone, with no region. It therefore matches
    // the values-zh folder rather than any of the regional zh folders above.
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23692L, 40L);
    // The unqualified values folder takes y_2.c as its first argument instead of a set built from
    // a code. It is the only one of the six entries with no language or region code attached.
    y_2 allLocales = y_2.c;
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25684L, 40L);
    // Despite its name, this Set is built from the six file entries, not from locale codes. It is
    // what I_2 receives next to the key, so every entry has to be assigned before this line runs.
    Set locales = o_2.E0(files);
    // The key literal is the only value that names the string. Its part after "string:" matches
    // the helper's name, removePlugin here, and changing it changes which resource the descriptor
    // stands for.
    return new I_2("string:removePlugin", locales);
  }

  /**
   * Builds index 24, string:rmsLabel. The long arguments look like removePlugin's but all differ:
   * the ca entry here passes 26633L and 28L, against 26588L and 44L there. Each pair belongs to
   * one key and one file and must not be copied between helpers.
   */
  private final Object buildRmsLabelString() {
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26633L, 28L);
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23781L, 20L);
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26909L, 32L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24125L, 20L);
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23733L, 20L);
    y_2 allLocales = y_2.c;
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25725L, 20L);
    Set locales = o_2.E0(files);
    // The key string:rmsLabel is paired with the six entries collected just above.
    return new I_2("string:rmsLabel", locales);
  }

  /**
   * Builds index 25, string:sampleRateLabel. Within this one key, the zh-rSS and default entries
   * both pass 39L as their second value, while the zh-rHK, zh-rTW and zh entries pass 35L. Values
   * shared by some files of a key do not hold for all of its files.
   */
  private final Object buildSampleRateLabelString() {
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26662L, 43L);
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23802L, 35L);
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26942L, 39L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24146L, 35L);
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23754L, 35L);
    y_2 allLocales = y_2.c;
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25746L, 39L);
    Set locales = o_2.E0(files);
    // Returns the descriptor for string:sampleRateLabel.
    return new I_2("string:sampleRateLabel", locales);
  }

  /**
   * Builds index 26, string:scanningForDevices. Every file except ca passes 42L as its second
   * value, and ca passes 46L. Other keys do not follow this split, so a change to one file's value
   * must not be copied to the others.
   */
  private final Object buildScanningForDevicesString() {
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26706L, 46L);
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23838L, 42L);
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26982L, 42L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24182L, 42L);
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23790L, 42L);
    y_2 allLocales = y_2.c;
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25786L, 42L);
    Set locales = o_2.E0(files);
    // Returns the descriptor for string:scanningForDevices.
    return new I_2("string:scanningForDevices", locales);
  }

  /**
   * Builds index 27, string:selectBackgroundImage. The zh-rHK entry passes 41L, the other zh
   * entries and the default folder pass 45L, and ca passes 61L. Sibling folders for one key do not
   * share values.
   */
  private final Object buildSelectBackgroundImageString() {
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26753L, 61L);
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23881L, 41L);
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27025L, 45L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24225L, 45L);
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23833L, 45L);
    y_2 allLocales = y_2.c;
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25829L, 45L);
    Set locales = o_2.E0(files);
    // Returns the descriptor for string:selectBackgroundImage.
    return new I_2("string:selectBackgroundImage", locales);
  }

  /**
   * Builds index 28, string:performanceInfoTitle. Its key is not in name order with the helpers
   * for 23 to 27, whose keys start with r and s. The mapping from index to key can only be read
   * from the switch, not worked out from alphabetical position.
   */
  private final Object buildPerformanceInfoTitleString() {
    Set caLocales = A1.a_2.t("ca");
    A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22985L, 60L);
    Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
    A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20633L, 52L);
    Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
    A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23329L, 52L);
    Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
    A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20961L, 52L);
    A_2[] files = new A_2[6];
    files[0] = caFile;
    files[1] = zhHkFile;
    files[2] = zhSsFile;
    files[3] = zhTwFile;
    Set zhLocales = A1.a_2.t("zh");
    files[4] = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20609L, 52L);
    y_2 allLocales = y_2.c;
    // The default folder passes 56L here, while the four zh entries pass 52L and ca passes 60L.
    files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22293L, 56L);
    Set locales = o_2.E0(files);
    return new I_2("string:performanceInfoTitle", locales);
  }

  /**
   * Returns a new descriptor for the stored index. The declared type is Object although every
   * branch returns an I_2, so a caller that needs I_2 members has to cast. All allocations repeat
   * on each call, so a caller that uses the descriptor often should keep the result itself.
   */
  @Override
  public final Object b() {
    // The case numbers form the contract with whoever constructs this class. They run from 0 to 28
    // with no gaps and are not sorted by key: 4 is performanceHighQualityDescription, 16 is
    // performanceInfoDescription and 22 is permissionDialogMessage. Renumbering any case changes
    // which string an existing index yields.
    switch (this.index) {
      // Index 0, string:permissionChecking. Every case follows the same steps: build the five
      // qualified entries, fill the six-slot array, add the unqualified-folder entry last, then
      // collect the array and wrap it with the key.
      case 0: {
        // Each case declares its locals inside its own braces, so names such as caFile and files
        // repeat from case to case without clashing.
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23442L, 70L);
        // The region part is a separate s_2 element next to the q_2 "zh" element, matching the
        // -zh-rHK folder suffix in the path.
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21038L, 50L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23762L, 62L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21366L, 54L);
        // The array must hold all six entries before o_2.E0 is called. The order of the
        // assignments here matches the order used by the helpers.
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        // Unlike the helpers, this case names the zh entry in a local before storing it in slot 4.
        // The array gets the same contents either way.
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21014L, 54L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // Slot 5 holds the unqualified folder's entry. Its second value here, 58L, differs from
        // the zh-rHK, zh-rSS and zh-rTW values of 50L, 62L and 54L, so no file's values can be
        // derived from another's.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22738L, 58L);
        // The set is built from the whole array, so moving this line above any assignment would
        // leave out entries or pass nulls.
        Set locales = o_2.E0(files);
        return new I_2("string:permissionChecking", locales);
      }
      // Index 1, string:pluginNotSupportedAndroid. All five qualified entries pass 77L as their
      // second value and only the unqualified folder passes 97L. Case 0 shows that such sharing is
      // a property of this key, not a rule for others.
      case 1: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25365L, 77L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 22701L, 77L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 25773L, 77L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23037L, 77L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22649L, 77L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // The unqualified entry's 97L is the one value that stands apart in this case.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24549L, 97L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginNotSupportedAndroid", locales);
      }
      // Index 2, string:pluginOpenWindow. Only the ca entry passes a different second value (48L);
      // the four zh entries and the unqualified entry all pass 40L.
      case 2: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25443L, 48L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 22779L, 40L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 25851L, 40L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23115L, 40L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22727L, 40L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24647L, 40L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginOpenWindow", locales);
      }
      // Index 3, string:pluginPlatformWarning. Index 5 holds string:pluginPlatformWarningTitle, a
      // key that differs only by its suffix, so passing 5 where 3 was meant gives the related
      // title text rather than an error.
      case 3: {
        Set caLocales = A1.a_2.t("ca");
        // The second values in this case are large for every file: 161L for ca down to 141L for
        // zh-rHK. The other files pass 153L, 145L, 145L and 153L.
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25555L, 161L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 22875L, 141L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 25947L, 153L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23211L, 145L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22823L, 145L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24751L, 153L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginPlatformWarning", locales);
      }
      // Index 4, string:performanceHighQualityDescription. Its first long values are lower than
      // those of the neighbouring plugin keys in every file, for example 22649L for ca against
      // 25555L in case 3. Values must be taken per key, not estimated from adjacent cases.
      case 4: {
        Set caLocales = A1.a_2.t("ca");
        // The second values here range from 157L to 169L, with the unqualified folder highest at
        // 169L.
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22649L, 165L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20313L, 161L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23005L, 157L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20645L, 157L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20293L, 157L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21953L, 169L);
        Set locales = o_2.E0(files);
        return new I_2("string:performanceHighQualityDescription", locales);
      }
      // Index 5, string:pluginPlatformWarningTitle, the title that goes with the text built for
      // index 3. The ca and unqualified entries both pass 62L as their second value, and the four
      // zh entries pass 54L.
      case 5: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25492L, 62L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 22820L, 54L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 25892L, 54L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23156L, 54L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22768L, 54L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24688L, 62L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginPlatformWarningTitle", locales);
      }
      // Index 6, string:pluginSettings. Index 7 is string:pluginSettingsTitle, so the two adjacent
      // indices give strings with closely related names, and a value off by one returns the
      // sibling string without any error.
      case 6: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25769L, 38L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23061L, 30L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26145L, 30L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23401L, 30L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23013L, 30L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24953L, 34L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginSettings", locales);
      }
      // Index 7, string:pluginSettingsTitle. Its second values (51L, then 43L four times, then
      // 47L) are each 13 above those of index 6 (38L, 30L, 34L). That gap holds only for these two
      // keys and is no formula to rely on elsewhere.
      case 7: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25717L, 51L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23017L, 43L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26101L, 43L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23357L, 43L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22969L, 43L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24905L, 47L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginSettingsTitle", locales);
      }
      // Index 8, string:pluginSyncDismiss. Indices 8 to 10 all carry pluginSync keys, so a
      // neighbouring index returns another string of the same group rather than an unrelated one.
      case 8: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25808L, 41L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23092L, 33L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26176L, 33L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23432L, 33L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23044L, 33L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 24988L, 37L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginSyncDismiss", locales);
      }
      // Index 9, string:pluginSyncWarningMessage. The four zh entries share 100L, ca passes 104L,
      // and the unqualified folder passes a clearly larger 128L.
      case 9: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25850L, 104L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23126L, 100L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26210L, 100L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23466L, 100L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23078L, 100L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // The unqualified entry is the only one in this case whose second value goes above 104L.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25026L, 128L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginSyncWarningMessage", locales);
      }
      // Index 10, string:pluginSyncWarningTitle, paired with the message at index 9. Its second
      // values of 62L, 54L four times and 58L match those of case 0, while its first values
      // differ, so a matching second value says nothing about whether two cases agree.
      case 10: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25955L, 62L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23227L, 54L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26311L, 54L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23567L, 54L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23179L, 54L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25155L, 58L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginSyncWarningTitle", locales);
      }
      // Index 11, string:permissionClickToGrant. The case sits among the plugin keys although it
      // begins with "perm", another sign that case order follows no alphabetical rule.
      case 11: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23513L, 50L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21089L, 42L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23825L, 58L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21421L, 46L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21069L, 46L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22797L, 50L);
        Set locales = o_2.E0(files);
        return new I_2("string:permissionClickToGrant", locales);
      }
      // Index 12, string:pluginsSection. Note the plural "plugins" in the key, as opposed to the
      // singular "plugin" keys at 1 to 10. The literal must be kept exactly as written, since the
      // key is the descriptor's only name.
      case 12: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26018L, 42L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23282L, 30L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26366L, 46L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23622L, 30L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23234L, 30L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25214L, 34L);
        Set locales = o_2.E0(files);
        return new I_2("string:pluginsSection", locales);
      }
      // Index 13, string:pocketModeDesc, paired with string:pocketModeLabel at index 14. Here the
      // zh-rHK entry passes 62L like ca, while the zh-rSS, zh-rTW, zh and unqualified entries pass
      // 58L.
      case 13: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26061L, 62L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23313L, 62L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26413L, 58L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23653L, 58L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23265L, 58L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25249L, 58L);
        Set locales = o_2.E0(files);
        return new I_2("string:pocketModeDesc", locales);
      }
      // Index 14, string:pocketModeLabel. Its zh-rSS entry passes 51L, while every other zh entry
      // and the unqualified folder pass 39L and ca passes 47L.
      case 14: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26124L, 47L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23376L, 39L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26472L, 51L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23712L, 39L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23324L, 39L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25308L, 39L);
        Set locales = o_2.E0(files);
        return new I_2("string:pocketModeLabel", locales);
      }
      // Index 15, string:portLabel. The zh-rTW entry passes 29L and the other zh and unqualified
      // entries pass 25L, so even the regional zh folders do not always agree with each other.
      case 15: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26172L, 33L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23416L, 25L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26524L, 25L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23752L, 29L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23364L, 25L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25348L, 25L);
        Set locales = o_2.E0(files);
        return new I_2("string:portLabel", locales);
      }
      // Index 16, string:performanceInfoDescription. Its title is built at index 28 by its own
      // helper, so the description and the title of one pair lie twelve indices apart.
      case 16: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22866L, 118L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20518L, 114L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23214L, 114L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20846L, 114L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20494L, 114L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22170L, 122L);
        Set locales = o_2.E0(files);
        return new I_2("string:performanceInfoDescription", locales);
      }
      // Index 17, string:processingChainDesc, paired with string:processingChainLabel at index 18.
      // Its ca entry passes 115L as its second value, well above the 75L and 79L of the zh and
      // unqualified entries.
      case 17: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26206L, 115L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23442L, 75L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26550L, 79L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23782L, 75L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23390L, 75L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25374L, 79L);
        Set locales = o_2.E0(files);
        return new I_2("string:processingChainDesc", locales);
      }
      // Index 18, string:processingChainLabel. Here the ca and unqualified entries both pass 52L,
      // the zh-rSS entry 48L, and the other zh entries 44L.
      case 18: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26322L, 52L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23518L, 44L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26630L, 48L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23858L, 44L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23466L, 44L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25454L, 52L);
        Set locales = o_2.E0(files);
        return new I_2("string:processingChainLabel", locales);
      }
      // Index 19, string:realTimeSpectrumLabel. The second values are 93L, 77L, 85L, 77L, 77L and
      // 81L in slot order, so each of the six files needs its own pair.
      case 19: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26375L, 93L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23563L, 77L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26679L, 85L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23903L, 77L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23511L, 77L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25507L, 81L);
        Set locales = o_2.E0(files);
        return new I_2("string:realTimeSpectrumLabel", locales);
      }
      // Index 20, string:reloadPlugins. Index 21 is string:reloadingPlugins, which differs by only
      // three letters, so the two literals and their indices should be checked together whenever
      // either changes.
      case 20: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26469L, 53L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23641L, 41L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26765L, 41L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23981L, 41L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23589L, 41L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25589L, 41L);
        Set locales = o_2.E0(files);
        return new I_2("string:reloadPlugins", locales);
      }
      // Index 21, string:reloadingPlugins. The unqualified folder passes 52L, lower than every
      // qualified entry here (64L, 56L and 60L three times). The default file's value is not
      // always the largest.
      case 21: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26523L, 64L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23683L, 56L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 26807L, 60L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24023L, 60L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23631L, 60L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // The 52L here is the smallest second value of the six entries in this case.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25631L, 52L);
        Set locales = o_2.E0(files);
        return new I_2("string:reloadingPlugins", locales);
      }
      // Index 22, string:permissionDialogMessage. Its second values are the largest in this
      // switch, and the unqualified entry alone passes 175L, against 139L to 159L for the
      // qualified entries.
      case 22: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23564L, 143L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21132L, 139L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23884L, 159L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21468L, 139L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21116L, 139L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // The unqualified folder's 175L is the largest second value anywhere in this file.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22848L, 175L);
        Set locales = o_2.E0(files);
        return new I_2("string:permissionDialogMessage", locales);
      }
      // Indices 23 to 28 reach the same kind of result through private helpers, and their output
      // has the same shape as a case written in place. Moving a key between the two forms only
      // needs the same path and long arguments carried over.
      case 23:
        return buildRemovePluginString();
      case 24:
        return buildRmsLabelString();
      case 25:
        return buildSampleRateLabelString();
      case 26:
        return buildScanningForDevicesString();
      case 27:
        return buildSelectBackgroundImageString();
      // Index 28 is the last numbered case, so 29 is the first index that falls to the default
      // branch.
      case 28:
        return buildPerformanceInfoTitleString();
      // Reached for 29 and for every index outside 0 to 28, negatives included, so an unexpected
      // value yields string:settingsTitle instead of an exception. Adding a new numbered case
      // takes that index away from this fallback.
      default: {
        Set caLocales = A1.a_2.t("ca");
        A_2 caFile = new A_2(caLocales, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26815L, 45L);
        Set zhHkLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("HK") });
        A_2 zhHkFile = new A_2(zhHkLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 23923L, 29L);
        Set zhSsLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("SS") });
        A_2 zhSsFile = new A_2(zhSsLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 27071L, 41L);
        Set zhTwLocales = o_2.E0(new r_2[]{ new q_2("zh"), new s_2("TW") });
        A_2 zhTwFile = new A_2(zhTwLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24271L, 29L);
        A_2[] files = new A_2[6];
        files[0] = caFile;
        files[1] = zhHkFile;
        files[2] = zhSsFile;
        files[3] = zhTwFile;
        Set zhLocales = A1.a_2.t("zh");
        A_2 zhFile = new A_2(zhLocales, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23879L, 29L);
        files[4] = zhFile;
        y_2 allLocales = y_2.c;
        // The unqualified folder passes 33L, while the zh-rHK, zh-rTW and zh entries pass 29L and
        // the zh-rSS entry 41L.
        files[5] = new A_2(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 25875L, 33L);
        Set locales = o_2.E0(files);
        // Returns string:settingsTitle, the descriptor produced for every index that no numbered
        // case claims.
        return new I_2("string:settingsTitle", locales);
      }
    }
  }
}
