// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

/** A fixed-size array of repeated widget groups, indexed from the app as array[i]. */
public class RArray<T> {
    private final Object[] elements;

    public RArray(int size) {
        elements = new Object[size];
    }

    @SuppressWarnings("unchecked")
    public T getAt(int index) {
        return (T) elements[index];
    }

    public void putAt(int index, T element) {
        elements[index] = element;
    }

    public int size() {
        return elements.length;
    }
}
