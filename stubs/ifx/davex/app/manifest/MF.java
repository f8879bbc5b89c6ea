// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A model function: the closure the app gives, of the value type it names, evaluated each time the
 * value is read. The dependency list the app gives is kept as given.
 */
public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The value itself, or what it evaluates to when it is an MF. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }
}
