// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<String, ?> properties) {
        super(properties);
    }
}
