// Stand-in for Kawa's gnu.mapping.WrongType: argument argNumber of procedure procName had the
// wrong type (-2 when the value was not a list where one was walked).
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(Throwable cause, String procName, int argNumber, Object argValue) {
      super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '" + procName
            + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
   }
}
