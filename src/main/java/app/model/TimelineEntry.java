/*
 * Immutable timeline step with a title, a status, a timestamp kept as a string, and a completed
 * flag. Equality, hashing and toString all use these four fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import checks.Checks;

public final class TimelineEntry {
   public final String title;
   public final String status;
   public final String timestamp;
   public final boolean completed;

   /**
    * No argument is checked here, but hashCode calls title.hashCode() directly, so title must not
    * be null.
    */
   public TimelineEntry(String title, String status, String timestamp, boolean completed) {
      this.title = title;
      this.status = status;
      this.timestamp = timestamp;
      this.completed = completed;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimelineEntry)) {
         return false;
      } else {
         TimelineEntry that = (TimelineEntry)other;
         if(!Checks.areEqual(this.title, that.title)) {
            return false;
         } else if(!Checks.areEqual(this.status, that.status)) {
            return false;
         } else if(!Checks.areEqual(this.timestamp, that.timestamp)) {
            return false;
         } else {
            // The completed flag is compared last, so two entries with identical text still differ
            // when only one is marked done.
            return this.completed == that.completed;
         }
      }
   }

   public int hashCode() {
      // The title's hash times 31 seeds the chain, status and timestamp follow with 31 each, and
      // the completed flag's hash is added last without a multiplier.
      int hash = O_2.f(O_2.f(this.title.hashCode() * 31, 31, this.status), 31, this.timestamp);
      return Boolean.hashCode(this.completed) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TimelineEntry(title=");
      builder.append(this.title);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(")");
      return builder.toString();
   }
}
