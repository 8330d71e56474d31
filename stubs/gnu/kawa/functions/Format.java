// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the directive ~A (the next
// argument as display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
   private Format() {
   }

   /** args[0] is the format string, the rest the arguments its directives take in turn. */
   public static String formatToString(int dest, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
               continue;
            }
            c = directive;
         }
         out.append(c);
      }
      return out.toString();
   }
}
