// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's environment for one project: the selected device, read by the app as
 * daveEnv.project.selectedDevice.deviceId.family / .series / .icPackage and
 * daveEnv.project.selectedDevice.nvicPrioBits, and the app instances created in the project.
 */
public class DaveEnv {
    public final Project project;
    final List<AppManifest> apps = new ArrayList<>();

    public DaveEnv(String family, String series, String icPackage, int nvicPrioBits) {
        project = new Project(new Device(new DeviceId(family, series, icPackage), nvicPrioBits));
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
