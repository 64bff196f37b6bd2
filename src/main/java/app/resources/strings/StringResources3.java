/*
 * Maps an integer index to one of thirty string resources and builds that resource when asked,
 * giving it a "string:"-prefixed key and a set of six entries. The constructor stores the index,
 * and b(), the override from a_2, switches on it to call one private static builder. Indices 0
 * through 28 each pick a fixed builder, and every other value falls to mirrorCdkGetLink. Each
 * builder follows the same steps: it makes qualifier sets for "ca", for "zh" with the regions HK,
 * SS and TW, and for plain "zh"; pairs each set with its values-* .cvr path and two numbers in an
 * A_2; adds one entry carrying y_2.c and the unqualified values path; and wraps the six entries in
 * an I_2. Nothing is cached or shared between calls, so each call to b() constructs new objects.
 */
package app.resources.strings;

import U2.o_2;
import U2.y_2;

import java.util.Set;

import i3.a_2;
import r4.A_2;
import r4.I_2;
import r4.q_2;
import r4.r_2;
import r4.s_2;
import util.HashCombiner;

/**
 * a_2 implementation whose only state is the index. One instance stands for one resource, and b()
 * can be called any number of times, rebuilding the same key and entries on each call.
 */
public final class StringResources3 implements a_2 {
   /**
    * Selects the builder that b() runs. It is final, so it is fixed at construction and stays the
    * same for every later call. No range check is made on it: 0 to 28 select specific resources,
    * and any other int, for example 29, -1 or 500, yields mirrorCdkGetLink.
    */
   public final int index;

   /**
    * Accepts any int without validation. An index outside 0..28 does not fail here or in b(); it
    * quietly produces the mirrorCdkGetLink resource through the default branch.
    */
   public StringResources3(int index) {
      this.index = index;
   }

   // Each index builds one string resource together with its localized variants.
   @Override
   public final Object b() {
      // The case numbers do not follow the alphabetical order of the keys: 9 is hexFormatError, 12
      // is firstLaunchTitle, 20 is importPlugin and 24 is firstLaunchVideoGuide. Renumbering or
      // inserting a case therefore changes what existing indices return. For example, new
      // StringResources3(24).b() builds firstLaunchVideoGuide, while new StringResources3(29).b()
      // reaches default.
      switch(this.index) {
      case 0:
         return firstLaunchTextGuide();
      case 1:
         return installDownloading();
      case 2:
         return installError();
      case 3:
         return installInstalling();
      case 4:
         return installLinuxExists();
      case 5:
         return installNotCompleted();
      case 6:
         return installOsNotSupported();
      case 7:
         return introText();
      case 8:
         return ipLabel();
      case 9:
         return hexFormatError();
      case 10:
         return isLatestVersion();
      case 11:
         return keepScreenOnDesc();
      case 12:
         return firstLaunchTitle();
      case 13:
         return keepScreenOnLabel();
      case 14:
         return languageLabel();
      case 15:
         return latencyLabel();
      case 16:
         return licensesTitle();
      case 17:
         return logExportFailed();
      case 18:
         return logExported();
      case 19:
         return logsSection();
      case 20:
         return importPlugin();
      case 21:
         return micMuted();
      case 22:
         return micNormal();
      case 23:
         return minimize();
      case 24:
         return firstLaunchVideoGuide();
      case 25:
         return minimizeToTrayLabel();
      case 26:
         return mirrorCdkDesc();
      case 27:
         return mirrorCdkExpiredTime();
      case 28:
         return mirrorCdkExpiredWarning();
      // Because default has no bound, index 29, any index above 28 and any negative index all
      // return mirrorCdkGetLink. A new resource needs its own case placed before this branch;
      // otherwise its index would also land here and silently return the wrong string.
      default:
         return mirrorCdkGetLink();
      }
   }

