// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The host's environment for one project: the selected device, read by the app as
 * daveEnv.project.selectedDevice.deviceId.family / .series / .icPackage and
 * daveEnv.project.selectedDevice.nvicPrioBits, the app instances created in the project, and the
 * host's command that generates an app's files.
 */
public class DaveEnv {
    public final Project project;
    final List<AppManifest> apps = new ArrayList<>();

    public DaveEnv(String family, String series, String icPackage, int nvicPrioBits) {
        project = new Project(new Device(new DeviceId(family, series, icPackage), nvicPrioBits));
    }

    /** What is being generated: the project, the app class, the output folder, the files written. */
    record Generation(DaveEnv project, Class<?> appClass, Path outputFolder, List<Path> written) {
    }

    private static Generation running;

    /**
     * The host's generate command: runs the app class's static generateFiles() with its output going
     * into outputFolder, and returns the files it wrote, in order.
     */
    public List<Path> generate(Class<?> appClass, Path outputFolder) {
        running = new Generation(this, appClass, outputFolder, new ArrayList<>());
        try {
            InvokerHelper.invokeStaticMethod(appClass, "generateFiles", null);
            return List.copyOf(running.written());
        } finally {
            running = null;
        }
    }

    /** The running generation; the app's copy and generate calls are valid only inside one. */
    static Generation generation() {
        if (running == null) {
            throw new IllegalStateException("copy/generate called outside the host's generate command");
        }
        return running;
    }

    public static class Project {
        public final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }
    }

    public static class Device {
        public final DeviceId deviceId;
        public final int nvicPrioBits;

        Device(DeviceId deviceId, int nvicPrioBits) {
            this.deviceId = deviceId;
            this.nvicPrioBits = nvicPrioBits;
        }
    }

    public static class DeviceId {
        public final String family;
        public final String series;
        public final String icPackage;

        DeviceId(String family, String series, String icPackage) {
            this.family = family;
            this.series = series;
            this.icPackage = icPackage;
        }
    }
}
