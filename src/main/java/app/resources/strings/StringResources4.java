/*
 * Turns an integer id into one localized string entry. produce switches on $id and returns a new
 * ResourceItem whose key begins with "string:" and whose set holds six ResourceFile records: one
 * each for ca, zh-HK, zh-SS, zh-TW and zh, plus one for the unqualified values file. Ids 0 to 22
 * and the default branch build their item inline, while ids 23 to 28 call six private builders of
 * the same shape. The only state is $id, which is fixed at construction, so calls can come in any
 * order and repeated calls rebuild an item with the same contents.
 */
package app.resources.strings;

import collections.AllLocales;
import collections.SetUtils;
import functions.Producer;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.ResourceItem;
import util.HashCombiner;

// Builds the string resource selected by $id, with its byte offset and size in each locale's strings file.
public final class StringResources4 implements Producer {
   /**
    * This is the only input produce reads. Ids 0 to 28 select named cases. Every other int,
    * including negatives and anything from 29 up, falls to the default branch and yields
    * monitoringWaveform. A wrong id therefore raises no error; it quietly returns that string.
    * Because the field is public and final, callers can read which entry an instance stands for,
    * but they cannot change it.
    */
   public final int $id;

   /**
    * The id is stored without a range check, so any int is accepted here. What an out-of-range
    * value means is settled only later, when produce's default branch maps it to
    * monitoringWaveform.
    */
   public StringResources4(int var1) {
      // The class extends nothing, so this runs Object's constructor; Producer is an interface and
      // adds no constructor of its own.
      super();
      // This is the only assignment to $id. Since the field is final, every later call to produce
      // on this instance switches on the same value.
      this.$id = var1;
   }

