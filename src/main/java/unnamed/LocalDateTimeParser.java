/*
 * Parses ISO date-time text without an offset via LocalDateTime.parse; malformed text throws.
 */
package unnamed;

import java.time.LocalDateTime;

public final class LocalDateTimeParser {
   public static LocalDateTime parseText(CharSequence charSequence) {
      return LocalDateTime.parse(charSequence);
   }
}
