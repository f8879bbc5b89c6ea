// Stand-in for the host IDE's app API (the host program is not part of this project).
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A widget of the page, built from the named arguments the app gives (widgetName, value, enabled,
 * visible, options, ...). A property holding an MF is evaluated each time it is read, so the page
 * follows the user's choices. A property never set is looked up on the widget's class.
 */
public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget(Map<String, ?> properties) {
        this.properties.putAll(properties);
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            return getMetaClass().getProperty(this, name);
        }
        return MF.resolve(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The names of the properties set on this widget, in the order they were first set. */
    public Set<String> propertyNames() {
        return Collections.unmodifiableSet(properties.keySet());
    }
}
