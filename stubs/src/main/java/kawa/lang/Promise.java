// Stand-in for the Kawa 1.x runtime API (kawa.lang.Promise): a delayed computation, made once by
// force and then remembered.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    Procedure thunk;
    Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
