// Stand-in for the Kawa 1.x runtime API (gnu.kawa.functions.AddOp): Scheme's +. Integers add
// exactly; a real number among the arguments makes the sum real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double real = 0;
        boolean isReal = false;
        for (int i = 0; i < args.length; i++) {
            Number number;
            try {
                number = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, "+", i + 1, args[i]);
            }
            if (number instanceof IntNum) {
                exact += number.longValue();
            } else {
                real += number.doubleValue();
                isReal = true;
            }
        }
        return isReal ? (Object) (real + exact) : IntNum.make(exact);
    }
}
