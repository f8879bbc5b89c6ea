// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A signal of a resource group; its name and required may be plain or MF. */
public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hardwareSignal;
    private final Object required;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required) {
        this.group = group;
        this.name = name;
        this.hardwareSignal = hardwareSignal;
        this.required = required;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return MF.resolve(name);
    }

    public Object getHardwareSignal() {
        return hardwareSignal;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(MF.resolve(required));
    }
}
