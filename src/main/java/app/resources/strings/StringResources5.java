/*
 * Builds, on request, the lookup entry for one localized string key out of a fixed set, with the
 * key chosen by an integer given at construction. Each entry pairs a key of the form "string:name"
 * with six file descriptors. Five are qualified: ca, zh with region HK, zh with region SS, zh with
 * region TW, and plain zh. The sixth is a default that uses the all-locales marker, and each
 * descriptor names its own strings.commonMain.cvr path plus two long values. build reads the index
 * and either builds the entry inline or calls one of the private helper methods, and nothing is
 * cached, so every call creates new objects. Indexes 0 to 28 map to named keys, and every other
 * int, negative ones included, falls to the default branch.
 */
package app.resources.strings;

import functions.ValueProvider;

import collections.AllLocales;
import collections.SetUtil;

import util.HashCombiner;
import resources.LanguageCode;
import resources.LocaleQualifier;
import resources.RegionCode;
import resources.ResourceEntry;
import resources.ResourceFile;

/**
 * Each instance stands for exactly one string key, and the only ValueProvider method implemented
 * here is build. A caller therefore creates one instance per index it needs and calls build
 * whenever it wants that key's entry.
 */
public final class StringResources5 implements ValueProvider {
   /**
    * Picks the switch branch in build. It is public and final, so it is fixed once the constructor
    * runs and callers can read it. Values 0 through 28 pick a named key, while negative values and
    * values of 29 or more all produce the usbModeDialogCopy entry.
    */
   public final int index;

   /**
    * Stores the index without checking its range. An out-of-range value is not rejected here; it
    * only shows up later, when build returns the default entry for it.
    */
   public StringResources5(int index) {
      this.index = index;
   }

