// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string with the ~A directive (each
// argument displayed in turn) and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
   /**
    * Only ~A and ~~ are handled here, and column is ignored. Kawa's format knows many more
    * directives, which throw here.
    */
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c == '~' && i + 1 < text.length()) {
            char directive = text.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
               continue;
            }
            if (directive != '~') {
               throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
         }
         out.append(c);
      }
      return out.toString();
   }
}
