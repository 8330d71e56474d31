// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
      super("Value " + value + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
   }
}
