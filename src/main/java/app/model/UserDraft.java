/*
 * Immutable draft of a user's name, address parts, location, city, zipcode, state and referral
 * code, all held as strings. There are three ways to create one. The mask constructor blanks
 * chosen arguments to empty strings and always starts referralCode empty. The full constructor
 * passes each of the eleven values through Checks.checkNotNullParameter before assigning any
 * field. copy builds a new draft from a source, taking the source's value where a mask bit is set.
 * houseNumber, floor and streetName can only be set through a constructor, since copy always
 * carries them over. equals, hashCode and toString cover the eleven fields in declaration order.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import checks.Checks;

public final class UserDraft {
   public final String firstName;
   public final String lastName;
   public final String houseNumber;
   public final String floor;
   public final String streetName;
   public final String location;
   public final String locationPoint;
   public final String city;
   public final String zipcode;
   public final String state;
   public final String referralCode;

   // a set bit in mask replaces that argument with an empty string
   public UserDraft(String firstName, String lastName, String houseNumber, String floor, String streetName, String location, String locationPoint, String city, String zipcode, String state, int mask) {
      // Bits 1 through 512 map to the ten arguments in order. For example, mask 3 blanks firstName
      // and lastName, and mask 1023 yields a draft of eleven empty strings.
      this((mask & 1) != 0 ? "" : firstName,
            (mask & 2) != 0 ? "" : lastName,
            (mask & 4) != 0 ? "" : houseNumber,
            (mask & 8) != 0 ? "" : floor,
            (mask & 16) != 0 ? "" : streetName,
            (mask & 32) != 0 ? "" : location,
            (mask & 64) != 0 ? "" : locationPoint,
            (mask & 128) != 0 ? "" : city,
            (mask & 256) != 0 ? "" : zipcode,
            (mask & 512) != 0 ? "" : state,
            "");
   }

   /**
    * All eleven arguments are passed to Checks.checkNotNullParameter, each with its own name,
    * before the first field is assigned.
    */
   public UserDraft(String firstName, String lastName, String houseNumber, String floor, String streetName, String location, String locationPoint, String city, String zipcode, String state, String referralCode) {
      Checks.checkNotNullParameter(firstName, "firstName");
      Checks.checkNotNullParameter(lastName, "lastName");
      Checks.checkNotNullParameter(houseNumber, "houseNumber");
      Checks.checkNotNullParameter(floor, "floor");
      Checks.checkNotNullParameter(streetName, "streetName");
      Checks.checkNotNullParameter(location, "location");
      Checks.checkNotNullParameter(locationPoint, "locationPoint");
      Checks.checkNotNullParameter(city, "city");
      Checks.checkNotNullParameter(zipcode, "zipcode");
      Checks.checkNotNullParameter(state, "state");
      Checks.checkNotNullParameter(referralCode, "referralCode");
      this.firstName = firstName;
      this.lastName = lastName;
      this.houseNumber = houseNumber;
      this.floor = floor;
      this.streetName = streetName;
      this.location = location;
      this.locationPoint = locationPoint;
      this.city = city;
      this.zipcode = zipcode;
      this.state = state;
      this.referralCode = referralCode;
   }

   // a set bit in mask keeps the source's value for that field; house number, floor and street are always kept
   public static UserDraft copy(UserDraft source, String firstName, String lastName, String location, String locationPoint, String city, String zipcode, String state, String referralCode, int mask) {
      // Bit values follow the mask constructor, with bit 1024 for referralCode. Bits 4, 8 and 16
      // have no effect, because those fields have no argument here. For example, mask 2046 keeps
      // everything from the source except firstName, which comes from the argument.
      if((mask & 1) != 0) {
         firstName = source.firstName;
      }

      if((mask & 2) != 0) {
         lastName = source.lastName;
      }

      // These three are read from the source with no bit test, so copy can never change the house
      // number, floor or street name.
      String houseNumber = source.houseNumber;
      String floor = source.floor;
      String streetName = source.streetName;

      if((mask & 32) != 0) {
         location = source.location;
      }

      if((mask & 64) != 0) {
         locationPoint = source.locationPoint;
      }

      if((mask & 128) != 0) {
         city = source.city;
      }

      if((mask & 256) != 0) {
         zipcode = source.zipcode;
      }

      if((mask & 512) != 0) {
         state = source.state;
      }

      if((mask & 1024) != 0) {
         referralCode = source.referralCode;
      }

      // The checks apply to the merged values, so an argument replaced because its bit is set is
      // never itself checked.
      Checks.checkNotNullParameter(firstName, "firstName");
      Checks.checkNotNullParameter(lastName, "lastName");
      Checks.checkNotNullParameter(houseNumber, "houseNumber");
      Checks.checkNotNullParameter(floor, "floor");
      Checks.checkNotNullParameter(streetName, "streetName");
      Checks.checkNotNullParameter(location, "location");
      Checks.checkNotNullParameter(locationPoint, "locationPoint");
      Checks.checkNotNullParameter(city, "city");
      Checks.checkNotNullParameter(zipcode, "zipcode");
      Checks.checkNotNullParameter(state, "state");
      Checks.checkNotNullParameter(referralCode, "referralCode");
      return new UserDraft(firstName, lastName, houseNumber, floor, streetName, location, locationPoint, city, zipcode, state, referralCode);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserDraft)) {
         return false;
      } else {
         UserDraft that = (UserDraft)other;
         // All eleven strings go through Checks.areEqual in declaration order, and the first
         // mismatch returns false.
         if(!Checks.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if(!Checks.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if(!Checks.areEqual(this.houseNumber, that.houseNumber)) {
            return false;
         } else if(!Checks.areEqual(this.floor, that.floor)) {
            return false;
         } else if(!Checks.areEqual(this.streetName, that.streetName)) {
            return false;
         } else if(!Checks.areEqual(this.location, that.location)) {
            return false;
         } else if(!Checks.areEqual(this.locationPoint, that.locationPoint)) {
            return false;
         } else if(!Checks.areEqual(this.city, that.city)) {
            return false;
         } else if(!Checks.areEqual(this.zipcode, that.zipcode)) {
            return false;
         } else if(!Checks.areEqual(this.state, that.state)) {
            return false;
         } else {
            return Checks.areEqual(this.referralCode, that.referralCode);
         }
      }
   }

   public int hashCode() {
      // firstName's hash times 31 seeds the chain, and each later field up to state is folded in
      // with 31.
      int hash = O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(O_2.f(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.houseNumber), 31, this.floor), 31, this.streetName), 31, this.location), 31, this.locationPoint), 31, this.city), 31, this.zipcode), 31, this.state);
      // referralCode's hash is added last without a multiplier.
      return this.referralCode.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UserDraft(firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", houseNumber=");
      builder.append(this.houseNumber);
      builder.append(", floor=");
      builder.append(this.floor);
      builder.append(", streetName=");
      builder.append(this.streetName);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", locationPoint=");
      builder.append(this.locationPoint);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", zipcode=");
      builder.append(this.zipcode);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", referralCode=");
      return O_2.m(builder, this.referralCode, ")");
   }
}
