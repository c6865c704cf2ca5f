/*
 * Parses ISO year-month-day text via LocalDate.parse; malformed text throws
 * DateTimeParseException.
 */
package unnamed;

import java.time.LocalDate;

public final class LocalDateParser {
   public static LocalDate parseText(CharSequence charSequence) {
      return LocalDate.parse(charSequence);
   }
}
