/*
 * Immutable entry naming a state together with its list of cities and a separate city count.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;
import B.ComposerUtils;

public final class StateCityCatalog {
   public final String name;
   public final List cities;
   public final int cityCount;

   /**
    * cityCount is stored as given rather than computed from the list, so it can differ from
    * cities.size().
    */
   public StateCityCatalog(int cityCount, String name, ArrayList cities) {
      this.name = name;
      this.cities = cities;
      this.cityCount = cityCount;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StateCityCatalog)) {
         return false;
      } else {
         StateCityCatalog that = (StateCityCatalog)other;
         if(!Checks.areEqual(this.name, that.name)) {
            return false;
         } else if(!Checks.areEqual(this.cities, that.cities)) {
            return false;
         } else {
            // cityCount takes part in equality, so two catalogs with equal lists but different
            // counts are unequal.
            return this.cityCount == that.cityCount;
         }
      }
   }

   public int hashCode() {
      // name must be non-null here, because its hashCode is called directly.
      return Integer.hashCode(this.cityCount) + ComposerUtils.hashList(this.name.hashCode() * 31, 31, this.cities);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StateCityCatalog(name=");
      builder.append(this.name);
      builder.append(", cities=");
      builder.append(this.cities);
      builder.append(", cityCount=");
      return ComposerUtils.appendIntAndClose(builder, this.cityCount, ")");
   }
}
