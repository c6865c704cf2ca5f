/*
 * Parses ISO zoned date-time text, an offset plus an optional bracketed region, via
 * ZonedDateTime.parse.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class ZonedDateTimeParser {
   public static ZonedDateTime parseText(CharSequence charSequence) {
      return ZonedDateTime.parse(charSequence);
   }
}
