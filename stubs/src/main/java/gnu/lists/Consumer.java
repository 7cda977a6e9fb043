// Stand-in for the Kawa 1.x runtime API (gnu.lists.Consumer): where a computation writes its
// results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