   /**
    * Builds the item for installConfigComplete and is reached only through id 23. It returns
    * Object rather than ResourceItem to match produce's return type. The zh-HK and zh records
    * point at nearby starts, 15204 and 15208, with the same size 45, so the two files do not share
    * one layout. The unqualified record has the largest size of the six, 61. In each file this key
    * follows installCheckingPackage: for ca, 16693 + 66 + 1 = 16760.
    */
   private final Object getInstallConfigComplete() {
      // Every item lists its six records in the same order: ca, zh-HK, zh-SS, zh-TW, zh, then the
      // unqualified file last. Nothing in this class reads the set back, so whether that order
      // matters depends on SetUtils.setOf and on whoever consumes the ResourceItem. Single-locale
      // sets come from HashCombiner.setOf with a language string. Language-plus-region sets wrap a
      // LanguageQualifier and a RegionQualifier in SetUtils.setOf. The unqualified record passes
      // the shared AllLocales.INSTANCE instead of a qualifier set.
      return new ResourceItem(
            "string:installConfigComplete",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     16760L,
                     53L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     15204L,
                     45L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     16916L,
                     53L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     15500L,
                     45L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     15208L,
                     45L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16440L, 61L
                  )
               }
            )
         );
   }

   /**
    * Builds monitoringStatusNormal for id 24. Here zh-HK and zh carry the identical pair 17953 and
    * 38, unlike installConfigComplete, where their starts differ by 4. So an edit to one of those
    * two records cannot simply be copied to the other without checking its own numbers. zh-TW sits
    * 320 above zh-HK (18273 against 17953), the same gap seen across the monitoring keys.
    */
   private final Object getMonitoringStatusNormal() {
      // Within one file, the ranges follow the alphabetical order of the keys. Each one starts one
      // past the end of the previous range. For ca, monitoringStatusGood gives 19864 + 48 = 19912,
      // and this entry starts at 19913. This entry in turn gives 19913 + 46 = 19959, so
      // monitoringStatusPoor starts at 19960. If one size changes, every later start in that file
      // must move by the same amount to keep this pattern.
      return new ResourceItem(
            "string:monitoringStatusNormal",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19913L,
                     46L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     17953L,
                     38L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     20189L,
                     58L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     18273L,
                     38L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     17953L,
                     38L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19357L, 38L
                  )
               }
            )
         );
   }

   /**
    * Builds monitoringStatusPoor for id 25. zh-HK and zh coincide again at 17992 with size 36.
    * Both follow from the previous key: 17953 + 38 + 1 = 17992. The unqualified record starts at
    * 19396, which is 19357 + 38 + 1 after monitoringStatusNormal in that file.
    */
   private final Object getMonitoringStatusPoor() {
      // zh-SS has the largest size here, 56, the same as ca. The other four records share size 36.
      // The zh-SS start, 20248, follows monitoringStatusNormal in that file: 20189 + 58 + 1.
      return new ResourceItem(
            "string:monitoringStatusPoor",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     19960L,
                     56L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     17992L,
                     36L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     20248L,
                     56L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     18312L,
                     36L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     17992L,
                     36L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19396L, 36L
                  )
               }
            )
         );
   }

   /**
    * Builds monitoringTitle for id 26. It follows monitoringStatusPoor in every file. For ca,
    * 19960 + 56 + 1 = 20017; for zh-HK and zh, 17992 + 36 + 1 = 18029. zh-HK, zh-TW, zh and the
    * unqualified record all use size 55, while ca and zh-SS use 67.
    */
   private final Object getMonitoringTitle() {
      // The unqualified start, 19433, comes from 19396 + 36 + 1. The size, 55, ends this range at
      // 19488, which sets monitoringTotalLatency's unqualified start to 19489.
      return new ResourceItem(
            "string:monitoringTitle",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     20017L,
                     67L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     18029L,
                     55L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     20305L,
                     67L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     18349L,
                     55L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     18029L,
                     55L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19433L, 55L
                  )
               }
            )
         );
   }

   /**
    * Builds monitoringTotalLatency for id 27. zh-HK and zh share start 18085, which is 18029 + 55
    * + 1. Their size, 50, is smaller than the 62 used by zh-SS and the unqualified file. For
    * zh-TW, the start 18405 is again the zh-HK start plus 320.
    */
   private final Object getMonitoringTotalLatency() {
      // For ca the chain continues as 20017 + 67 + 1 = 20085. This range ends at 20143, so
      // monitoringTrend's ca record starts at 20144.
      return new ResourceItem(
            "string:monitoringTotalLatency",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     20085L,
                     58L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     18085L,
                     50L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     20373L,
                     62L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     18405L,
                     50L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     18085L,
                     50L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19489L, 62L
                  )
               }
            )
         );
   }

   /**
    * Builds monitoringTrend for id 28. Unlike most keys, zh-HK, zh-TW and zh (size 59) are larger
    * here than ca (47) and zh-SS (51). The unqualified record is the largest, at 63. Its start,
    * 19552, is 19489 + 62 + 1.
    */
   private final Object getMonitoringTrend() {
      // This range ends at 19552 + 63 = 19615 in the unqualified file. That is why the default
      // branch in produce gives monitoringWaveform the start 19616 there.
      return new ResourceItem(
            "string:monitoringTrend",
            SetUtils.setOf(
               new ResourceFile[]{
                  new ResourceFile(
                     HashCombiner.setOf("ca"),
                     "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     20144L,
                     47L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                     18136L,
                     59L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                     20436L,
                     51L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     18456L,
                     59L
                  ),
                  new ResourceFile(
                     HashCombiner.setOf("zh"),
                     "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     18136L,
                     59L
                  ),
                  new ResourceFile(
                     AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19552L, 63L
                  )
               }
            )
         );
   }

   /**
    * This implements the Producer contract. The return type is Object, so callers must cast to
    * ResourceItem; every branch, including the default, returns one.
    */
   @Override
   public final Object produce() {
      // The ids do not follow key order. Id 18 (floatingWindowLabel) and id 12
      // (installCheckingPackage) sit among monitoring keys, so neighbouring ids do not imply
      // neighbouring ranges in the files. Inline cases and helper-backed cases behave the same;
      // both build a new item on each call. There is no lower or upper bound check; anything not
      // listed goes to default.
      switch(this.$id) {
         // Id 0 gives mirrorCdkLabel. The zh-HK and zh records start 4 apart (17031 and 17035) but
         // end at the same point: 17031 + 42 = 17073 and 17035 + 38 = 17073. So
         // mirrorCdkPlaceholder starts at 17074 in both files.
         case 0:
            // For ca, 18867 + 46 = 18913, so the next key in that file starts at 18914. For the
            // unqualified file, 18459 + 42 = 18501 leads to 18502. zh-SS has the largest size
            // here, 50.
            return new ResourceItem(
                  "string:mirrorCdkLabel",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           18867L,
                           46L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17031L,
                           42L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19067L,
                           50L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17347L,
                           42L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17035L,
                           38L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18459L, 42L
                        )
                     }
                  )
               );
         // Id 1 gives installCheckingLinux. It lies near the start of the install block: for ca,
         // 16608 + 84 + 1 = 16693 is installCheckingPackage's start. zh-HK starts 4 above zh
         // (15068 against 15064) with a size 4 smaller (76 against 80). Both therefore end at
         // 15144, and the next key starts at 15145 in each.
         case 1:
            // The unqualified record is the smallest of the six here, at size 72, while ca is the
            // largest at 84. Its end, 16308 + 72 = 16380, puts installCheckingPackage's
            // unqualified start at 16381.
            return new ResourceItem(
                  "string:installCheckingLinux",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           16608L,
                           84L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           15068L,
                           76L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           16772L,
                           80L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           15356L,
                           80L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           15064L,
                           80L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16308L, 72L
                        )
                     }
                  )
               );
         // Id 2 gives mirrorCdkPlaceholder. Every start continues from mirrorCdkLabel: ca 18867 +
         // 46 + 1 = 18914, zh-SS 19067 + 50 + 1 = 19118, zh-TW 17347 + 42 + 1 = 17390. zh-HK and
         // zh both start at 17074 with size 48.
         case 2:
            // The unqualified size, 44, is smaller than the localized ones (48 to 56). So the
            // unqualified file does not simply mirror any single translation's numbers.
            return new ResourceItem(
                  "string:mirrorCdkPlaceholder",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           18914L,
                           52L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17074L,
                           48L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19118L,
                           56L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17390L,
                           48L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17074L,
                           48L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18502L, 44L
                        )
                     }
                  )
               );
         // Id 3 gives mirrorDownloadDesc. zh-HK and zh start together at 17123 but differ in size,
         // 86 against 90. From here on their starts drift apart by 4: mirrorDownloadLabel starts
         // at 17123 + 86 + 1 = 17210 for zh-HK and 17123 + 90 + 1 = 17214 for zh.
         case 3:
            // zh-SS has the largest size, 102, which pushes its next start to 19175 + 102 + 1 =
            // 19278. For ca the next start is 18967 + 94 + 1 = 19062.
            return new ResourceItem(
                  "string:mirrorDownloadDesc",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           18967L,
                           94L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17123L,
                           86L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19175L,
                           102L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17439L,
                           90L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17123L,
                           90L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18547L, 86L
                        )
                     }
                  )
               );
         // Id 4 gives mirrorDownloadLabel. The 4-unit lead of zh over zh-HK carries on (17214
         // against 17210), with both sizes at 43. ca and zh-SS use 51, and the unqualified file
         // uses 47.
         case 4:
            // The unqualified start, 18634, is 18547 + 86 + 1 after mirrorDownloadDesc. Its end,
            // 18680, places missingOn at 18682 because each range is followed by one unit before
            // the next start.
            return new ResourceItem(
                  "string:mirrorDownloadLabel",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19062L,
                           51L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17210L,
                           43L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19278L,
                           51L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17530L,
                           43L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17214L,
                           43L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18634L, 47L
                        )
                     }
                  )
               );
         // Id 5 gives missingOn. Four records share size 29: zh-HK, zh-SS, zh-TW and zh. ca uses
         // 37 and the unqualified file uses 33. The zh-HK start follows the prior key: 17210 + 43
         // + 1 = 17254.
         case 5:
            // In alphabetical order this key sits between mirrorDownloadLabel and modeUsb. For
            // zh-SS, 19278 + 51 + 1 = 19330, and 19330 + 29 + 1 = 19360 gives modeUsb's start.
            return new ResourceItem(
                  "string:missingOn",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19114L,
                           37L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17254L,
                           29L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19330L,
                           29L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17574L,
                           29L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17258L,
                           29L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18682L, 33L
                        )
                     }
                  )
               );
         // Id 6 gives floatingWindowDesc. Its starts are lower than those of the install, mirror
         // and monitoring keys in every file, which matches the alphabetical layout. Here zh sits
         // 4 below zh-HK (14696 against 14700), the reverse of the mirror keys. The ca size, 122,
         // is the largest of the six.
         case 6:
            // The next key in each file is floatingWindowLabel: zh-HK 14700 + 98 + 1 = 14799, zh
            // 14696 + 98 + 1 = 14795, and unqualified 15912 + 106 + 1 = 16019. These are the
            // starts used by id 18.
            return new ResourceItem(
                  "string:floatingWindowDesc",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           16156L,
                           122L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           14700L,
                           98L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           16360L,
                           98L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           14988L,
                           98L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           14696L,
                           98L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 15912L, 106L
                        )
                     }
                  )
               );
         // Id 7 gives modeUsb. Four records use size 19, while ca uses 27 and zh-SS uses 43. The
         // zh-SS size shifts every later zh-SS start: modeWeb begins at 19360 + 43 + 1 = 19404.
         case 7:
            // For zh-HK, 17254 + 29 + 1 = 17284; for zh, 17258 + 29 + 1 = 17288. The 4-unit gap
            // between the two files set at mirrorDownloadDesc is still present here.
            return new ResourceItem(
                  "string:modeUsb",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19152L,
                           27L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17284L,
                           19L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19360L,
                           43L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17604L,
                           19L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17288L,
                           19L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18716L, 19L
                        )
                     }
                  )
               );
         // Id 8 gives modeWeb. zh-HK, zh-TW, zh and the unqualified file use size 19, zh-SS uses
         // 27, and ca uses 31. The ca start is 19152 + 27 + 1 = 19180.
         case 8:
            // The unqualified start, 18736, is 18716 + 19 + 1 after modeUsb. It ends at 18754, so
            // modeWifi starts at 18756.
            return new ResourceItem(
                  "string:modeWeb",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19180L,
                           31L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17304L,
                           19L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19404L,
                           27L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17624L,
                           19L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17308L,
                           19L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18736L, 19L
                        )
                     }
                  )
               );
         // Id 9 gives modeWifi. zh-HK, zh-TW, zh and the unqualified file share size 24, while ca
         // uses 32 and zh-SS uses 36. For zh-SS, 19404 + 27 + 1 = 19432.
         case 9:
            // This is the last key before the monitoring block in each file. For zh-HK, 17324 + 24
            // + 1 = 17349 is where monitoringBitrate starts.
            return new ResourceItem(
                  "string:modeWifi",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19212L,
                           32L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17324L,
                           24L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19432L,
                           36L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17644L,
                           24L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17328L,
                           24L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18756L, 24L
                        )
                     }
                  )
               );
         // Id 10 gives monitoringBitrate, the first of the monitoring keys in alphabetical order.
         // zh still leads zh-HK by 4 (17353 against 17349), both with size 45. The unqualified
         // size, 49, is larger than the zh sizes but smaller than ca's 53 and zh-SS's 57.
         case 10:
            // For ca, 19212 + 32 + 1 = 19245. This range ends at 19298, so monitoringBuffer starts
            // at 19299.
            return new ResourceItem(
                  "string:monitoringBitrate",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19245L,
                           53L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17349L,
                           45L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19469L,
                           57L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17669L,
                           45L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17353L,
                           45L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18781L, 49L
                        )
                     }
                  )
               );
         // Id 11 gives monitoringBuffer. zh-HK, zh-TW, zh and the unqualified file use size 44, ca
         // uses 52, and zh-SS uses 56. The unqualified start is 18781 + 49 + 1 = 18831.
         case 11:
            // For zh-SS, 19469 + 57 + 1 = 19527. The end of this range, 19583, sets
            // monitoringHint's zh-SS start to 19584.
            return new ResourceItem(
                  "string:monitoringBuffer",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19299L,
                           52L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17395L,
                           44L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19527L,
                           56L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17715L,
                           44L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17399L,
                           44L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18831L, 44L
                        )
                     }
                  )
               );
         // Id 12 gives installCheckingPackage, placed among monitoring ids even though it belongs
         // to the install block in each file. zh-HK and zh both start at 15145 but use sizes 58
         // and 62. That is why installConfigComplete starts at 15204 for zh-HK and 15208 for zh.
         case 12:
            // The unqualified record starts at 16381, which is 16308 + 72 + 1 after
            // installCheckingLinux. Its size, 58, ends at 16439, so installConfigComplete's
            // unqualified start is 16440.
            return new ResourceItem(
                  "string:installCheckingPackage",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           16693L,
                           66L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           15145L,
                           58L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           16853L,
                           62L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           15437L,
                           62L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           15145L,
                           62L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16381L, 58L
                        )
                     }
                  )
               );
         // Id 13 gives monitoringHint, the largest ranges in this class. In every localized file
         // the range is larger than the unqualified one: 162 for ca, 166 for zh-HK, zh-TW and zh,
         // and 190 for zh-SS, against 114 unqualified.
         case 13:
            // For zh-HK, 17395 + 44 + 1 = 17440. The large size moves the next start to 17440 +
            // 166 + 1 = 17607, which is monitoringJitter's zh-HK start.
            return new ResourceItem(
                  "string:monitoringHint",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19352L,
                           162L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17440L,
                           166L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19584L,
                           190L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17760L,
                           166L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17444L,
                           166L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18876L, 114L
                        )
                     }
                  )
               );
         // Id 14 gives monitoringJitter. The unqualified size, 32, is the smallest, below ca's 40
         // and the 44 used by the four zh files. Its start, 18991, is 18876 + 114 + 1.
         case 14:
            // For zh-SS, 19584 + 190 + 1 = 19775. That large step comes from monitoringHint's
            // zh-SS size.
            return new ResourceItem(
                  "string:monitoringJitter",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19515L,
                           40L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17607L,
                           44L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19775L,
                           44L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17927L,
                           44L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17611L,
                           44L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18991L, 32L
                        )
                     }
                  )
               );
         // Id 15 gives monitoringLabel. ca, zh-SS and the unqualified file share size 39, and the
         // other three share 31. For zh-HK, 17607 + 44 + 1 = 17652.
         case 15:
            // The unqualified start, 19024, is 18991 + 32 + 1. The end, 19062, puts monitoringLoss
            // at 19064 there.
            return new ResourceItem(
                  "string:monitoringLabel",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19556L,
                           39L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17652L,
                           31L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19820L,
                           39L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           17972L,
                           31L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17656L,
                           31L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19024L, 39L
                        )
                     }
                  )
               );
         // Id 16 gives monitoringLoss. zh-HK, zh-TW and zh share size 34. ca uses 50, zh-SS 46,
         // and the unqualified file 38. For zh-SS, 19820 + 39 + 1 = 19860.
         case 16:
            // For zh-HK, 17652 + 31 + 1 = 17684, and this range ends at 17717. That places
            // monitoringRecordPlayLabel at 17719.
            return new ResourceItem(
                  "string:monitoringLoss",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19596L,
                           50L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17684L,
                           34L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19860L,
                           46L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18004L,
                           34L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17688L,
                           34L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19064L, 38L
                        )
                     }
                  )
               );
         // Id 17 gives monitoringRecordPlayLabel. Alphabetically it sits just before
         // monitoringRtt, and the ranges follow that order: for ca, 19647 + 69 + 1 = 19717 is
         // monitoringRtt's start. zh-HK, zh-TW and zh share size 61, while zh-SS and the
         // unqualified file use 65.
         case 17:
            // The unqualified start is 19064 + 38 + 1 = 19103, which continues the chain from
            // monitoringLoss.
            return new ResourceItem(
                  "string:monitoringRecordPlayLabel",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19647L,
                           69L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17719L,
                           61L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19907L,
                           65L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18039L,
                           61L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17723L,
                           61L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19103L, 65L
                        )
                     }
                  )
               );
         // Id 18 gives floatingWindowLabel, the second floating-window key. zh-HK, zh-SS, zh-TW
         // and zh share size 39, ca uses 51, and the unqualified file uses 47. zh-TW starts at
         // 14988 + 98 + 1 = 15087, right after floatingWindowDesc.
         case 18:
            // For ca, 16156 + 122 + 1 = 16279. The end of this range, 16329, lies below
            // installCheckingLinux's ca start of 16608, so other keys this class does not build
            // sit between them.
            return new ResourceItem(
                  "string:floatingWindowLabel",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           16279L,
                           51L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           14799L,
                           39L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           16459L,
                           39L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           15087L,
                           39L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           14795L,
                           39L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16019L, 47L
                        )
                     }
                  )
               );
         // Id 19 gives monitoringRtt. zh-HK, zh-TW, zh and ca share size 45, while zh-SS and the
         // unqualified file use 49. For zh-HK, 17719 + 61 + 1 = 17781.
         case 19:
            // The unqualified start, 19169, is 19103 + 65 + 1. This range ends at 19217, so
            // monitoringSampleRate starts at 19219.
            return new ResourceItem(
                  "string:monitoringRtt",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19717L,
                           45L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17781L,
                           45L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           19973L,
                           49L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18101L,
                           45L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17785L,
                           45L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19169L, 49L
                        )
                     }
                  )
               );
         // Id 20 gives monitoringSampleRate. zh-HK, zh-TW and zh use size 40, the unqualified file
         // 44, ca 48, and zh-SS 52. For zh-SS, 19973 + 49 + 1 = 20023.
         case 20:
            // zh still sits 4 above zh-HK (17831 against 17827). That gap closes in
            // monitoringSpecs, where zh's smaller size brings the two ends together.
            return new ResourceItem(
                  "string:monitoringSampleRate",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19763L,
                           48L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17827L,
                           40L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           20023L,
                           52L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18147L,
                           40L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17831L,
                           40L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19219L, 44L
                        )
                     }
                  )
               );
         // Id 21 gives monitoringSpecs. zh-HK uses size 47 from 17868, and zh uses 43 from 17872.
         // Both end at 17915, so monitoringStatusGood starts at 17916 in both files, and the zh-HK
         // and zh starts stay equal from there on.
         case 21:
            // zh-SS and the unqualified file share size 55. For the unqualified file, 19264 + 55 +
            // 1 = 19320 is monitoringStatusGood's start.
            return new ResourceItem(
                  "string:monitoringSpecs",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19812L,
                           51L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17868L,
                           47L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           20076L,
                           55L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18188L,
                           47L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17872L,
                           43L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19264L, 55L
                        )
                     }
                  )
               );
         // Id 22 gives monitoringStatusGood, the last inline named case before the helper-backed
         // ids. zh-HK and zh both use 17916 with size 36, as do zh-TW (at 18236) and the
         // unqualified file (at 19320). ca uses 48 and zh-SS uses 56.
         case 22:
            // For ca, 19812 + 51 + 1 = 19864. This range ends at 19912, so monitoringStatusNormal,
            // reached through id 24, starts at 19913.
            return new ResourceItem(
                  "string:monitoringStatusGood",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           19864L,
                           48L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           17916L,
                           36L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           20132L,
                           56L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18236L,
                           36L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           17916L,
                           36L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19320L, 36L
                        )
                     }
                  )
               );
         // Ids 23 to 28 delegate to private builders instead of building inline. The result is the
         // same kind of object: a new ResourceItem with six records, returned as Object.
         case 23:
            // The installConfigComplete record sits in the install block of each file, after
            // installCheckingPackage, although its id follows the monitoring cases.
            return this.getInstallConfigComplete();
         // monitoringStatusNormal continues the chain from id 22 in every file. For zh-SS, 20132 +
         // 56 + 1 = 20189.
         case 24:
            return this.getMonitoringStatusNormal();
         // monitoringStatusPoor follows monitoringStatusNormal in each file.
         case 25:
            return this.getMonitoringStatusPoor();
         // monitoringTitle follows monitoringStatusPoor in each file.
         case 26:
            return this.getMonitoringTitle();
         // monitoringTotalLatency follows monitoringTitle in each file.
         case 27:
            return this.getMonitoringTotalLatency();
         // monitoringTrend is the last helper-backed id and the entry just before the default
         // branch's monitoringWaveform in every file.
         case 28:
            return this.getMonitoringTrend();
         // This catches every id outside 0 to 28, so monitoringWaveform has no id of its own.
         // Adding a new case with an id that callers now pass here would change which string those
         // callers get. The ranges continue from monitoringTrend. For ca, 20144 + 47 + 1 = 20192;
         // for zh-HK and zh, 18136 + 59 + 1 = 18196; for zh-SS, 20436 + 51 + 1 = 20488; for the
         // unqualified file, 19552 + 63 + 1 = 19616. These are the highest starts built by this
         // class.
         default:
            // zh-HK, zh-TW, zh and ca share size 58, zh-SS uses 54, and the unqualified file uses
            // 62. As in every branch, a new item is built on each call, so callers that compare
            // results by identity will see distinct objects.
            return new ResourceItem(
                  "string:monitoringWaveform",
                  SetUtils.setOf(
                     new ResourceFile[]{
                        new ResourceFile(
                           HashCombiner.setOf("ca"),
                           "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                           20192L,
                           58L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                           18196L,
                           58L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                           20488L,
                           54L
                        ),
                        new ResourceFile(
                           SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                           18516L,
                           58L
                        ),
                        new ResourceFile(
                           HashCombiner.setOf("zh"),
                           "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                           18196L,
                           58L
                        ),
                        new ResourceFile(
                           AllLocales.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 19616L, 62L
                        )
                     }
                  )
               );
      }
   }
}
