/*
 * Parses ISO instant text in UTC via Instant.parse; malformed text throws DateTimeParseException.
 */
package unnamed;

import java.time.Instant;

public final class InstantParser {
   public static Instant parseText(CharSequence charSequence) {
      return Instant.parse(charSequence);
   }
}
