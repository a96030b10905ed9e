/*
 * Immutable settings snapshot holding whether notifications and biometrics are on, plus a lock
 * timeout in minutes. copy derives a changed instance from an existing one, and equals, hashCode
 * and toString cover all three fields.
 */
package app.model;

import B.ComposerUtils;

public final class SettingsState {
   public final boolean notificationsEnabled;
   public final boolean biometricEnabled;
   public final int lockTimeoutMinutes;

   /**
    * Argument order differs from field order: the timeout comes first, then the two flags.
    */
   public SettingsState(int lockTimeoutMinutes, boolean notificationsEnabled, boolean biometricEnabled) {
      this.notificationsEnabled = notificationsEnabled;
      this.biometricEnabled = biometricEnabled;
      this.lockTimeoutMinutes = lockTimeoutMinutes;
   }

   // a set bit in mask keeps the source's value for that field; notificationsEnabled is always kept
   public static SettingsState copy(SettingsState source, boolean biometricEnabled, int lockTimeoutMinutes, int mask) {
      // copy has no argument for notificationsEnabled, so the source's flag always carries over,
      // and mask bit 1 has no effect.
      boolean notificationsEnabled = source.notificationsEnabled;

      // Bit 2 keeps the source's biometric flag and bit 4 keeps its timeout. For example, mask 4
      // with biometricEnabled false turns biometrics off and leaves the timeout as it was.
      if((mask & 2) != 0) {
         biometricEnabled = source.biometricEnabled;
      }

      if((mask & 4) != 0) {
         lockTimeoutMinutes = source.lockTimeoutMinutes;
      }

      return new SettingsState(lockTimeoutMinutes, notificationsEnabled, biometricEnabled);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SettingsState)) {
         return false;
      } else {
         SettingsState that = (SettingsState)other;
         if(this.notificationsEnabled != that.notificationsEnabled) {
            return false;
         } else if(this.biometricEnabled != that.biometricEnabled) {
            return false;
         } else {
            return this.lockTimeoutMinutes == that.lockTimeoutMinutes;
         }
      }
   }

   public int hashCode() {
      // The notifications flag's hash times 31 seeds the chain, the biometric flag is folded in
      // with 31, and the timeout's hash is added last.
      int hash = ComposerUtils.hashBoolean(Boolean.hashCode(this.notificationsEnabled) * 31, 31, this.biometricEnabled);
      return Integer.hashCode(this.lockTimeoutMinutes) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SettingsState(notificationsEnabled=");
      builder.append(this.notificationsEnabled);
      builder.append(", biometricEnabled=");
      builder.append(this.biometricEnabled);
      builder.append(", lockTimeoutMinutes=");
      return ComposerUtils.appendIntAndClose(builder, this.lockTimeoutMinutes, ")");
   }
}