   /**
    * Builds the entry for string:useExpressiveShapesLabel and is reached only from case 23 of
    * build. It uses the same six-file layout as the inline cases and shares no state with build;
    * build simply returns its result.
    */
   private final Object buildUseExpressiveShapesLabel() {
      // For the ca path the first long, 31274, is one more than the sum of case 22's ca pair
      // (31154 + 119 = 31273). The pairs for one path therefore follow one another in this table,
      // which matters when a pair is edited by hand.
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31274L, 60L);
      // The region-qualified variants pass a two-element LocaleQualifier array, language zh plus
      // region HK, instead of a single string. They carry both qualifiers, while the ca and plain
      // zh files carry only a language.
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27558L, 52L);
      // Same shape with region SS. Its pair, 31370 and 64, belongs to the values-zh-rSS path, even
      // though its first value is close to the ca one.
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31370L, 64L);
      // zh with region TW. Here 27986 + 52 + 1 = 28039, which is the TW first value in
      // buildUseSystemTitleBarDesc.
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27986L, 52L);
      // The plain zh file has no region and is listed after the three regional zh variants. It is
      // a separate descriptor in the set, so a zh locale with one of those regions has both a
      // region-specific file and a language-only file among the candidates.
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27542L, 52L);
      // The default file uses AllLocales.INSTANCE instead of a qualifier set and points at the
      // unqualified values folder. Every entry built by this class has exactly one such file.
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29758L, 56L);
      // The six descriptors go into one array handed to SetUtil.setOf. The key keeps the "string:"
      // prefix used by every entry in this class.
      return new ResourceEntry("string:useExpressiveShapesLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds string:useSystemTitleBarDesc for case 24. Its pairs come straight after those of
    * useExpressiveShapesLabel on every path: ca 31274 + 60 + 1 = 31335, zh 27542 + 52 + 1 = 27595
    * and default 29758 + 56 + 1 = 29815.
    */
   private final Object buildUseSystemTitleBarDesc() {
      // The ca second value, 109, differs from the 97 of HK and TW and the 101 of SS and zh. The
      // pair values for one key change from path to path, so a pair written for one path does not
      // fit another.
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31335L, 109L);
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27611L, 97L);
      // The SS pair continues from the SS pair of the previous helper: 31370 + 64 + 1 = 31435.
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31435L, 101L);
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28039L, 97L);
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27595L, 101L);
      // The default second value, 117, is the largest of this entry's six.
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29815L, 117L);
      return new ResourceEntry("string:useSystemTitleBarDesc", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds string:useSystemTitleBarLabel for case 25. On the ca path, 31335 + 109 + 1 = 31445,
    * which matches its first value.
    */
   private final Object buildUseSystemTitleBarLabel() {
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31445L, 58L);
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27709L, 50L);
      // The SS pair follows on from the previous helper's SS pair: 31435 + 101 + 1 = 31537.
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31537L, 50L);
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28137L, 50L);
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27697L, 50L);
      // Default: 29815 + 117 + 1 = 29933, so this pair comes right after the previous helper's
      // default pair.
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29933L, 54L);
      return new ResourceEntry("string:useSystemTitleBarLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds string:vadThresholdLabel for case 26. Its default pair continues at 29933 + 54 + 1 =
    * 29988.
    */
   private final Object buildVadThresholdLabel() {
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31504L, 45L);
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27760L, 37L);
      // The SS second value, 49, differs from the 37 used by HK, TW and zh, so even within the zh
      // family the values are not shared.
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31588L, 49L);
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28188L, 37L);
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27748L, 37L);
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29988L, 41L);
      return new ResourceEntry("string:vadThresholdLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds string:vbcableAdminRequired for case 27. Its ca value continues at 31504 + 45 + 1 =
    * 31550.
    */
   private final Object buildVbcableAdminRequired() {
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31550L, 96L);
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27798L, 92L);
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31638L, 92L);
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28226L, 92L);
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27786L, 92L);
      // Default: 29988 + 41 + 1 = 30030. Its second value, 116, is larger than the 92 of every zh
      // variant.
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30030L, 116L);
      return new ResourceEntry("string:vbcableAdminRequired", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds string:vbcableAutoInstall for case 28, the highest index that has a helper. Any larger
    * index skips it and lands in the default branch of build.
    */
   private final Object buildVbcableAutoInstall() {
      // The ca second value, 42, is smaller than the 54 used by every other path in this entry.
      ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31647L, 42L);
      ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27891L, 54L);
      ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31731L, 54L);
      ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28319L, 54L);
      ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27879L, 54L);
      // Default: 30030 + 116 + 1 = 30147, again right after the previous helper's default pair.
      ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 30147L, 54L);
      return new ResourceEntry("string:vbcableAutoInstall", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Creates and returns a new ResourceEntry for this instance's index on every call. Nothing is
    * stored, so two calls give two separate objects and the caller decides whether to keep one.
    * The declared return type is Object, so a caller that needs ResourceEntry members casts the
    * result.
    */
   @Override
   public final Object build() {
      // The switch is the only place that reads the index. Cases 0 to 22 build inline, cases 23 to
      // 28 call the helpers above, and default covers every other int, so no branch throws for an
      // unexpected index. For example, index -1 and index 29 both return the usbModeDialogCopy
      // entry.
      switch (this.index) {
         // Index 0 gives string:themeSystem. Its ca pair gives 28265 + 43 = 28308, and case 1's ca
         // value is 28309, so cases 0 to 3 follow one another on that path.
         case 0: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28265L, 43L);
            // HK: 24945 + 31 + 1 = 24977, which is case 1's HK first value.
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24945L, 31L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28253L, 31L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25297L, 35L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24901L, 35L);
            // Default: 26925 + 27 + 1 = 26953, which is case 1's default first value. The same
            // one-step chain runs through the default pairs of later cases.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26925L, 27L);
            return new ResourceEntry("string:themeSystem", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 1 gives string:transportProtocolLabel. Its ca value plus length gives 28309 + 66
         // + 1 = 28376, which is case 2's ca value.
         case 1: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28309L, 66L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 24977L, 46L);
            // The SS second value, 54, is larger than the 46 of HK, TW and zh.
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28285L, 54L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25333L, 46L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24937L, 46L);
            // Default: 26953 + 42 + 1 = 26996, which is case 2's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26953L, 42L);
            return new ResourceEntry("string:transportProtocolLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 2 gives string:trayExit. On the ca path, 28376 + 44 + 1 = 28421, which is case
         // 3's value.
         case 2: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28376L, 44L);
            // Four of the six second values are 24, but ca has 44 and SS has 36; each path keeps
            // its own pair.
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25024L, 24L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28340L, 36L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25380L, 24L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24984L, 24L);
            // Default: 26996 + 24 + 1 = 27021, which is case 3's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 26996L, 24L);
            return new ResourceEntry("string:trayExit", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 3 gives string:trayHide. Its ca pair continues at 28421 + 40 + 1 = 28462 in case
         // 5, not case 4, so case numbers do not follow the order of the values on a path.
         case 3: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28421L, 40L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25049L, 40L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28377L, 44L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25405L, 40L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25009L, 32L);
            // Default: 27021 + 28 + 1 = 27050, which again leads to case 5 and skips case 4.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27021L, 28L);
            return new ResourceEntry("string:trayHide", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 4 gives string:performanceLowLatencyDescription. Its first values (ca 23095,
         // default 22399) are far below those of cases 3 and 5, another sign that case order and
         // value order differ.
         case 4: {
            // The ca second value, 164, is larger than the 156 of all four zh variants, while the
            // default has 172.
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23095L, 164L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 20727L, 156L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23423L, 156L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21055L, 156L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20703L, 156L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22399L, 172L);
            return new ResourceEntry("string:performanceLowLatencyDescription", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 5 gives string:trayShow. Its second values repeat those of trayHide on every path
         // (40, 40, 44, 40, 32 and the default's 28), but each first value is later.
         case 5: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28462L, 40L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25090L, 40L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28422L, 44L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25446L, 40L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25042L, 32L);
            // Default: 27050 + 28 + 1 = 27079, which is case 7's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27050L, 28L);
            return new ResourceEntry("string:trayShow", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 6 gives string:permissionMissingWarning. Like case 4, its values are lower than
         // those of the tray cases around it; its default pair is 23174 and 88.
         case 6: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23882L, 92L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21414L, 80L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 24238L, 88L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21750L, 80L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21390L, 80L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 23174L, 88L);
            return new ResourceEntry("string:permissionMissingWarning", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 7 gives string:udpWarningConfirm. On the ca path, 28462 + 40 + 1 = 28503, which
         // links it to case 5.
         case 7: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28503L, 41L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25131L, 33L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28467L, 33L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25487L, 33L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25075L, 33L);
            // Default: 27079 + 29 + 1 = 27109, which is case 8's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27079L, 29L);
            return new ResourceEntry("string:udpWarningConfirm", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 8 gives string:udpWarningMessage, whose second values (373 to 445) are the
         // largest in the switch. On the ca path, 28545 + 437 + 1 = 28983, which is case 9's ca
         // value.
         case 8: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28545L, 437L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25165L, 377L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28501L, 377L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25521L, 389L);
            // The zh second value, 373, is the smallest in this entry and the default's 445 is the
            // largest, so the six values are not interchangeable.
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25109L, 373L);
            // Default: 27109 + 445 + 1 = 27555, which is case 9's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27109L, 445L);
            return new ResourceEntry("string:udpWarningMessage", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 9 gives string:udpWarningTitle. Five of its six second values are 47 and the ca
         // one is 51, yet the first values still differ for each path.
         case 9: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28983L, 51L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25543L, 47L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28879L, 47L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25911L, 47L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25483L, 47L);
            // Default: 27555 + 47 + 1 = 27603, which is case 10's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27555L, 47L);
            return new ResourceEntry("string:udpWarningTitle", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 10 gives string:unmuteLabel. On the ca path, 28983 + 51 + 1 = 29035, so it
         // follows case 9.
         case 10: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29035L, 43L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25591L, 27L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28927L, 31L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25959L, 35L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25531L, 35L);
            // Default: 27603 + 27 + 1 = 27631, which is case 11's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27603L, 27L);
            return new ResourceEntry("string:unmuteLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 11 gives string:updateAvailableMsg. It is the only inline case where all six
         // second values are equal, at 62.
         case 11: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29079L, 62L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25619L, 62L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 28959L, 62L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25995L, 62L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25567L, 62L);
            // Default: 27631 + 62 + 1 = 27694, which is case 12's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27631L, 62L);
            return new ResourceEntry("string:updateAvailableMsg", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 12 gives string:updateCheckFailed. The ca and default files share 69, while the
         // four zh files share 57.
         case 12: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29142L, 69L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25682L, 57L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29022L, 57L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26058L, 57L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25630L, 57L);
            // Default: 27694 + 69 + 1 = 27764, which is case 13's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27694L, 69L);
            return new ResourceEntry("string:updateCheckFailed", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 13 gives string:updateDownloadFailed. On the ca path, 29142 + 69 + 1 = 29212
         // follows case 12, and on the zh path 25630 + 57 + 1 = 25688 does the same.
         case 13: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29212L, 72L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25740L, 52L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29080L, 56L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26116L, 52L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25688L, 52L);
            // Default: 27764 + 56 + 1 = 27821, which is case 14's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27764L, 56L);
            return new ResourceEntry("string:updateDownloadFailed", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 14 gives string:updateDownloading. HK's 49 is the only zh-family second value
         // that is not 53.
         case 14: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29285L, 65L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25793L, 49L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29137L, 53L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26169L, 53L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25741L, 53L);
            // Default: 27821 + 53 + 1 = 27875, which is case 15's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27821L, 53L);
            return new ResourceEntry("string:updateDownloading", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 15 gives string:updateGoToGitHub. Its ca pair leads to case 18, not case 16,
         // since 29351 + 52 + 1 = 29404.
         case 15: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29351L, 52L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25843L, 40L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29191L, 44L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26223L, 44L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25795L, 44L);
            // Default: 27875 + 40 + 1 = 27916, which again leads to case 18.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27875L, 40L);
            return new ResourceEntry("string:updateGoToGitHub", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 16 gives string:permissionAllGranted. Its values lie near those of cases 4 and 6
         // rather than its numeric neighbours; its default pair is 22697 and 40.
         case 16: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23393L, 48L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21001L, 36L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 23713L, 48L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21329L, 36L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20977L, 36L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 22697L, 40L);
            return new ResourceEntry("string:permissionAllGranted", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 17 gives string:permissionOpenSettings. The SS second value, 66, is the largest
         // here, and the default's 58 differs from the 54 of HK, TW and zh.
         case 17: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24110L, 62L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 21626L, 54L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 24482L, 66L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21962L, 54L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21602L, 54L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 23402L, 58L);
            return new ResourceEntry("string:permissionOpenSettings", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 18 gives string:updateInstalling. On the ca path, 29404 + 64 + 1 = 29469, which
         // is case 20's ca value.
         case 18: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29404L, 64L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25884L, 48L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29236L, 52L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26268L, 52L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25840L, 52L);
            // Default: 27916 + 52 + 1 = 27969, which is case 20's default first value.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27916L, 52L);
            return new ResourceEntry("string:updateInstalling", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 19 gives string:useDynamicColorDesc. On the ca path, 31009 + 79 + 1 = 31089,
         // which is case 21's value, so cases 19, 21 and 22 lead into the helpers on that path.
         case 19: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31009L, 79L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27333L, 79L);
            // The SS second value, 99, is the largest in this entry, and TW has 87, while the
            // other four share 79.
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31097L, 99L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27749L, 87L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27313L, 79L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29521L, 79L);
            return new ResourceEntry("string:useDynamicColorDesc", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 20 gives string:updateLater. HK has 31 and ca and SS have 35, while TW, zh and
         // the default share 27.
         case 20: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29469L, 35L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 25933L, 31L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 29289L, 35L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26321L, 27L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25893L, 27L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 27969L, 27L);
            return new ResourceEntry("string:updateLater", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 21 gives string:useDynamicColorLabel. On the HK path, 27333 + 79 + 1 = 27413,
         // which ties it to case 19.
         case 21: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31089L, 64L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27413L, 52L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31197L, 64L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27837L, 52L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27393L, 52L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29601L, 56L);
            return new ResourceEntry("string:useDynamicColorLabel", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Index 22 gives string:useExpressiveShapesDesc, the last inline case. Its pairs lead
         // straight into buildUseExpressiveShapesLabel; for the default, 29658 + 99 + 1 = 29758.
         case 22: {
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31154L, 119L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 27466L, 91L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 31262L, 107L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27890L, 95L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27446L, 95L);
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 29658L, 99L);
            return new ResourceEntry("string:useExpressiveShapesDesc", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
         // Indexes 23 to 28 each return one helper's result unchanged. The helpers build the same
         // kind of ResourceEntry as the inline cases, so a caller cannot tell the two forms apart.
         case 23:
            return this.buildUseExpressiveShapesLabel();
         case 24:
            return this.buildUseSystemTitleBarDesc();
         case 25:
            return this.buildUseSystemTitleBarLabel();
         case 26:
            return this.buildVadThresholdLabel();
         case 27:
            return this.buildVbcableAdminRequired();
         // Index 28 is the last numbered case; everything after it goes to default.
         case 28:
            return this.buildVbcableAutoInstall();
         // Reached for every index outside 0 to 28, including negative ones, so
         // string:usbModeDialogCopy is also the result for any unexpected value. Adding a case 29
         // would take that index away from this branch.
         default: {
            // The ca second value is 49, while the other five paths all use 41.
            ResourceFile caFile = new ResourceFile(HashCombiner.setOf("ca"), "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30173L, 49L);
            ResourceFile zhHkFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 26573L, 41L);
            ResourceFile zhSsFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("SS")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 30097L, 41L);
            ResourceFile zhTwFile = new ResourceFile(SetUtil.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26953L, 41L);
            ResourceFile zhFile = new ResourceFile(HashCombiner.setOf("zh"), "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26525L, 41L);
            // The default pair is 28637 and 41. Like every branch, this key has exactly one
            // all-locales file.
            ResourceFile defaultFile = new ResourceFile(AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 28637L, 41L);
            // This is the only key returned without a numbered case, so no index selects it
            // explicitly.
            return new ResourceEntry("string:usbModeDialogCopy", SetUtil.setOf(new ResourceFile[]{caFile, zhHkFile, zhSsFile, zhTwFile, zhFile, defaultFile}));
         }
      }
   }
}
