/*
 * Static helpers for worker and profile data. isAccountRestricted scans free text for any
 * restriction keyword and backs Handyman.needsSupportChat; formatExperience turns loose experience
 * text into a compact "nY nM" label using the year and month patterns, falling back to bare
 * numbers through MatchValueMapper; formatDecimal rounds a double to a short decimal string;
 * toSummary copies a UserProfile's name and address fields into a UserDraft.
 */
package app.model;

import matching.MatchFinder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class HandymanUtils {
    /**
     * Case-insensitive: digits, optional spaces, then a year unit ending at a word boundary, so "5
     * yrs" and "5Y" match with group 1 = "5", while "5yrsx" does not.
     */
    public static final kotlin.text.Regex yearPattern = new kotlin.text.Regex("(?i)(\\d+)\\s*(?:y|yr|yrs|year|years)\\b");
    /**
     * Same shape for months; because the unit must end at a word boundary, the "m" in "5 mins"
     * does not count.
     */
    public static final kotlin.text.Regex monthPattern = new kotlin.text.Regex("(?i)(\\d+)\\s*(?:m|mo|mos|month|months)\\b");
    /**
     * Matched as lowercase substrings, not whole words, so "Overdue" hits "due" and "Banned" hits
     * "ban".
     */
    public static final List restrictionKeywords = collections.ListHelpers.listOf(new String[]{"block", "suspend", "blacklist", "ban", "deactiv", "restrict", "disabled", "unpaid", "due"});

    /**
     * Trims and lowercases with Locale.ROOT so the result does not depend on the device locale,
     * then returns true at the first keyword found; blank text gives false without scanning.
     * Example: " Account Suspended " becomes "account suspended", which contains "suspend", so
     * true; "Active" gives false.
     */
    public static final boolean isAccountRestricted(String text) {
        String lower = strings.StringHelpers.trim(text).toString().toLowerCase(Locale.ROOT);
        runtime.Checks.checkExpressionNotNull(lower, "toLowerCase(...)");
        boolean blank = strings.StringHelpers.isBlank(lower);
        boolean restricted = false;
        if (!blank) {
            Iterable keywords = (Iterable) restrictionKeywords;
            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                Iterator iterator = keywords.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return restricted;
                    }
                } while (!strings.StringHelpers.contains(lower, (String) iterator.next(), false));
                restricted = true;
            }
        }
        return restricted;
    }

    /**
     * Looks for a year figure and a month figure independently, each from its first match only.
     * Example: "3 years 6 months" gives years 3 and months 6, so "3Y 6M"; "18 months" gives "18M".
     */
    public static final String formatExperience(String text) {
        String trimmed = strings.StringHelpers.trim(text).toString();
        if (strings.StringHelpers.isBlank(trimmed)) {
            return "";
        }
        kotlin.text.Regex pattern = yearPattern;
        Matcher matcher = pattern.toPattern().matcher(trimmed);
        runtime.Checks.checkExpressionNotNull(matcher, "matcher(...)");
        int zero = 0;
        kotlin.text.MatchResult yearMatch = MatchFinder.findNext(matcher, 0, trimmed);
        kotlin.Pair range = null;
        String yearText;
        Integer years;
        if (yearMatch != null && (yearText = (String) collections.IterableHelpers.getOrNull(1, yearMatch.getGroupValues())) != null) {
            years = strings.NumberParsing.toIntOrNull(yearText);
        } else {
            years = null;
        }
        kotlin.text.Regex monthRegex = monthPattern;
        Matcher monthMatcher = monthRegex.toPattern().matcher(trimmed);
        runtime.Checks.checkExpressionNotNull(monthMatcher, "matcher(...)");
        kotlin.text.MatchResult monthMatch = MatchFinder.findNext(monthMatcher, 0, trimmed);
        String monthText;
        Integer months;
        if (monthMatch != null && (monthText = (String) collections.IterableHelpers.getOrNull(1, monthMatch.getGroupValues())) != null) {
            months = strings.NumberParsing.toIntOrNull(monthText);
        } else {
            months = null;
        }
        // With no unit found, bare numbers are used: one number is read as years ("4" gives "4Y"),
        // two or more give the first as years and the second as months ("3-5" gives "3Y 5M"), and
        // text without digits is returned trimmed.
        if (years == null && months == null) {
            List numbers = sequences.SequenceHelpers.toList(sequences.SequenceHelpers.map(new kotlin.text.Regex("\\d+").findAll(trimmed, 0), MatchValueMapper.INSTANCE));
            if (!numbers.isEmpty()) {
                if (numbers.size() == 1) {
                    Object first = collections.IterableHelpers.first(numbers);
                    Integer zeroMonths = 0;
                    range = new kotlin.Pair(first, zeroMonths);
                } else {
                    Object first = numbers.get(0);
                    Object second = numbers.get(1);
                    // A number too large for an Int maps to null and is treated as zero below.
                    range = new kotlin.Pair(first, second);
                }
            }
        } else {
            // A unit match wins over bare numbers, and a missing side counts as 0, so "2 yrs"
            // gives years 2 and months 0.
            Integer yearsValue = years != null ? years.intValue() : 0;
            Integer monthsValue = months != null ? months.intValue() : zero;
            range = new kotlin.Pair(yearsValue, monthsValue);
        }
        if (range == null) {
            return trimmed;
        }
        int yearsCount = range.getFirst() != null ? ((Number) range.getFirst()).intValue() : 0;
        int monthsCount = range.getSecond() != null ? ((Number) range.getSecond()).intValue() : 0;
        java.util.List parts = collections.ListHelpers.createListBuilder();
        if (yearsCount > 0) {
            parts.add(yearsCount + "Y");
        }
        if (monthsCount > 0) {
            parts.add(monthsCount + "M");
        }
        String joined = collections.IterableHelpers.joinToString(collections.ListHelpers.build(parts), " ", null, null, null, 62);
        // If both counts are 0, as for "0", the joined text is blank and the trimmed input is
        // returned instead.
        return !strings.StringHelpers.isBlank(joined) ? joined : trimmed;
    }

    // Rounds to two decimals (half up) and drops trailing zeros.
    public static String formatDecimal(double value) {
        // Example: 2.345 becomes 2.35, and 10.0 becomes 10.00 then 10 after stripping;
        // toPlainString keeps the result out of exponent form such as 1E+1.
        String text = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        runtime.Checks.checkExpressionNotNull(text, "toPlainString(...)");
        return text;
    }

    public static final UserDraft toSummary(UserProfile profile) {
        runtime.Checks.checkParameterNotNull(profile, "<this>");
        String zipcode = profile.zipcode;
        String state = profile.state;
        String firstName = profile.firstName;
        String lastName = profile.lastName;
        String houseNumber = profile.houseNumber;
        String floor = profile.floor;
        String streetName = profile.streetName;
        String location = profile.location;
        String locationPoint = profile.locationPoint;
        String city = profile.city;
        // Arguments are positional, so their order must follow the UserDraft constructor's
        // parameters; the final 1024 is passed through unchanged.
        return new UserDraft(firstName, lastName, houseNumber, floor, streetName, location, locationPoint, city, zipcode, state, 1024);
    }
}
