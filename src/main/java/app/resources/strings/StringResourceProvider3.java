/*
 * Maps an integer index to one string resource entry. The invoke method switches on the index
 * fixed at construction. Each branch builds six ResourceFile records, each pairing a qualifier set
 * with one locale's strings file path and two long numbers, and wraps them in a ResourceEntry
 * under a "string:" key. Indices 0 to 22 build their entries inline, 23 to 28 delegate to private
 * builder methods, and every other int, negatives included, reaches the paletteStyleExpressive
 * branch. Nothing is cached: each call constructs new qualifier sets, files and an entry, and the
 * final index is the only state.
 */
package app.resources.strings;

import collections.AllLocales;
import collections.SetsKt;

import java.util.Set;

import sets.HashCombiner;
import functions.Function0;
import resources.ResourceEntry;
import resources.ResourceFile;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;

// Builds the string resource picked by index, with its offset and length in each locale's strings file.
public final class StringResourceProvider3 implements Function0 {
   /**
    * Set once in the constructor and read only by invoke. The values 0 through 28 select a named
    * case, and any other int selects the default branch, so no value is rejected.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An index such as 29 or -1 is not an error here; when
    * invoke runs, it quietly yields the paletteStyleExpressive entry.
    */
   public StringResourceProvider3(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke only for index 26. In every file its numbers follow straight on from
    * installCreatingDevice: the first number equals that entry's first plus its second plus one.
    * For example, the default file gives 16549 + 73 + 1 = 16623, and Catalan gives 16865 + 77 + 1
    * = 16943.
    */
   private final Object buildInstallDeviceCreated() {
      // The Catalan set comes from HashCombiner.setOf with the single tag "ca", not from a
      // qualifier array. The Chinese language-only set below is built the same way with "zh".
      Set caFile = HashCombiner.setOf("ca");
      // The three regional Chinese sets differ only in the region code, HK, SS or TW. Each must
      // stay paired with the values-zh-r folder carrying the same code in the file list.
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      // The unqualified values file is tagged with AllLocales.INSTANCE, a static field read rather
      // than a set built per call. It is the one file in each group with neither a language nor a
      // region qualifier.
      Set allLocales = AllLocales.INSTANCE;
      // The pairs differ per file because each translation has its own size and position. Here
      // Catalan has a second number of 72, the default file 68, and every Chinese file 64. Editing
      // one file's text changes only that file's pair in this list.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16943L, 72L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15363L, 64L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17091L, 64L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15667L, 64L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15375L, 64L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16623L, 68L)});
      // The key carries the "string:" prefix used by every entry in this class. The six-file set
      // is passed unchanged as the entry's file set.
      return new ResourceEntry("string:installDeviceCreated", fileSet);
   }

   /**
    * Reached from invoke only for index 23. In each file it sits right after the "ok" entry. For
    * the default file that gives 21213 + 14 + 1 = 21228, and for Catalan 21845 + 26 + 1 = 21872.
    */
   private final Object buildOledPureBlackDesc() {
      Set caFile = HashCombiner.setOf("ca");
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      Set allLocales = AllLocales.INSTANCE;
      // The second numbers range from 65 in zh-rHK to 81 in Catalan and the default file. zh-rSS,
      // zh-rTW and plain zh all use 73, yet each keeps its own first number: 22224, 19960 and
      // 19624.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21872L, 81L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19632L, 65L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22224L, 73L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19960L, 73L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19624L, 73L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21228L, 81L)});
      // The first numbers here also mark where buildOledPureBlackLabel starts. In the default file
      // 21228 + 81 + 1 = 21310, which is that builder's first number for the same file.
      return new ResourceEntry("string:oledPureBlackDesc", fileSet);
   }

   /**
    * Reached from invoke only for index 24. It follows generalSection in each file. In the default
    * file 16093 + 34 + 1 = 16128, and in zh-rHK 14865 + 30 + 1 = 14896.
    */
   private final Object buildGithubDownloadLabel() {
      Set caFile = HashCombiner.setOf("ca");
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      Set allLocales = AllLocales.INSTANCE;
      // Most files give a second number of 47, but Catalan and zh-rSS give 51. The pair must be
      // read from the file's own column, not copied across locales.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16412L, 51L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14896L, 47L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16568L, 51L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15184L, 47L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14892L, 47L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16128L, 47L)});
      return new ResourceEntry("string:githubDownloadLabel", fileSet);
   }

   /**
    * Reached from invoke only for index 25. Its first number in each file is oledPureBlackDesc's
    * first plus second plus one. Plain zh gives 19624 + 73 + 1 = 19698, and zh-rHK gives 19632 +
    * 65 + 1 = 19698.
    */
   private final Object buildOledPureBlackLabel() {
      Set caFile = HashCombiner.setOf("ca");
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      Set allLocales = AllLocales.INSTANCE;
      // zh-rHK and plain zh share the numbers 19698 and 42 here, even though they name different
      // files. Two equal pairs are still kept as separate records because their paths and
      // qualifier sets differ.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21954L, 46L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19698L, 42L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22298L, 46L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20034L, 42L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19698L, 42L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21310L, 50L)});
      return new ResourceEntry("string:oledPureBlackLabel", fileSet);
   }

   /**
    * Reached from invoke only for index 27, and it directly follows oledPureBlackLabel. The
    * default file gives 21310 + 50 + 1 = 21361, and zh-rHK gives 19698 + 42 + 1 = 19741.
    */
   private final Object buildOpenSourceLicense() {
      Set caFile = HashCombiner.setOf("ca");
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      Set allLocales = AllLocales.INSTANCE;
      // The second numbers spread widely for this key, from 37 in the default file to 57 in
      // zh-rTW. In that TW file the next entry therefore starts at 20077 + 57 + 1 = 20135.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22001L, 49L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19741L, 53L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22345L, 49L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20077L, 57L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19741L, 41L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21361L, 37L)});
      return new ResourceEntry("string:openSourceLicense", fileSet);
   }

   /**
    * Reached from invoke only for index 28. It sits right after openSourceLicense, so the default
    * file gives 21361 + 37 + 1 = 21399. That same relation puts the default-branch entry at 21399
    * + 72 + 1 = 21472.
    */
   private final Object buildPaletteStyleDesc() {
      Set caFile = HashCombiner.setOf("ca");
      Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
      Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhFile = HashCombiner.setOf("zh");
      Set allLocales = AllLocales.INSTANCE;
      // zh-rSS has the largest second number here, 84, against 72 for zh-rTW, plain zh and the
      // default file. Its position 22395 is likewise counted within its own file only.
      Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22051L, 80L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19795L, 76L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22395L, 84L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20135L, 72L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19783L, 72L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21399L, 72L)});
      return new ResourceEntry("string:paletteStyleDesc", fileSet);
   }

   /**
    * Dispatches on the stored index, building and returning a new ResourceEntry on every call. The
    * return type is Object to satisfy Function0, and each branch returns a ResourceEntry either
    * directly or through a private builder. Repeated calls give equal content but new objects.
    */
   @Override
   public final Object invoke() {
      // The case order does not follow the key order within the files. For example, index 0 gives
      // gainLabel and index 12 generalSection, while index 4 gives installConfiguring and index 15
      // installCreatingDevice. Renumbering a case changes what that index returns.
      switch(this.index) {
      // Index 0 yields gainLabel. The entry is 25 long in every file except Catalan, where it is
      // 33. In the default file generalSection starts at 16067 + 25 + 1 = 16093.
      case 0: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // This branch has the smallest second numbers among the inline cases together with case
         // 1. A first number here, such as 14839 for zh-rHK, refers only to that file and is never
         // used for other locales.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16331L, 33L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14839L, 25L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16499L, 25L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15127L, 25L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14835L, 25L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16067L, 25L)});
         return new ResourceEntry("string:gainLabel", fileSet);
      }
      // Index 1 yields muteLabel. In the default file newVersionReleased, case 2, begins at 19679
      // + 25 + 1 = 19705. That confirms the two keys are adjacent there.
      case 1: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // Catalan carries 45 and zh-rSS 29 while the other four files carry 25. Plain zh and
         // zh-rHK even share 18255 as their first number, but they stay separate records.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20251L, 45L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18255L, 25L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20543L, 29L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18575L, 25L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18255L, 25L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19679L, 25L)});
         return new ResourceEntry("string:muteLabel", fileSet);
      }
      // Index 2 yields newVersionReleased. Its default numbers 19705 and 54 place
      // noGeneralSettings, case 3, at 19705 + 54 + 1 = 19760.
      case 2: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20297L, 58L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18281L, 46L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20573L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18601L, 46L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18281L, 46L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19705L, 54L)});
         return new ResourceEntry("string:newVersionReleased", fileSet);
      }
      // Index 3 yields noGeneralSettings, the longest Catalan text among cases 0 to 10 at 85. In
      // the default file noPluginsFound follows at 19760 + 65 + 1 = 19826.
      case 3: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // zh-rSS uses 73 where the other Chinese files use 49. The numbers per locale need not
         // scale together, so each file's pair is taken on its own.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20356L, 85L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18328L, 49L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20624L, 73L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18648L, 49L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18328L, 49L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19760L, 65L)});
         return new ResourceEntry("string:noGeneralSettings", fileSet);
      }
      // Index 4 yields installConfiguring. In every file installCreatingDevice, case 15, follows
      // it. In Catalan that start is 16814 + 50 + 1 = 16865.
      case 4: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // The default file starts this entry at 16502, and 16502 + 46 + 1 = 16549, which is where
         // installCreatingDevice starts in the same file.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16814L, 50L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15250L, 42L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16970L, 46L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15546L, 46L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15254L, 46L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16502L, 46L)});
         return new ResourceEntry("string:installConfiguring", fileSet);
      }
      // Index 5 yields noPluginsFound. All files except Catalan give a second number of 50, and
      // Catalan gives 74. In the default file noPluginsInstalled follows at 19826 + 50 + 1 =
      // 19877.
      case 5: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20442L, 74L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18378L, 50L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20698L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18698L, 50L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18378L, 50L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19826L, 50L)});
         return new ResourceEntry("string:noPluginsFound", fileSet);
      }
      // Index 6 yields noPluginsInstalled. In the default file nsAlgorithmAlternative starts at
      // 19877 + 54 + 1 = 19932, so cases 6 and 7 sit back to back there.
      case 6: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20517L, 82L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18429L, 58L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20749L, 66L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18749L, 58L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18429L, 58L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19877L, 54L)});
         return new ResourceEntry("string:noPluginsInstalled", fileSet);
      }
      // Index 7 yields nsAlgorithmAlternative, the first of the nsAlgorithm keys reached by
      // consecutive indices 7 through 11. In Catalan the next key starts at 20600 + 46 + 1 =
      // 20647.
      case 7: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20600L, 46L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18488L, 38L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20816L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18808L, 38L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18488L, 38L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19932L, 46L)});
         return new ResourceEntry("string:nsAlgorithmAlternative", fileSet);
      }
      // Index 8 yields nsAlgorithmCloseButton. Its default first number, 19979, equals 19932 + 46
      // + 1 from case 7. Its own numbers lead to 19979 + 38 + 1 = 20018 for case 9.
      case 8: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // zh-rTW and plain zh carry 42 while zh-rHK carries 38. Neighbouring Chinese files can
         // therefore diverge even for a short label.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20647L, 50L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18527L, 38L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20867L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18847L, 42L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18527L, 42L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19979L, 38L)});
         return new ResourceEntry("string:nsAlgorithmCloseButton", fileSet);
      }
      // Index 9 yields nsAlgorithmHelpTitle. In Catalan it starts at 20698, and
      // nsAlgorithmLightweight follows at 20698 + 76 + 1 = 20775.
      case 9: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20698L, 76L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18566L, 56L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20918L, 60L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18890L, 56L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18570L, 52L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20018L, 64L)});
         return new ResourceEntry("string:nsAlgorithmHelpTitle", fileSet);
      }
      // Index 10 yields nsAlgorithmLightweight. In the default file 20083 + 46 + 1 = 20130 gives
      // the start of nsAlgorithmRNNoiseDesc, case 11.
      case 10: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20775L, 50L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18623L, 38L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 20979L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18947L, 38L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18623L, 38L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20083L, 46L)});
         return new ResourceEntry("string:nsAlgorithmLightweight", fileSet);
      }
      // Index 11 yields nsAlgorithmRNNoiseDesc, one of the long texts, with second numbers between
      // 242 and 294. In the default file the title at case 13 starts at 20130 + 294 + 1 = 20425.
      case 11: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // This pair is about five times the size of a label entry, yet the numbers follow the
         // same rule. The next entry in each file starts one past first plus second, for example
         // 18662 + 242 + 1 = 18905 in plain zh.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20826L, 246L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18662L, 250L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21030L, 274L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18986L, 246L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18662L, 242L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20130L, 294L)});
         return new ResourceEntry("string:nsAlgorithmRNNoiseDesc", fileSet);
      }
      // Index 12 yields generalSection, which in every file follows gainLabel from index 0.
      // Catalan gives 16331 + 33 + 1 = 16365.
      case 12: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // The Chinese files share a second number of 30, while Catalan has 46, zh-rSS 42 and the
         // default file 34.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16365L, 46L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14865L, 30L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16525L, 42L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15153L, 30L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14861L, 30L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16093L, 34L)});
         return new ResourceEntry("string:generalSection", fileSet);
      }
      // Index 13 yields nsAlgorithmRNNoiseTitle. In zh-rSS it starts at 21030 + 274 + 1 = 21305,
      // straight after the description from index 11.
      case 13: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21073L, 47L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18913L, 43L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21305L, 51L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19233L, 43L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18905L, 43L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20425L, 43L)});
         return new ResourceEntry("string:nsAlgorithmRNNoiseTitle", fileSet);
      }
      // Index 14 yields nsAlgorithmRecommended. In the default file 20425 + 43 + 1 = 20469 shows
      // it follows case 13. Its own end leads to 20469 + 46 + 1 = 20516 for case 16.
      case 14: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21121L, 50L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18957L, 38L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21357L, 50L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19277L, 38L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18949L, 38L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20469L, 46L)});
         return new ResourceEntry("string:nsAlgorithmRecommended", fileSet);
      }
      // Index 15 yields installCreatingDevice. Its numbers link case 4 to
      // buildInstallDeviceCreated: in plain zh 15254 + 46 + 1 = 15301, and then 15301 + 73 + 1 =
      // 15375.
      case 15: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // Catalan has 77 and zh-rHK 69, while the remaining four files have 73.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16865L, 77L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15293L, 69L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17017L, 73L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15593L, 73L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15301L, 73L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16549L, 73L)});
         return new ResourceEntry("string:installCreatingDevice", fileSet);
      }
      // Index 16 yields nsAlgorithmSpeexdspDesc, another long text. In the default file it starts
      // at 20516 and runs to a second number of 291, the largest in this class.
      case 16: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // The following title starts at 20516 + 291 + 1 = 20808 in the default file and at 21172
         // + 219 + 1 = 21392 in Catalan.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21172L, 219L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 18996L, 231L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21408L, 263L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19316L, 227L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18988L, 223L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20516L, 291L)});
         return new ResourceEntry("string:nsAlgorithmSpeexdspDesc", fileSet);
      }
      // Index 17 yields nsAlgorithmSpeexdspTitle. zh-rSS gives 84 here against 44 for most files.
      // In that SS file the Ulnas description therefore starts at 21672 + 84 + 1 = 21757.
      case 17: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21392L, 52L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19228L, 44L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21672L, 84L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19544L, 44L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19212L, 44L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20808L, 44L)});
         return new ResourceEntry("string:nsAlgorithmSpeexdspTitle", fileSet);
      }
      // Index 18 yields nsAlgorithmUlnasDesc, with second numbers from 216 in zh-rHK to 276 in
      // zh-rSS.
      case 18: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // In the default file the matching title, case 19, starts at 20853 + 244 + 1 = 21098.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21445L, 252L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19273L, 216L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 21757L, 276L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19589L, 228L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19257L, 228L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 20853L, 244L)});
         return new ResourceEntry("string:nsAlgorithmUlnasDesc", fileSet);
      }
      // Index 19 yields nsAlgorithmUlnasTitle. As with case 17, zh-rSS is notably longer at 85
      // against 49. Its next entry begins at 22034 + 85 + 1 = 22120.
      case 19: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21698L, 53L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19490L, 49L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22034L, 85L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19818L, 49L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19486L, 49L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21098L, 45L)});
         return new ResourceEntry("string:nsAlgorithmUlnasTitle", fileSet);
      }
      // Index 20 yields nsIntensityLabel. In the default file 21144 + 36 + 1 = 21181 gives the
      // start of nsTypeLabel at index 21.
      case 20: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21752L, 48L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19540L, 32L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22120L, 44L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19868L, 32L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19536L, 32L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21144L, 36L)});
         return new ResourceEntry("string:nsIntensityLabel", fileSet);
      }
      // Index 21 yields nsTypeLabel. Plain zh gives 35 where the other Chinese files give 39, and
      // its next entry starts at 19569 + 35 + 1 = 19605.
      case 21: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21801L, 43L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19573L, 39L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22165L, 39L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19901L, 39L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19569L, 35L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21181L, 31L)});
         return new ResourceEntry("string:nsTypeLabel", fileSet);
      }
      // Index 22 yields the "ok" key, the shortest entry here with a second number of 14 in the
      // default file. That is the last inline case. Catalan's 21845 + 26 + 1 = 21872 is where
      // buildOledPureBlackDesc starts.
      case 22: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21845L, 26L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19613L, 18L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22205L, 18L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19941L, 18L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19605L, 18L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21213L, 14L)});
         return new ResourceEntry("string:ok", fileSet);
      }
      // Indices 23 through 28 hand off to private builders with identical structure. Each builder
      // is called from exactly one case below, so moving a builder to another index changes only
      // which key that index returns.
      case 23:
         return this.buildOledPureBlackDesc();
      case 24:
         return this.buildGithubDownloadLabel();
      case 25:
         return this.buildOledPureBlackLabel();
      case 26:
         return this.buildInstallDeviceCreated();
      case 27:
         return this.buildOpenSourceLicense();
      case 28:
         return this.buildPaletteStyleDesc();
      // Every int outside 0 through 28, including negatives and Integer.MAX_VALUE, lands here. No
      // exception is thrown for an unknown index; the result is the paletteStyleExpressive entry.
      default: {
         Set caFile = HashCombiner.setOf("ca");
         Set zhHkFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         Set zhSsFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")});
         Set zhTwFile = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         Set zhFile = HashCombiner.setOf("zh");
         Set allLocales = AllLocales.INSTANCE;
         // This entry follows paletteStyleDesc in every file. In Catalan 22051 + 80 + 1 = 22132,
         // and in zh-rTW 20135 + 72 + 1 = 20208.
         Set fileSet = SetsKt.setOf(new ResourceFile[]{new ResourceFile(caFile, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22132L, 54L), new ResourceFile(zhHkFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 19872L, 42L), new ResourceFile(zhSsFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 22480L, 54L), new ResourceFile(zhTwFile, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20208L, 42L), new ResourceFile(zhFile, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19856L, 42L), new ResourceFile(allLocales, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 21472L, 46L)});
         // A caller that passes a bad index gets this valid-looking key back. An index outside the
         // expected range cannot be told apart from a deliberate request for
         // paletteStyleExpressive.
         return new ResourceEntry("string:paletteStyleExpressive", fileSet);
      }
      }
   }
}
