// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/** A node the page depends on: its value is read (and an MF in it evaluated) each time. */
public class Cell {
    private final Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return MF.resolve(value);
    }
}
