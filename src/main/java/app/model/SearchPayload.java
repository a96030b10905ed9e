/*
 * Wraps a list of handymen as one search result value, compared, hashed and printed through that
 * list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

public final class SearchPayload {
   public final List<Handyman> handymen;

   /**
    * The list is kept by reference. The parameter is an ArrayList, but the field is typed as a
    * List.
    */
   public SearchPayload(ArrayList handymen) {
      this.handymen = handymen;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchPayload)) {
         return false;
      } else {
         List otherHandymen = ((SearchPayload)other).handymen;
         if(!Checks.areEqual(this.handymen, otherHandymen)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The list's hash times 31 is added to the hash of the constant false; toString likewise
      // always prints previewMode=false.
      return Boolean.hashCode(false) + this.handymen.hashCode() * 31;
   }

   public String toString() {
      return "SearchPayload(handymen=" + this.handymen + ", previewMode=" + false + ")";
   }
}
