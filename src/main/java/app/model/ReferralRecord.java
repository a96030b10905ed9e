/*
 * Immutable value holder for one referral: an id, the owner's type and id, a referral code, a
 * default share text, the last channel used to share, and two counters. All eight fields are final
 * and set once in the constructor, so an instance never changes after it is built. equals compares
 * all eight fields, hashCode draws on the same eight in declaration order, and toString lists them
 * in that order.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import checks.Checks;
import B.ComposerUtils;

public final class ReferralRecord {
   public final long id;
   public final String ownerType;
   public final long ownerId;
   public final String referralCode;
   public final String defaultShareText;
   public final String lastSharedChannel;
   public final int shareCount;
   public final int successfulReferrals;

   /**
    * Stores each argument as given with no checks, so the string fields may hold null and the
    * counters may be negative.
    */
   public ReferralRecord(long id, String ownerType, long ownerId, String referralCode, String defaultShareText, String lastSharedChannel, int shareCount, int successfulReferrals) {
      this.id = id;
      this.ownerType = ownerType;
      this.ownerId = ownerId;
      this.referralCode = referralCode;
      this.defaultShareText = defaultShareText;
      this.lastSharedChannel = lastSharedChannel;
      this.shareCount = shareCount;
      this.successfulReferrals = successfulReferrals;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; the long and
    * int fields use ==, and the strings go through Checks.areEqual.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReferralRecord)) {
         return false;
      } else {
         ReferralRecord that = (ReferralRecord)other;
         if(this.id != that.id) {
            return false;
         } else if(!Checks.areEqual(this.ownerType, that.ownerType)) {
            return false;
         } else if(this.ownerId != that.ownerId) {
            return false;
         } else if(!Checks.areEqual(this.referralCode, that.referralCode)) {
            return false;
         } else if(!Checks.areEqual(this.defaultShareText, that.defaultShareText)) {
            return false;
         } else if(!Checks.areEqual(this.lastSharedChannel, that.lastSharedChannel)) {
            return false;
         } else if(this.shareCount != that.shareCount) {
            return false;
         } else {
            return this.successfulReferrals == that.successfulReferrals;
         }
      }
   }

   public int hashCode() {
      // The running hash is seeded with the id's hash times 31, and each later field is folded in
      // with 31 passed along, in the same order that equals uses.
      int hash = O_2.f(Long.hashCode(this.id) * 31, 31, this.ownerType);
      int hash2 = O_2.f(O_2.f(O_2.f(ComposerUtils.hashLong(this.ownerId, hash, 31), 31, this.referralCode), 31, this.defaultShareText), 31, this.lastSharedChannel);
      int hash3 = O_2.t(this.shareCount, hash2, 31);
      // The last counter's hash is added without a further multiplication, which closes the chain.
      return Integer.hashCode(this.successfulReferrals) + hash3;
   }

   /**
    * Output reads ReferralRecord(id=..., ownerType=..., and so on up to successfulReferrals=...),
    * with fields in declaration order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("ReferralRecord(id=");
      builder.append(this.id);
      builder.append(", ownerType=");
      builder.append(this.ownerType);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", referralCode=");
      builder.append(this.referralCode);
      builder.append(", defaultShareText=");
      builder.append(this.defaultShareText);
      builder.append(", lastSharedChannel=");
      builder.append(this.lastSharedChannel);
      builder.append(", shareCount=");
      builder.append(this.shareCount);
      builder.append(", successfulReferrals=");
      return ComposerUtils.appendIntAndClose(builder, this.successfulReferrals, ")");
   }
}
