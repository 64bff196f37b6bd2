/*
 * Holds one sponsor record (user, total amount, two integer times and current plan), built through
 * a constructor that reads a presence bitmask so that missing fields fall back to defaults. equals
 * compares all five fields, hashCode folds them with a multiply-by-31 chain, and toString prints
 * each one.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AifadianSponsor {
   public static final GitHubContributorSerializers Companion = new GitHubContributorSerializers();
   public final AifadianPlan currentPlan;
   public final String allSumAmount;
   public final int createTime;
   public final int firstPayTime;
   public final AifadianUser user;

   /**
    * Each bit of seen1 marks one argument as present: user (1), allSumAmount (2), createTime (4),
    * firstPayTime (8) and currentPlan (16). A clear bit ignores the argument and stores null, "0"
    * or 0 instead. For seen1 = 3, user and allSumAmount are kept, both times become 0 and
    * currentPlan becomes null.
    */
   public AifadianSponsor(int seen1, AifadianUser user, String allSumAmount, int createTime, int firstPayTime, AifadianPlan currentPlan) {
      if ((seen1 & 1) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if ((seen1 & 2) == 0) {
         this.allSumAmount = "0";
      } else {
         this.allSumAmount = allSumAmount;
      }

      if ((seen1 & 4) == 0) {
         this.createTime = 0;
      } else {
         this.createTime = createTime;
      }

      if ((seen1 & 8) == 0) {
         this.firstPayTime = 0;
      } else {
         this.firstPayTime = firstPayTime;
      }

      if ((seen1 & 16) == 0) {
         this.currentPlan = null;
      } else {
         this.currentPlan = currentPlan;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AifadianSponsor)) {
         return false;
      } else {
         AifadianSponsor sponsor = (AifadianSponsor)other;
         if (!Intrinsics.areEqual(this.user, sponsor.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allSumAmount, sponsor.allSumAmount)) {
            return false;
         } else if (this.createTime != sponsor.createTime) {
            return false;
         } else if (this.firstPayTime != sponsor.firstPayTime) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currentPlan, sponsor.currentPlan);
         }
      }
   }

   @Override
   public int hashCode() {
      int planHash = 0;
      AifadianUser user = this.user;
      int hash;
      if (user != null) {
         hash = user.hashCode();
      } else {
         hash = 0;
      }

      // Fields are folded in the same order equals compares them. With user null, amount "0" (hash
      // 48), both times 0 and no plan, this gives 48*31 = 1488, then 46128, then 1429968, plus 0.
      hash = (hash * 31 + this.allSumAmount.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.createTime)) * 31;
      hash = (hash + Integer.hashCode(this.firstPayTime)) * 31;
      AifadianPlan plan = this.currentPlan;
      // The plan contributes only the hash of its name, while equals compares the whole plan.
      if (plan != null) {
         planHash = plan.name.hashCode();
      }

      return hash + planHash;
   }

   @Override
   public String toString() {
      return "AifadianSponsor(user=" + this.user + ", allSumAmount=" + this.allSumAmount + ", createTime=" + this.createTime + ", firstPayTime=" + this.firstPayTime + ", currentPlan=" + this.currentPlan + ')';
   }
}
