/*
 * Builds resource descriptors on demand. Each instance holds one integer index, fixed when it is
 * constructed, and invoke(), the Function0 entry point, switches on that index. Depending on the
 * case it returns either a drawable descriptor that points at a single PNG path, or a string
 * descriptor that lists where one key sits in each of six localized values files. Instances share
 * no state and nothing is cached, so every invoke() call allocates a new descriptor. Indices 0 to
 * 7 give drawables and 8 to 28 give strings. Any other int falls through to the default string
 * branch.
 */
package app.resources.strings;

import collections.EmptySet;
import collections.SetsKt;

import functions.Function0;
import resources.DrawableResource;
import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceItem;
import resources.StringResource;
import util.HashCombiner;

/**
 * Acts as a zero-argument function: a holder calls invoke() to get a descriptor, and the only
 * input that affects the result is the index captured at construction. The class is final and its
 * single field is final, so repeated invoke() calls on one instance describe the same resource
 * each time. Only the identity of the returned object changes between calls.
 */
public final class ResourceEntryFactory implements Function0 {
   /**
    * Selects the branch that invoke() takes, and nothing else in the class reads it. Values 0 to
    * 28 each have their own case. Any other int, such as -1, 29 or 1000, reaches the default
    * branch and yields the blackHoleInitFailed string. The field is public and final, so callers
    * can inspect it but cannot change it after construction.
    */
   public final int index;

   /**
    * Stores the index without a range check. An unmapped value is not rejected here; it only shows
    * up later, when invoke() runs, as the default string descriptor.
    */
   public ResourceEntryFactory(int index) {
      this.index = index;
   }

