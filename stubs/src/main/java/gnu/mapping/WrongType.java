// Stand-in for the Kawa 1.x runtime API (gnu.mapping.WrongType): a value of the wrong type given
// as an argument to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has wrong type", cause);
    }
}
