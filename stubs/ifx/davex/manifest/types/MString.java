// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.manifest.types;

import ifx.davex.app.manifest.MF;

/** A string model value; it may be given as an MF, which is evaluated each time it is read. */
public class MString {
    private final Object value;

    public MString(Object value) {
        this.value = value;
    }

    public String getValue() {
        Object resolved = MF.resolve(value);
        return resolved == null ? null : resolved.toString();
    }
}