   /**
    * Index 0. Its default-path pair is 15768 and 44, and 15768 + 44 + 1 = 15813, the first number
    * of firstLaunchTitle's default entry. The same arithmetic links entries that share a path
    * across these builders, so the numbers in one method are tied to those in others.
    */
   private static I_2 firstLaunchTextGuide() {
      // localeSet receives only a language code here. The region-qualified entries below instead
      // build their set from a q_2 and an s_2.
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15992L, 52L);
      // A q_2 for the language "zh" and an s_2 for the region "HK" go into one r_2 array, so both
      // types must be assignable to r_2. o_2.E0 turns that array into the Set handed to A_2, and
      // the same two-part pattern repeats for "SS" and "TW".
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14556L, 44L);
      // Reassigning regionQualifiers only rebinds the local variable. The hongKong entry keeps the
      // set it was given, so reusing the name does not alter entries already built.
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16204L, 48L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14844L, 44L);
      // The "ca" set was already passed to catalan, so rebinding languageQualifiers to the "zh"
      // set leaves that entry untouched. This entry carries a language only, with no region part,
      // unlike the three entries above it.
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14552L, 44L);
      // The sixth entry takes y_2.c in the qualifier position together with the plain values path;
      // it is the only entry built without a language code. o_2.E0, the same helper used for the
      // qualifier sets, then collects all six A_2 objects into one Set.
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 15768L, 44L)});
      // The key is "string:" followed by the builder's name. Here the values-ca pair 15992 and 52
      // gives 15992 + 52 + 1 = 16045, which is the first number in firstLaunchTitle's values-ca
      // entry.
      return new I_2("string:firstLaunchTextGuide", items);
   }

   /**
    * Index 1. Its values-zh-rHK pair 15542 and 42 gives 15542 + 42 + 1 = 15585, the first number
    * of installError's values-zh-rHK entry. The "ca" entry's second number, 50, is larger than the
    * 42 used by HK.
    */
   private static I_2 installDownloading() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17154L, 50L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15542L, 42L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17282L, 46L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15846L, 46L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15554L, 46L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16822L, 46L)});
      return new I_2("string:installDownloading", items);
   }

   /**
    * Index 2. Its values-zh-rSS pair 17329 and 44 gives 17329 + 44 + 1 = 17374, matching
    * installInstalling's values-zh-rSS entry. Here the default entry's second number, 52, differs
    * from the 44 shared by the four zh-based entries.
    */
   private static I_2 installError() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17205L, 48L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15585L, 44L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17329L, 44L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15893L, 44L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15601L, 44L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16869L, 52L)});
      return new I_2("string:installError", items);
   }

   /**
    * Index 3. Its values-zh-rTW pair 15938 and 45 gives 15938 + 45 + 1 = 15984, the first number
    * of installLinuxExists for the same path. The "ca" entry stands out with 61 against 45
    * everywhere else.
    */
   private static I_2 installInstalling() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17254L, 61L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15630L, 45L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17374L, 45L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15938L, 45L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15646L, 45L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16922L, 45L)});
      return new I_2("string:installInstalling", items);
   }

   /**
    * Index 4. Its values-zh pair 15692 and 66 gives 15692 + 66 + 1 = 15759, the first number of
    * installNotCompleted's values-zh entry. The default entry uses 78, and the "ca" entry uses 74.
    */
   private static I_2 installLinuxExists() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17316L, 74L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15676L, 66L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17420L, 66L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15984L, 66L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15692L, 66L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16968L, 78L)});
      return new I_2("string:installLinuxExists", items);
   }

   /**
    * Index 5. Its default-path pair 17047 and 63 gives 17047 + 63 + 1 = 17111, which
    * installOsNotSupported uses for its default entry. The four zh-based entries share the second
    * number 47.
    */
   private static I_2 installNotCompleted() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17391L, 55L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15743L, 47L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17487L, 47L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16051L, 47L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15759L, 47L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17047L, 63L)});
      return new I_2("string:installNotCompleted", items);
   }

   /**
    * Index 6. Its values-ca pair 17447 and 89 gives 17447 + 89 + 1 = 17537, the first number of
    * introText's values-ca entry. The default entry's second number, 117, exceeds the 81 used by
    * the zh-based entries.
    */
   private static I_2 installOsNotSupported() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17447L, 89L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15791L, 81L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17535L, 81L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16099L, 81L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15807L, 81L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17111L, 117L)});
      return new I_2("string:installOsNotSupported", items);
   }

   /**
    * Index 7, with the largest second numbers in this class: 413 for values-zh-rSS against 265 for
    * HK, TW and plain zh. The pair 17617 and 413 gives 17617 + 413 + 1 = 18031, ipLabel's
    * values-zh-rSS first number.
    */
   private static I_2 introText() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17537L, 269L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15873L, 265L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 17617L, 413L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16181L, 265L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15889L, 265L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17229L, 297L)});
      return new I_2("string:introText", items);
   }

   /**
    * Index 8. Its values-zh-rHK pair 16139 and 23 gives 16139 + 23 + 1 = 16163, the first number
    * of isLatestVersion's HK entry. The values-zh-rSS entry alone uses 39.
    */
   private static I_2 ipLabel() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17807L, 27L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16139L, 23L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18031L, 39L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16447L, 23L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16155L, 23L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17527L, 23L)});
      return new I_2("string:ipLabel", items);
   }

   /**
    * Index 9, although its key sorts before the install keys. The values-ca pair 16512 and 50
    * gives 16512 + 50 + 1 = 16563, importPlugin's values-ca first number. The default pair 16224
    * and 42 likewise gives 16267.
    */
   private static I_2 hexFormatError() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16512L, 50L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14988L, 42L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16684L, 42L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15276L, 42L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14984L, 42L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16224L, 42L)});
      return new I_2("string:hexFormatError", items);
   }

   /**
    * Index 10. Its values-zh-rTW pair 16471 and 55 gives 16471 + 55 + 1 = 16527,
    * keepScreenOnDesc's TW first number. The "ca" and HK entries use 59, while SS, TW and plain zh
    * use 55.
    */
   private static I_2 isLatestVersion() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17835L, 59L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16163L, 59L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18071L, 55L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16471L, 55L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16179L, 55L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17551L, 59L)});
      return new I_2("string:isLatestVersion", items);
   }

   /**
    * Index 11. Its values-zh pair 16235 and 76 gives 16235 + 76 + 1 = 16312, the first number of
    * keepScreenOnLabel's values-zh entry. The default entry uses 100, the largest second number in
    * this builder.
    */
   private static I_2 keepScreenOnDesc() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17895L, 84L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16223L, 84L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18127L, 76L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16527L, 84L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16235L, 76L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17611L, 100L)});
      return new I_2("string:keepScreenOnDesc", items);
   }

   /**
    * Index 12. Its values-zh-rHK pair 14601 and 52 gives 14601 + 52 + 1 = 14654, which
    * firstLaunchVideoGuide uses for HK. Unlike most builders, its default entry's second number,
    * 48, is smaller than the "ca" one, 56.
    */
   private static I_2 firstLaunchTitle() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16045L, 56L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14601L, 52L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16253L, 56L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14889L, 52L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14597L, 52L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 15813L, 48L)});
      return new I_2("string:firstLaunchTitle", items);
   }

   /**
    * Index 13. Its values-zh-rSS pair 18204 and 49 gives 18204 + 49 + 1 = 18254, the first number
    * of languageLabel's SS entry. The default entry alone uses 45.
    */
   private static I_2 keepScreenOnLabel() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17980L, 57L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16308L, 49L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18204L, 49L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16612L, 49L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16312L, 49L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17712L, 45L)});
      return new I_2("string:keepScreenOnLabel", items);
   }

   /**
    * Index 14. Its default-path pair 17758 and 33 gives 17758 + 33 + 1 = 17792, latencyLabel's
    * default first number. The HK, TW and plain zh entries share 29, while values-zh-rSS uses 41.
    */
   private static I_2 languageLabel() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18038L, 37L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16358L, 29L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18254L, 41L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16662L, 29L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16362L, 29L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17758L, 33L)});
      return new I_2("string:languageLabel", items);
   }

   /**
    * Index 15. Its values-zh-rTW pair 16692 and 28 gives 16692 + 28 + 1 = 16721, the first number
    * of licensesTitle's TW entry. The "ca" and SS entries both use 36.
    */
   private static I_2 latencyLabel() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18076L, 36L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16388L, 28L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18296L, 36L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16692L, 28L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16392L, 28L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17792L, 32L)});
      return new I_2("string:latencyLabel", items);
   }

   /**
    * Index 16. Its values-zh pair 16421 and 49 gives 16421 + 49 + 1 = 16471, logExportFailed's
    * values-zh first number. Here TW uses 57 while HK uses 53, so the region variants need not
    * share a second number.
    */
   private static I_2 licensesTitle() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18113L, 57L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16417L, 53L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18333L, 57L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16721L, 57L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16421L, 49L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17825L, 69L)});
      return new I_2("string:licensesTitle", items);
   }

   /**
    * Index 17. Its values-zh-rHK and values-zh entries both start at 16471, which is acceptable
    * because each number is paired with a different path. The HK pair gives 16471 + 47 + 1 =
    * 16519, logExported's HK first number.
    */
   private static I_2 logExportFailed() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18171L, 63L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16471L, 47L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18391L, 63L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16779L, 47L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16471L, 47L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17895L, 51L)});
      return new I_2("string:logExportFailed", items);
   }

   /**
    * Index 18. Its values-zh-rSS pair 18455 and 63 gives 18455 + 63 + 1 = 18519, the first number
    * of logsSection's SS entry. The HK entry uses 55, while TW and plain zh use 51.
    */
   private static I_2 logExported() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18235L, 63L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16519L, 55L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18455L, 63L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16827L, 51L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16519L, 51L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17947L, 47L)});
      return new I_2("string:logExported", items);
   }

   /**
    * Index 19. Its default-path pair 17995 and 27 gives 17995 + 27 + 1 = 18023, micMuted's default
    * first number. The "ca" entry uses 39 and SS uses 43, against 27 for the rest.
    */
   private static I_2 logsSection() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18299L, 39L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16575L, 27L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18519L, 43L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16879L, 27L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16571L, 27L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 17995L, 27L)});
      return new I_2("string:logsSection", items);
   }

   /**
    * Index 20. The link runs back to hexFormatError: that builder's values-zh-rTW pair 15276 and
    * 42 gives 15276 + 42 + 1 = 15319, this builder's TW first number. Its default entry uses 40.
    */
   private static I_2 importPlugin() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16563L, 44L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 15031L, 36L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16727L, 44L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15319L, 36L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15027L, 36L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 16267L, 40L)});
      return new I_2("string:importPlugin", items);
   }

   /**
    * Index 21. Its values-zh pair 16599 and 40 gives 16599 + 40 + 1 = 16640, the first number of
    * micNormal's values-zh entry. The "ca" entry uses 60, the largest second number here.
    */
   private static I_2 micMuted() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18339L, 60L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16603L, 40L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18563L, 52L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16907L, 40L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16599L, 40L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18023L, 40L)});
      return new I_2("string:micMuted", items);
   }

   /**
    * Index 22. Its values-ca pair 18400 and 65 gives 18400 + 65 + 1 = 18466, which is
    * minimizeToTrayLabel's "ca" first number, not minimize's, even though minimize has the lower
    * index 23.
    */
   private static I_2 micNormal() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18400L, 65L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16644L, 37L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18616L, 45L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16948L, 37L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16640L, 37L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18064L, 41L)});
      return new I_2("string:micNormal", items);
   }

   /**
    * Index 23. Its values-ca first number, 18538, equals 18466 + 71 + 1 from minimizeToTrayLabel.
    * Its own pair gives 18538 + 36 + 1 = 18575, mirrorCdkDesc's "ca" first number, so the numeric
    * chain skips index 24.
    */
   private static I_2 minimize() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18538L, 36L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16742L, 32L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18734L, 32L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17054L, 28L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16742L, 28L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18170L, 28L)});
      return new I_2("string:minimize", items);
   }

   /**
    * Index 24, set apart in the switch from the other firstLaunch builders at 0 and 12.
    * firstLaunchTitle's values-zh pair 14597 and 52 gives 14597 + 52 + 1 = 14650, this builder's
    * values-zh first number.
    */
   private static I_2 firstLaunchVideoGuide() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16102L, 53L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 14654L, 45L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 16310L, 49L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14942L, 45L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14650L, 45L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 15862L, 49L)});
      return new I_2("string:firstLaunchVideoGuide", items);
   }

   /**
    * Index 25. Its values-zh-rHK pair 16682 and 59 gives 16682 + 59 + 1 = 16742, the first number
    * of minimize's HK entry. The four zh-based entries use three different second numbers: 59, 71,
    * 67 and 63.
    */
   private static I_2 minimizeToTrayLabel() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18466L, 71L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16682L, 59L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18662L, 71L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16986L, 67L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16678L, 63L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18106L, 63L)});
      return new I_2("string:minimizeToTrayLabel", items);
   }

   /**
    * Index 26. Its values-zh-rSS pair 18767 and 97 gives 18767 + 97 + 1 = 18865,
    * mirrorCdkExpiredTime's SS first number. The HK entry uses 81, and TW and plain zh use 85.
    */
   private static I_2 mirrorCdkDesc() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18575L, 89L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16775L, 81L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18767L, 97L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17083L, 85L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16771L, 85L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18199L, 89L)});
      return new I_2("string:mirrorCdkDesc", items);
   }

   /**
    * Index 27. Its values-zh-rTW pair 17169 and 52 gives 17169 + 52 + 1 = 17222, the first number
    * of mirrorCdkExpiredWarning's TW entry. The default entry uses 44, the smallest second number
    * in this builder.
    */
   private static I_2 mirrorCdkExpiredTime() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18665L, 56L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16857L, 52L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18865L, 60L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17169L, 52L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16857L, 52L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18289L, 44L)});
      return new I_2("string:mirrorCdkExpiredTime", items);
   }

   /**
    * Index 28, the last explicit case. Its default-path pair 18334 and 55 gives 18334 + 55 + 1 =
    * 18390, mirrorCdkGetLink's default first number. The "ca" entry uses 67, and HK and SS use 59.
    */
   private static I_2 mirrorCdkExpiredWarning() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18722L, 67L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16910L, 59L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18926L, 59L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17222L, 55L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16910L, 55L);
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18334L, 55L)});
      return new I_2("string:mirrorCdkExpiredWarning", items);
   }

   /**
    * The only builder reached through default, so b() returns it for index 29 and for every index
    * outside 0..28. Its values-ca first number, 18790, equals 18722 + 67 + 1 from
    * mirrorCdkExpiredWarning.
    */
   private static I_2 mirrorCdkGetLink() {
      Set languageQualifiers = HashCombiner.localeSet("ca");
      A_2 catalan = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18790L, 76L);
      Set regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("HK")});
      A_2 hongKong = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rHK/strings.commonMain.cvr", 16970L, 60L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("SS")});
      // The values-zh-rSS entry uses 80 where HK uses 60, so the region variants of one key need
      // not match in their second number.
      A_2 southSudan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rSS/strings.commonMain.cvr", 18986L, 80L);
      regionQualifiers = o_2.E0(new r_2[]{new q_2("zh"), new s_2("TW")});
      A_2 taiwan = new A_2(regionQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17278L, 68L);
      languageQualifiers = HashCombiner.localeSet("zh");
      A_2 chinese = new A_2(languageQualifiers, "composeResources/evvaria.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16966L, 68L);
      // As in every builder, the default entry comes last in the array. Its pair is 18390 and 68,
      // and values-zh-rTW and values-zh also use 68.
      Set items = o_2.E0(new A_2[]{catalan, hongKong, southSudan, taiwan, chinese, new A_2(y_2.c, "composeResources/evvaria.composeapp.generated.resources/values/strings.commonMain.cvr", 18390L, 68L)});
      return new I_2("string:mirrorCdkGetLink", items);
   }
}
