/*
 * Static helpers that turn loosely shaped JSON and free text into app values: phone numbers,
 * invoice and payment ids, amounts, service types, timeline entries and one resolved job status.
 * Every find* reader picks a value from a JsonObject by handing its key list and a mode number to
 * JsonValueReader. toItems builds TimelineEntry objects through findTextValue and findBoolean, and
 * FieldMapper also relies on normalizeServiceType. No state changes between calls; the regex and
 * the status set are fixed when the class loads.
 */
package app.data;

import app.model.TimelineEntry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class InvoiceUtils {
   /**
    * Case-insensitive; group 1 is the fee kind and group 2 the first run of digits after it, with
    * an optional decimal part. For "Visit fee: 250.50" group 1 is "Visit" and group 2 is "250.50".
    * Because "hour" is tried before "hourly", "hourly 300" gives group 1 "hour", with "ly "
    * skipped as non-digits; a comma ends the number, so "service 1,200" gives group 2 "1".
    */
   public static final kotlin.text.Regex FEE_PATTERN = new kotlin.text.Regex("(?i)(visit|hour|hourly|service)\\s*(?:fee)?\\s*[^0-9]*([0-9]+(?:\\.[0-9]+)?)");
   /**
    * All lowercase; resolveStatus lowercases and unifies "canceled" before testing membership, so
    * only these exact spellings count as terminal.
    */
   public static final Set TERMINAL_STATUSES = kotlin.collections.SetsKt.setOf(new String[]{"completed", "cancelled", "rejected", "declined", "failed", "closed", "expired"});

   /**
    * Tries its branches in order and returns the first that applies: the b6.j.A test gives "",
    * then the "+91" and "91" checks, and last a rebuild from digits alone.
    */
   public static final String normalizePhone(String phone) {
      String trimmed = b6.j.X(phone).toString();
      String result;
      if (b6.j.A(trimmed)) {
         result = "";
      } else if (b6.q_2.m(trimmed, "+91", false)) {
         result = b6.j.X(b6.j.I(trimmed, "+91")).toString();
      } else if (b6.q_2.m(trimmed, "91", false) && trimmed.length() > 10 && trimmed.matches("\\d+")) {
         result = b6.j.I(trimmed, "91");
      } else {
         StringBuilder builder = new StringBuilder();
         int length = trimmed.length();
         for (int i = 0; i < length; i++) {
            char current = trimmed.charAt(i);
            if (Character.isDigit(current)) {
               builder.append(current);
            }
         }
         String digits = builder.toString();
         if (digits.length() == 12 && b6.q_2.m(digits, "91", false)) {
            result = b6.j.r(digits, 2);
         } else if (digits.length() == 10) {
            result = digits;
         } else {
            result = trimmed;
         }
      }

      return result;
   }

   /**
    * An id above zero wins over fallback; a null, zero or negative id returns fallback, or "" when
    * b6.j.A is true for it. formatPaymentId applies the same rule with the prefix "PAY-".
    */
   public static final String formatInvoiceId(Long id, String fallback) {
      String result;
      if (id != null && id > 0L) {
         result = "INV-" + b6.j.F(id.toString(), 4);
      } else if (b6.j.A(fallback)) {
         result = "";
      } else {
         result = fallback;
      }

      return result;
   }

   /**
    * Returns the input untouched when b6.p_2.d yields null; otherwise prints the Double with
    * Locale.US, so the separator is always '.', with two decimals and no grouping, e.g. 1234.5
    * becomes "1234.50".
    */
   public static final String formatAmount(String amount) {
      String result = amount;
      Double value = b6.p_2.d(b6.q_2.k(amount, ",", ""));
      if (value != null) {
         result = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
      }

      return result;
   }

   public static final String formatPaymentId(Long id, String fallback) {
      String result;
      if (id != null && id > 0L) {
         result = "PAY-" + b6.j.F(id.toString(), 4);
      } else if (b6.j.A(fallback)) {
         result = "";
      } else {
         result = fallback;
      }

      return result;
   }

   /**
    * Only a JsonArray yields entries; any other element, null included, gives G5.u_2.X. Array
    * items that are not JsonObjects are dropped, and each object becomes a TimelineEntry from
    * candidate keys "title"/"label", "status" and "timestamp"/"created_at", with completed set to
    * false when findBoolean returns null.
    */
   public static final List toItems(kotlinx.serialization.json.JsonElement element) {
      kotlinx.serialization.json.JsonArray array;
      if (element instanceof kotlinx.serialization.json.JsonArray) {
         array = (kotlinx.serialization.json.JsonArray)element;
      } else {
         array = null;
      }

      List items;
      if (array != null) {
         ArrayList entries = new ArrayList<>();
         items = entries;
         Iterator iterator = array.iterator();

         while(iterator.hasNext()) {
            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement)iterator.next();
            kotlinx.serialization.json.JsonObject object;
            if (item instanceof kotlinx.serialization.json.JsonObject) {
               object = (kotlinx.serialization.json.JsonObject)item;
            } else {
               object = null;
            }

            TimelineEntry entry;
            if (object == null) {
               entry = null;
            } else {
               Boolean completed;
               entry = new TimelineEntry(findTextValue(object, "title", "label"), findTextValue(object, "status"), findTextValue(object, "timestamp", "created_at"), (completed = findBoolean(object, "completed")) != null ? completed.booleanValue() : false);
            }

            if (entry != null) {
               entries.add(entry);
            }
         }
      } else {
         items = G5.u_2.X;
      }

      return items;
   }

   /**
    * Null when the key is absent or maps to an object or array; a JSON null does come back, since
    * JsonNull is a JsonPrimitive.
    */
   public static final kotlinx.serialization.json.JsonPrimitive findObject(kotlinx.serialization.json.JsonObject object, String key) {
      Object value = object.get(key);
      kotlinx.serialization.json.JsonPrimitive result;
      if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
         result = (kotlinx.serialization.json.JsonPrimitive)value;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Builds a new list on each call: pieces from b6.j.M with ';' and ',' pass through b6.j.X, and
    * only those for which b6.j.A is false are kept, so the result can be shorter than the piece
    * count, down to empty.
    */
   public static final ArrayList splitValues(String text) {
      Iterable parts = (Iterable)b6.j.M(text, new char[]{';', ','});
      ArrayList trimmed = new ArrayList<>(G5.o_2.k(parts, 10));

      for (String part : (Iterable<String>)parts) {
         trimmed.add(b6.j.X(part).toString());
      }

      ArrayList values = new ArrayList<>();

      for (Object value : trimmed) {
         if (!b6.j.A((String)value)) {
            values.add(value);
         }
      }

      return values;
   }

   /**
    * The find* readers differ only in the mode given to JsonValueReader: 6 here, 5 for
    * findTextValue, 1 boolean, 2 double, 3 integer, 4 long. The two string readers turn a null
    * pick into "", while the others return null.
    */
   public static final String findStringValue(kotlinx.serialization.json.JsonObject object, String... keys) {
      String value = (String)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 6)));
      return value == null ? "" : value;
   }

   public static final Boolean findBoolean(kotlinx.serialization.json.JsonObject object, String... keys) {
      return (Boolean)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 1)));
   }

   public static final Integer findInteger(kotlinx.serialization.json.JsonObject object, String... keys) {
      return (Integer)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 3)));
   }

   public static final Double findDouble(kotlinx.serialization.json.JsonObject object, String... keys) {
      return (Double)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 2)));
   }

   public static final Long findLong(kotlinx.serialization.json.JsonObject object, String... keys) {
      return (Long)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 4)));
   }

   /**
    * Lowercases with Locale.ROOT so the match does not depend on the device locale, then folds
    * synonyms into "hour", "service" or "visit"; anything else maps to "". E.g. a cleaned
    * "PER_HOUR" becomes "per_hour" and then "hour".
    */
   public static final String normalizeServiceType(String type) {
      String normalized = b6.j.X(type).toString().toLowerCase(Locale.ROOT);
      String result;
      switch (normalized) {
         case "hourly":
         case "hour":
         case "per_hour":
            result = "hour";
            break;
         case "fixed":
         case "fixed_service":
         case "service":
            result = "service";
            break;
         case "per_visit":
         case "visit":
            result = "visit";
            break;
         default:
            result = "";
      }

      return result;
   }

   /**
    * Priority runs forceCancelled first, then a terminal primary, then a secondary of "cancelled",
    * then a secondary of "declined", "rejected" or "failed", then "completed" when b6.j.A is false
    * for completionValue or the secondary is "completed"; otherwise primary is returned. E.g.
    * primary "assigned" with secondary "rejected" and no force gives "rejected", and primary
    * "closed" stays "closed" whatever the secondary says.
    */
   public static final String resolveStatus(String status, String secondaryStatus, String completionValue, boolean forceCancelled) {
      Locale locale = Locale.ROOT;
      String primary = b6.j.X(status).toString().toLowerCase(locale);
      // Both spellings end up as "cancelled", which is in TERMINAL_STATUSES, so a primary of
      // "canceled" is final.
      if (primary.equals("canceled")) {
         primary = "cancelled";
      }

      String secondary = b6.j.X(secondaryStatus).toString().toLowerCase(locale);
      if (secondary.equals("canceled")) {
         secondary = "cancelled";
      }

      String result = primary;
      if (forceCancelled) {
         result = "cancelled";
      } else if (!TERMINAL_STATUSES.contains(primary)) {
         if (secondary.equals("cancelled")) {
            result = secondary;
         } else if (kotlin.collections.SetsKt.setOf(new String[]{"declined", "rejected", "failed"}).contains(secondary)) {
            result = secondary;
         } else if (!b6.j.A(completionValue) || secondary.equals("completed")) {
            result = "completed";
         }
      }

      return result;
   }

   /**
    * Keeps digits only and prefixes "91" in three cases; e.g. "98765-43210" has ten digits and
    * becomes "919876543210". In every other case, no digits included, the bare digit string is
    * returned.
    */
   public static final String toIndianMobile(String mobileNumber) throws IOException {
      StringBuilder builder = new StringBuilder();
      int length = mobileNumber.length();
      for (int i = 0; i < length; i++) {
         char current = mobileNumber.charAt(i);
         if (Character.isDigit(current)) {
            builder.append(current);
         }
      }

      String digits = builder.toString();
      if (digits.length() == 10) {
         digits = "91".concat(digits);
      } else if (digits.length() == 11 && b6.q_2.m(digits, "0", false)) {
         digits = "91".concat(b6.j.W(digits));
      } else if (digits.length() >= 12 && b6.j.W(digits).length() == 10) {
         digits = "91".concat(b6.j.W(digits));
      }

      return digits;
   }

   /**
    * Returns "FPU-" plus b6.j.W of the digits only when that value is ten characters long, and ""
    * otherwise; the result is never null.
    */
   public static final String fpuReference(String mobileNumber) {
      StringBuilder builder = new StringBuilder();
      int length = mobileNumber.length();
      for (int i = 0; i < length; i++) {
         char current = mobileNumber.charAt(i);
         if (Character.isDigit(current)) {
            builder.append(current);
         }
      }

      String number = b6.j.W(builder.toString());
      String result;
      if (number.length() == 10) {
         result = "FPU-".concat(number);
      } else {
         result = "";
      }

      return result;
   }

   /**
    * A JsonArray, or an object whose "value" is a JsonArray, gives its JsonObject items with other
    * items dropped; any other object goes to G5.n_2.f, and non-objects, null included, give
    * G5.u_2.X.
    */
   public static final List toObjectList(kotlinx.serialization.json.JsonElement element) {
      List objects;
      if (element instanceof kotlinx.serialization.json.JsonArray) {
         ArrayList found = new ArrayList<>();

         for (Iterator iterator = ((Iterable)element).iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            kotlinx.serialization.json.JsonObject object;
            if (item instanceof kotlinx.serialization.json.JsonObject) {
               object = (kotlinx.serialization.json.JsonObject)item;
            } else {
               object = null;
            }

            if (object != null) {
               found.add(object);
            }
         }

         objects = found;
      } else if (element instanceof kotlinx.serialization.json.JsonObject) {
         Object value = ((kotlinx.serialization.json.JsonObject)element).get("value");
         if (value instanceof kotlinx.serialization.json.JsonArray) {
            ArrayList found = new ArrayList<>();

            for (Iterator iterator = ((Iterable)value).iterator(); iterator.hasNext();) {
               Object item = iterator.next();
               kotlinx.serialization.json.JsonObject object;
               if (item instanceof kotlinx.serialization.json.JsonObject) {
                  object = (kotlinx.serialization.json.JsonObject)item;
               } else {
                  object = null;
               }

               if (object != null) {
                  found.add(object);
               }
            }

            objects = found;
         } else {
            objects = G5.n_2.f(element);
         }
      } else {
         objects = G5.u_2.X;
      }

      return objects;
   }

   /**
    * Works like findStringValue but with mode 5; a null pick becomes "".
    */
   public static final String findTextValue(kotlinx.serialization.json.JsonObject object, String... keys) {
      String value = (String)a6.l_2.a(a6.l_2.c(G5.k.d(keys), new JsonValueReader(object, 5)));
      return value == null ? "" : value;
   }
}