   // Builds the drawable or string resource descriptor selected by index.
   @Override
   public final Object invoke() {
      // The case labels follow neither numeric order nor key-name order. For example, 11 maps to
      // agcAttackRateLabel, 19 to aboutSection and 23 to agcDecayRateLabel. Renumbering or
      // inserting a case therefore means checking every index a caller passes, rather than
      // assuming alphabetical positions. Every branch ends in a return, so no case can fall
      // through into the next one.
      switch (this.index) {
         case 7: {
            // Index 7 gives icon_palette. Each drawable descriptor pairs a drawable: key with a
            // one-element set. That set holds one item whose qualifier set is EmptySet.INSTANCE,
            // so the item carries no language or region qualifier. The item passes -1 for both
            // long arguments, whereas every string item passes two positive longs.
            return new DrawableResource(
               "drawable:icon_palette",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_palette.png", -1L, -1L)
               )
            );
         } case 6: {
            // Index 6 gives icon_notification. The name after the drawable: prefix matches the PNG
            // file name in the path, and this holds in all eight drawable cases, so a rename has
            // to keep the key and the path matched.
            return new DrawableResource(
               "drawable:icon_notification",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_notification.png", -1L, -1L)
               )
            );
         } case 5: {
            // Index 5 gives icon_moon. Like every drawable case, it has exactly one item in its
            // set and no alternative per language or region.
            return new DrawableResource(
               "drawable:icon_moon",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_moon.png", -1L, -1L)
               )
            );
         } case 4: {
            // Index 4 gives icon_microphone. The path keeps the same directory prefix as the other
            // drawables and differs only in the final file name.
            return new DrawableResource(
               "drawable:icon_microphone",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_microphone.png", -1L, -1L)
               )
            );
         } case 3: {
            // Index 3 gives icon_magic. It follows the same single-item pattern, with the -1, -1
            // long pair shared by every drawable item.
            return new DrawableResource(
               "drawable:icon_magic",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_magic.png", -1L, -1L)
               )
            );
         } case 2: {
            // Index 2 gives icon_home_wifi. Its key keeps the underscore in the file name, so the
            // key and the path are again identical after their prefixes.
            return new DrawableResource(
               "drawable:icon_home_wifi",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_home_wifi.png", -1L, -1L)
               )
            );
         } case 1: {
            // Index 1 gives icon_history. The drawable cases appear in source order from 7 down to
            // 0, which has no effect on dispatch because the switch matches by value.
            return new DrawableResource(
               "drawable:icon_history",
               SetsKt.setOf(
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_history.png", -1L, -1L)
               )
            );
         } case 0: {
            // Index 0 gives icon_confetti, the lowest index that has a case. A negative index does
            // not land here; it goes to the default string branch.
            return new DrawableResource(
               "drawable:icon_confetti",
               SetsKt.setOf(
                  new ResourceItem(
                     EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_confetti.png", -1L, -1L
                  )
               )
            );
         } case 8: {
            // Index 8 is the first string case. Every string descriptor lists six items in one
            // fixed order: ca, then zh with the regions HK, SS and TW, then plain zh, and finally
            // the unqualified values file with EmptySet.INSTANCE. The ca and plain zh items get
            // their qualifiers from HashCombiner.localeOf. The three regional items instead build
            // an explicit two-element set of LanguageQualifier plus RegionQualifier. For this key
            // the long pairs, in that order, are 558/53, 466/33, 558/45, 470/33, 470/33 and
            // 470/41.
            return new StringResource(
               "string:appearanceSection",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        558L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        466L,
                        33L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        558L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        470L,
                        33L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        470L,
                        33L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 470L, 41L
                     ),
                  }
               )
            );
         } case 9: {
            // Within one values file, the long pairs chain from key to key. The first long of one
            // entry, plus its second long, plus one, gives the first long of the next key in name
            // order. Traced in the ca file: 1068 + 89 + 1 = 1158, which is the ca start of
            // audioSourceVoicePerformance at index 10. Editing one pair therefore has to stay
            // consistent with its neighbours in the same file.
            return new StringResource(
               "string:audioSourceVoiceCommunication",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1068L,
                        89L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        876L,
                        85L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1028L,
                        81L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        880L,
                        85L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        876L,
                        81L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 892L, 85L
                     ),
                  }
               )
            );
         } case 10: {
            // The default file pair, 978/79, continues that chain. From index 9, 892 + 85 + 1 =
            // 978. Then 978 + 79 + 1 = 1058, which is where audioSourceVoiceRecognition starts in
            // the same file. That key is index 12, not 11, because index 11 is assigned to
            // agcAttackRateLabel. This is one place where numeric order and name order diverge.
            return new StringResource(
               "string:audioSourceVoicePerformance",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1158L,
                        83L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        962L,
                        75L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1110L,
                        75L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        966L,
                        75L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        958L,
                        75L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 978L, 79L
                     ),
                  }
               )
            );
         } case 12: {
            // Traced in zh-rHK: 1038 + 79 + 1 = 1118, which is the zh-rHK start of
            // audioStreamingService at index 13. The second long differs between files: 87 for ca
            // and for the default file, but 79 for all four zh items. Numbers therefore cannot be
            // copied from one locale's item to another's.
            return new StringResource(
               "string:audioSourceVoiceRecognition",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1242L,
                        87L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1038L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1186L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1042L,
                        79L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1034L,
                        79L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1058L, 87L
                     ),
                  }
               )
            );
         } case 13: {
            // Traced in zh-rTW: 1122 + 53 + 1 = 1176, which is the zh-rTW start of
            // autoCheckUpdateDesc at index 14. Plain zh and zh-rSS use 49 as the second long,
            // while zh-rHK and zh-rTW use 53. Even closely related variants keep separate numbers.
            return new StringResource(
               "string:audioStreamingService",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1330L,
                        57L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1118L,
                        53L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1266L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1122L,
                        53L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1114L,
                        49L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1146L, 61L
                     ),
                  }
               )
            );
         } case 14: {
            // Traced in the default file: 1208 + 95 + 1 = 1304, which matches the default start of
            // autoCheckUpdateLabel at index 15. The first longs also differ per file, for example
            // 1388 in ca against 1164 in plain zh. This is because each file's chain adds up its
            // own earlier second longs.
            return new StringResource(
               "string:autoCheckUpdateDesc",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1388L,
                        83L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1172L,
                        75L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1316L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1176L,
                        83L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1164L,
                        75L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1208L, 95L
                     ),
                  }
               )
            );
         } case 15: {
            // Traced in zh-rSS: 1396 + 52 + 1 = 1449, which is the zh-rSS start of autoConfigDesc
            // at index 16. All four zh-based items share 52 as the second long here, while ca and
            // the default file both use 60.
            return new StringResource(
               "string:autoCheckUpdateLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1472L,
                        60L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1248L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1396L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1260L,
                        52L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1240L,
                        52L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1304L, 60L
                     ),
                  }
               )
            );
         } case 16: {
            // The default file item carries 114, the largest second long in this method. Its chain
            // step, 1365 + 114 + 1 = 1480, lands on autoConfigLabel's default start at index 17.
            // The zh-rSS pair, 1449/98, is also longer than the 86 used by the other three zh
            // items.
            return new StringResource(
               "string:autoConfigDesc",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1533L,
                        94L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1301L,
                        86L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1449L,
                        98L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1313L,
                        86L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1293L,
                        86L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1365L, 114L
                     ),
                  }
               )
            );
         } case 17: {
            // Traced in plain zh: 1380 + 47 + 1 = 1428, which is the plain zh start of
            // autoSourceAuto at index 18. In ca the step is 1628 + 55 + 1 = 1684, which also
            // matches index 18 in that file. The zh-rSS item alone uses 59.
            return new StringResource(
               "string:autoConfigLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1628L,
                        55L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1388L,
                        47L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1548L,
                        59L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1400L,
                        47L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1380L,
                        47L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1480L, 51L
                     ),
                  }
               )
            );
         } case 18: {
            // Every zh-based item uses 42 as the second long, ca uses 50 and the default file 46.
            // The ca chain continues: 1684 + 50 + 1 = 1735, the ca start of autoStartDesc. That
            // key is index 20, because index 19 is assigned to aboutSection, which opens each
            // file.
            return new StringResource(
               "string:autoSourceAuto",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1684L,
                        50L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1436L,
                        42L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1608L,
                        42L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1448L,
                        42L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1428L,
                        42L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1532L, 46L
                     ),
                  }
               )
            );
         } case 19: {
            // All six items start at 10, the smallest first long in this method, so this key
            // begins each file's chain. From it, 10 + 28 + 1 = 39 in the default, zh, zh-rHK and
            // zh-rTW files, and 10 + 56 + 1 = 67 in ca. In zh-rSS, 10 + 40 + 1 = 51. Each of those
            // results is where agcAttackRateLabel, at index 11, starts.
            return new StringResource(
               "string:aboutSection",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        10L,
                        56L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        10L,
                        28L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        10L,
                        40L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        10L,
                        28L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        10L,
                        28L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 28L
                     ),
                  }
               )
            );
         } case 20: {
            // zh-rHK and zh-rTW carry 73 as the second long, while zh-rSS and plain zh carry 65.
            // Traced in the default file: 1579 + 81 + 1 = 1661, which is the default start of
            // autoStartLabel at index 21.
            return new StringResource(
               "string:autoStartDesc",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1735L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1479L,
                        73L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1651L,
                        65L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1491L,
                        73L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1471L,
                        65L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1579L, 81L
                     ),
                  }
               )
            );
         } case 21: {
            // Five of the six items share 38 as the second long; only ca differs, at 46. Traced in
            // ca: 1809 + 46 + 1 = 1856, which is the ca start of backgroundBlurLabel at index 22.
            return new StringResource(
               "string:autoStartLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1809L,
                        46L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1553L,
                        38L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1717L,
                        38L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1565L,
                        38L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1537L,
                        38L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1661L, 38L
                     ),
                  }
               )
            );
         } case 22: {
            // Every non-ca item uses 35, and ca uses 43. Index 23 is assigned to
            // agcDecayRateLabel, so the next background key, backgroundBrightnessLabel, is index
            // 24. Traced in zh-rTW, 1604 + 35 + 1 = 1640 confirms that it follows this key in that
            // file.
            return new StringResource(
               "string:backgroundBlurLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1856L,
                        43L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1592L,
                        35L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1756L,
                        35L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1604L,
                        35L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1576L,
                        35L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1700L, 35L
                     ),
                  }
               )
            );
         } case 24: {
            // ca and zh-rHK use 45 as the second long, zh-rSS, zh-rTW and plain zh use 41, and the
            // default file uses 49. Traced in zh-rHK: 1628 + 45 + 1 = 1674, which is the zh-rHK
            // start of backgroundSettingsLabel at index 25.
            return new StringResource(
               "string:backgroundBrightnessLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1900L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1628L,
                        45L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1792L,
                        41L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1640L,
                        41L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1612L,
                        41L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1736L, 49L
                     ),
                  }
               )
            );
         } case 25: {
            // Traced in plain zh: 1654 + 39 + 1 = 1694, which is the plain zh start of
            // bitrateLabel at index 26. The ca and default items use 47 as the second long, and
            // all four zh-based items use 39.
            return new StringResource(
               "string:backgroundSettingsLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1946L,
                        47L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1674L,
                        39L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1834L,
                        39L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1682L,
                        39L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1654L,
                        39L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1786L, 47L
                     ),
                  }
               )
            );
         } case 11: {
            // This case appears after index 25 in source order but is matched by value. The ca
            // pair is 67/82, with a second long nearly double the 42 of the other items. The
            // zh-rHK, zh-rTW, plain zh and default files all share the pair 39/42. In those four
            // files, 39 + 42 + 1 = 82 is where agcDecayRateLabel, index 23, starts. In ca the same
            // step gives 67 + 82 + 1 = 150.
            return new StringResource(
               "string:agcAttackRateLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        67L,
                        82L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        39L,
                        42L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        51L,
                        70L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        39L,
                        42L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        39L,
                        42L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 39L, 42L
                     ),
                  }
               )
            );
         } case 23: {
            // Four of the six items share the pair 82/41. In zh-rSS, 51 + 70 + 1 = 122, carried
            // over from index 11, gives this item's first long of 122. In ca, 67 + 82 + 1 = 150
            // gives the start used here. The ca and zh-rSS items also carry their own second
            // longs, 49 and 69.
            return new StringResource(
               "string:agcDecayRateLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        150L,
                        49L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        82L,
                        41L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        122L,
                        69L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        82L,
                        41L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        82L,
                        41L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 82L, 41L
                     ),
                  }
               )
            );
         } case 26: {
            // Traced in the default file: 1834 + 32 + 1 = 1867, which is the default start of
            // blackHoleConfigHint at index 27. zh-rSS shares 40 as the second long with ca, while
            // zh-rHK, zh-rTW, plain zh and the default file use 32.
            return new StringResource(
               "string:bitrateLabel",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1994L,
                        40L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1714L,
                        32L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1874L,
                        40L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1722L,
                        32L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1694L,
                        32L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1834L, 32L
                     ),
                  }
               )
            );
         } case 27: {
            // zh-rHK alone carries 99 as the second long; the other zh items use 95 and the
            // default file uses 103. Traced in zh-rHK: 1747 + 99 + 1 = 1847, which is the zh-rHK
            // start of blackHoleFallback at index 28.
            return new StringResource(
               "string:blackHoleConfigHint",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2035L,
                        95L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1747L,
                        99L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        1915L,
                        95L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1755L,
                        95L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1727L,
                        95L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1867L, 103L
                     ),
                  }
               )
            );
         } case 28: {
            // Index 28 is the highest index with an explicit case. Traced in zh-rSS: 2011 + 89 + 1
            // = 2101, which is the zh-rSS start of the key built in the default branch. For the
            // second long, zh-rHK uses 81, zh-rTW and plain zh use 85, and the default file uses
            // 93.
            return new StringResource(
               "string:blackHoleFallback",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2131L,
                        89L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1847L,
                        81L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        2011L,
                        89L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1851L,
                        85L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1823L,
                        85L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 1971L, 93L
                     ),
                  }
               )
            );
         } default: {
            // This branch is reached by 29 and by every int without a case, such as -1 or 100, so
            // an out-of-range index yields this key rather than failing. Its first longs are 2221,
            // 1929, 2101, 1937, 1909 and 2065, each the largest in its file within this method.
            // Each one equals the matching blackHoleFallback pair plus one, for example 1971 + 93
            // + 1 = 2065 in the default file and 2131 + 89 + 1 = 2221 in ca.
            return new StringResource(
               "string:blackHoleInitFailed",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        HashCombiner.localeOf("ca"),
                        "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2221L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                        1929L,
                        63L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SS")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr",
                        2101L,
                        67L
                     ),
                     new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1937L,
                        63L
                     ),
                     new ResourceItem(
                        HashCombiner.localeOf("zh"),
                        "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1909L,
                        63L
                     ),
                     new ResourceItem(
                        EmptySet.INSTANCE, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 2065L, 67L
                     ),
                  }
               )
            );
         }
      }
   }
}
