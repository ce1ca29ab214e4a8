/*
 * Static helpers that format and parse Brazilian Portuguese text. Amounts are long centavos
 * throughout, and dates are LocalDate values compared by epoch day.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** pt-BR date and money texts; amounts are centavos. */
public class DateUtils {
    public static final Locale locale = new Locale("pt", "BR");
    /** The earliest date the date navigator reaches. */
    public static final LocalDate minDate = LocalDate.of(2020, 1, 1);

    /** "R$ 1.234,50" for 123450. */
    public static String formatCurrency(long amount) {
        long abs = Math.abs(amount);
        // The sign is written by hand and both parts are taken from the absolute value, so -123450
        // becomes "-R$ 1.234,50"; the pt-BR locale writes the grouping separator of %,d as a dot.
        return (amount < 0 ? "-" : "") + String.format(locale, "R$ %,d,%02d", abs / 100, abs % 100);
    }

    /** "Março de 2025". */
    public static String formatMonth(LocalDate date) {
        String text = format(date, "MMMM 'de' yyyy");
        // Only the first character is raised to upper case, because the locale writes month names
        // in lower case.
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** "12 de março". */
    public static String formatDayMonth(LocalDate date) {
        return format(date, "d 'de' MMMM");
    }

    public static String format(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /** The date of a day key "yyyy-MM-dd". */
    public static LocalDate parseDate(String dateKey) {
        // Accepts only the ISO form; any other text makes LocalDate.parse throw.
        return LocalDate.parse(dateKey);
    }

    /** Days from day to today: 0 today, 1 yesterday. */
    public static long daysBetween(LocalDate day, LocalDate today) {
        // The result is positive for past days, 0 for today and negative for future days.
        return today.toEpochDay() - day.toEpochDay();
    }

    /** Centavos of a typed amount ("12,50", "R$ 1.234,5", "12.50"); 0 when it is not a number. */
    public static long parse(String text) {
        // When a comma is present it is the decimal mark, so the dots are removed as thousands
        // separators: "R$ 1.234,5" becomes "1234.5", which gives 123450.
        String s = text.replace("R$", "").trim();
        if (s.indexOf(',') >= 0) {
            s = s.replace(".", "").replace(',', '.');
        }
        try {
            // Moving the point two places turns reais into centavos, and HALF_UP rounds the third
            // decimal: "1,005" gives 100.5, which rounds to 101.
            return new BigDecimal(s).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            // Empty or non-numeric text, and amounts too large for a long (longValueExact throws),
            // all give 0 instead of an exception.
            return 0L;
        }
    }

    /** "Hoje", "Ontem", "Anteontem", else the day and month (with the year when not this year). */
    public static String relativeDay(LocalDate date, LocalDate today) {
        long days = daysBetween(date, today);
        // Only days 0 to 2 in the past get names; future dates have negative days and fall through
        // to the date format.
        if (days >= 0 && days <= 2) {
            return new String[] {"Hoje", "Ontem", "Anteontem"}[(int) days];
        }
        // A date in the same year reads like "3 de março", while one in another year gets the full
        // numeric dd/MM/yyyy form.
        return date.getYear() == today.getYear() ? formatDayMonth(date) : format(date, "dd/MM/yyyy");
    }
}
