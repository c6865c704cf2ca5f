/*
 * Parses ISO time text with an offset, such as 10:15+01:00, via OffsetTime.parse.
 */
package unnamed;

import java.time.OffsetTime;

public final class OffsetTimeParser {
   public static OffsetTime parseText(CharSequence charSequence) {
      return OffsetTime.parse(charSequence);
   }
}
