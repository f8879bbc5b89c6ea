// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A group of hardware resources the app asks the host's solver for. Its name (plain or MF) is read
 * as displayName.value.value; required may be plain or an MF and is evaluated when read.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final Cell displayName;
    private final List uri;
    private final Object required;

    public MVirtualResourceGroup(Object name, List uri, Object required) {
        this.displayName = new Cell(new MString(name));
        this.uri = uri;
        this.required = required;
    }

    public String getName() {
        return ((MString) displayName.getValue()).getValue();
    }

    public List getUri() {
        return uri;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(MF.resolve(required));
    }
}
