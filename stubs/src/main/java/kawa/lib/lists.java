// Stand-in for the Kawa 1.x runtime API (kawa.lib.lists): Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        // cadr is the car of one cdr, caddr of two, cadddr of three; cdr is one cdr and no car.
        int cdrs = method.selector == 1 ? 0 : method.selector == 2 ? 1 : method.selector - 2;
        for (int i = 0; i < cdrs; i++) {
            list = pair(list, method).getCdr();
        }
        return method.selector == 2 ? list : pair(list, method).getCar();
    }

    static Pair pair(Object list, ModuleMethod method) {
        try {
            return (Pair) list;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, list);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
