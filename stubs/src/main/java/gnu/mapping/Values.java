// Stand-in for the Kawa 1.x runtime API (gnu.mapping.Values): a result of several values;
// Values.empty is the result of no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes each of the values (one, unless the value is a Values) to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
