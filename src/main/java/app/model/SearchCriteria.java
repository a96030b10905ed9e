/*
 * Immutable search request holding a profession id and name, a city, state, location label,
 * coordinates, a location mode, a schedule mode and a scheduled time. Instances come from three
 * entry points. The mask constructor swaps selected arguments for defaults. The full constructor
 * passes every field except professionId through Checks.checkNotNullParameter before assigning.
 * copy builds a new instance from a source, keeping the source's value wherever a mask bit is set.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import checks.Checks;

public final class SearchCriteria {
   public final Long professionId;
   public final String professionName;
   public final String city;
   public final String state;
   public final String locationLabel;
   public final String coordinates;
   public final LocationMode locationMode;
   public final ScheduleMode scheduleMode;
   public final String scheduledTime;

   // a set bit in mask replaces that argument with its default value
   public SearchCriteria(Long professionId, String professionName, String city, String state, String locationLabel, String coordinates, LocationMode locationMode, ScheduleMode scheduleMode, int mask) {
      // Bits 1 to 128 map to the eight arguments in order, and scheduledTime has no bit and always
      // starts as the empty string. For example, mask 6 (2 + 4) blanks professionName and city and
      // keeps the rest. Mask 255 gives a null id, empty strings, MANUAL and INSTANT.
      this((mask & 1) != 0 ? null : professionId,
            (mask & 2) != 0 ? "" : professionName,
            (mask & 4) != 0 ? "" : city,
            (mask & 8) != 0 ? "" : state,
            (mask & 16) != 0 ? "" : locationLabel,
            (mask & 32) != 0 ? "" : coordinates,
            (mask & 64) != 0 ? LocationMode.MANUAL : locationMode,
            (mask & 128) != 0 ? ScheduleMode.INSTANT : scheduleMode,
            "");
   }

   /**
    * professionId is the one argument not handed to Checks.checkNotNullParameter. Every other
    * argument is passed with its own name before any field is assigned.
    */
   public SearchCriteria(Long professionId, String professionName, String city, String state, String locationLabel, String coordinates, LocationMode locationMode, ScheduleMode scheduleMode, String scheduledTime) {
      Checks.checkNotNullParameter(professionName, "professionName");
      Checks.checkNotNullParameter(city, "city");
      Checks.checkNotNullParameter(state, "state");
      Checks.checkNotNullParameter(locationLabel, "locationLabel");
      Checks.checkNotNullParameter(coordinates, "coordinates");
      Checks.checkNotNullParameter(locationMode, "locationMode");
      Checks.checkNotNullParameter(scheduleMode, "scheduleMode");
      Checks.checkNotNullParameter(scheduledTime, "scheduledTime");
      this.professionId = professionId;
      this.professionName = professionName;
      this.city = city;
      this.state = state;
      this.locationLabel = locationLabel;
      this.coordinates = coordinates;
      this.locationMode = locationMode;
      this.scheduleMode = scheduleMode;
      this.scheduledTime = scheduledTime;
   }

   // a set bit in mask keeps the source's value for that field
   public static SearchCriteria copy(SearchCriteria source, Long professionId, String professionName, String city, String state, String locationLabel, String coordinates, LocationMode locationMode, ScheduleMode scheduleMode, String scheduledTime, int mask) {
      // The first eight bits match the mask constructor, and bit 256 covers scheduledTime. For
      // example, mask 511 reproduces the source exactly, while mask 255 keeps everything except
      // scheduledTime, which comes from the argument.
      if((mask & 1) != 0) {
         professionId = source.professionId;
      }

      if((mask & 2) != 0) {
         professionName = source.professionName;
      }

      if((mask & 4) != 0) {
         city = source.city;
      }

      if((mask & 8) != 0) {
         state = source.state;
      }

      if((mask & 16) != 0) {
         locationLabel = source.locationLabel;
      }

      if((mask & 32) != 0) {
         coordinates = source.coordinates;
      }

      if((mask & 64) != 0) {
         locationMode = source.locationMode;
      }

      if((mask & 128) != 0) {
         scheduleMode = source.scheduleMode;
      }

      if((mask & 256) != 0) {
         scheduledTime = source.scheduledTime;
      }

      // These checks run on the merged values, so an argument whose bit is set has already been
      // replaced by the source's value before it is checked.
      Checks.checkNotNullParameter(professionName, "professionName");
      Checks.checkNotNullParameter(city, "city");
      Checks.checkNotNullParameter(state, "state");
      Checks.checkNotNullParameter(locationLabel, "locationLabel");
      Checks.checkNotNullParameter(coordinates, "coordinates");
      Checks.checkNotNullParameter(locationMode, "locationMode");
      Checks.checkNotNullParameter(scheduleMode, "scheduleMode");
      Checks.checkNotNullParameter(scheduledTime, "scheduledTime");
      return new SearchCriteria(professionId, professionName, city, state, locationLabel, coordinates, locationMode, scheduleMode, scheduledTime);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchCriteria)) {
         return false;
      } else {
         SearchCriteria that = (SearchCriteria)other;
         // professionId is a nullable Long, so it is compared through Checks.areEqual like the
         // strings, while the two enum fields further down are compared by identity.
         if(!Checks.areEqual(this.professionId, that.professionId)) {
            return false;
         } else if(!Checks.areEqual(this.professionName, that.professionName)) {
            return false;
         } else if(!Checks.areEqual(this.city, that.city)) {
            return false;
         } else if(!Checks.areEqual(this.state, that.state)) {
            return false;
         } else if(!Checks.areEqual(this.locationLabel, that.locationLabel)) {
            return false;
         } else if(!Checks.areEqual(this.coordinates, that.coordinates)) {
            return false;
         } else if(this.locationMode != that.locationMode) {
            return false;
         } else if(this.scheduleMode != that.scheduleMode) {
            return false;
         } else {
            return Checks.areEqual(this.scheduledTime, that.scheduledTime);
         }
      }
   }

   public int hashCode() {
      Long id = this.professionId;
      int idHash;
      // A null professionId contributes 0, so criteria without an id still produce a hash.
      if(id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      int hash = O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(idHash * 31, 31, this.professionName), 31, this.city), 31, this.state), 31, this.locationLabel), 31, this.coordinates);
      // Each enum hash is added and the sum multiplied by 31 in turn; scheduledTime's hash is then
      // added last without a multiplier.
      int hash2 = (this.locationMode.hashCode() + hash) * 31;
      int hash3 = (this.scheduleMode.hashCode() + hash2) * 31;
      return this.scheduledTime.hashCode() + hash3;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SearchCriteria(professionId=");
      // A missing professionId prints as null, because StringBuilder.append renders a null object
      // that way.
      builder.append(this.professionId);
      builder.append(", professionName=");
      builder.append(this.professionName);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", locationLabel=");
      builder.append(this.locationLabel);
      builder.append(", coordinates=");
      builder.append(this.coordinates);
      builder.append(", locationMode=");
      builder.append(this.locationMode);
      builder.append(", scheduleMode=");
      builder.append(this.scheduleMode);
      builder.append(", scheduledTime=");
      return O_2.m(builder, this.scheduledTime, ")");
   }
}
