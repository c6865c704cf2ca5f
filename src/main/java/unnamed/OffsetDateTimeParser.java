/*
 * Parses ISO date-time text that carries a UTC offset via OffsetDateTime.parse; malformed text
 * throws.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class OffsetDateTimeParser {
   public static OffsetDateTime parseText(CharSequence charSequence) {
      return OffsetDateTime.parse(charSequence);
   }
}
