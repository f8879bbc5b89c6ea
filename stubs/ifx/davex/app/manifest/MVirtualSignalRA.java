// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
}
