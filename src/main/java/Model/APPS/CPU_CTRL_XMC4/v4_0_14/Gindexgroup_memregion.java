/*
 * Builds the settings form for one memory region as a set of widgets, each parented to the
 * container named by widgetName: an enable checkbox, a start address, a size, a sub-region disable
 * mask, a region type, a data access permission and a code execution choice, each preceded by its
 * label. The constructor creates all fourteen widgets through Groovy call sites taken from a
 * lazily built, softly held CallSiteArray. The static initializer sets the start-address limit
 * before any instance exists. Dynamic method and property access on an instance is routed through
 * its MetaClass.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class Gindexgroup_memregion implements GroovyObject {
    /**
     * Labels and controls alternate, each label directly above the control it names; all fourteen
     * are assigned once in the constructor and are not reassigned anywhere in this class.
     */
    public GLabel glabel_memregion;
    public GCheck gcheck_memregion;
    public GLabel glabel_startaddr;
    public GInteger ginteger_startaddr;
    public GLabel glabel_size;
    public GCombo gcombo_size;
    public GLabel glabel_subregion;
    public GInteger ginteger_subregion;
    public GLabel glabel_type;
    public GCombo gcombo_type;
    public GLabel glabel_accessper;
    public GCombo gcombo_accessper;
    public GLabel glabel_codeexec;
    public GCombo gcombo_codeexec;
    /**
     * Upper bound for the start-address field, set to 4294967295 (the largest unsigned 32-bit
     * value) by __$swapInit, which the static block runs before any constructor.
     */
    private static long maxStartAddr;
    /**
     * Per-class cache of Groovy class information, filled on first use by $getStaticMetaClass so
     * later instances of this exact class skip the lookup.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Per-instance MetaClass; getMetaClass refills it from $getStaticMetaClass whenever it is
     * null.
     */
    private transient /* synthetic */ MetaClass metaClass;
    /**
     * Held softly so the JVM may reclaim the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it when the reference or its target is gone.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * Each widget is built with a map of named properties; the widgetName value matches the field
     * name, and parentWidgetName attaches it to the caller's container. Call-site slots 0 through
     * 13 are used in field order and must match the fourteen entries created in
     * $createCallSiteArray_1.
     */
    public Gindexgroup_memregion(final DaveEnv daveenv, final String widgetName, final int index) {
        final CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        this.glabel_memregion = (GLabel)ScriptBytecodeAdapter.castToType(callSites[0].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_memregion", "text", "Memory region:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        this.gcheck_memregion = (GCheck)ScriptBytecodeAdapter.castToType(callSites[1].callConstructor(GCheck.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_memregion", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GCheck.class);
        this.glabel_startaddr = (GLabel)ScriptBytecodeAdapter.castToType(callSites[2].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_startaddr", "text", "    Starting address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // maxValue is read from the static field at construction time, so it relies on the static
        // initializer having already set it; if it were left at 0, only address 0 would be
        // allowed.
        this.ginteger_startaddr = (GInteger)ScriptBytecodeAdapter.castToType(callSites[3].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_startaddr", "value", 0, "minValue", 0, "maxValue", Gindexgroup_memregion.maxStartAddr, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GInteger.class);
        this.glabel_size = (GLabel)ScriptBytecodeAdapter.castToType(callSites[4].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_size", "text", "    Size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // Each option doubles the one before it, from 32B at index 0 to 4GB at index 27, so the
        // default 128KB at index 12 equals 32 × 2^12 = 131072 bytes.
        this.gcombo_size = (GCombo)ScriptBytecodeAdapter.castToType(callSites[5].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_size", "options", ScriptBytecodeAdapter.createList(new Object[] { "32B", "64B", "128B", "256B", "512B", "1KB", "2KB", "4KB", "8KB", "16KB", "32KB", "64KB", "128KB", "256KB", "512KB", "1MB", "2MB", "4MB", "8MB", "16MB", "32MB", "64MB", "128MB", "256MB", "512MB", "1GB", "2GB", "4GB" }), "value", "128KB", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GCombo.class);
        this.glabel_subregion = (GLabel)ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_subregion", "text", "    Sub region disable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // The sub-region disable value is an eight-bit mask: 0 through 255 inclusive, starting at 0.
        this.ginteger_subregion = (GInteger)ScriptBytecodeAdapter.castToType(callSites[7].callConstructor(GInteger.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_subregion", "value", 0, "minValue", 0, "maxValue", 255, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GInteger.class);
        this.glabel_type = (GLabel)ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_type", "text", "    Type:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // The default is the first of the four options.
        this.gcombo_type = (GCombo)ScriptBytecodeAdapter.castToType(callSites[9].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_type", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Flash", "Internal SRAM", "External Memories", "Peripherals" }), "value", "Internal Flash", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GCombo.class);
        this.glabel_accessper = (GLabel)ScriptBytecodeAdapter.castToType(callSites[10].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_accessper", "text", "    Data access permission:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // Six choices; the default "Full access" is the fourth, at index 3.
        this.gcombo_accessper = (GCombo)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_accessper", "options", ScriptBytecodeAdapter.createList(new Object[] { "All access generate a fault", "Access from privileged software only", "Writes by unprivileged software generates a fault", "Full access", "Read only, privileged software", "Read only, privileged and unprivileged software" }), "value", "Full access", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GCombo.class);
        this.glabel_codeexec = (GLabel)ScriptBytecodeAdapter.castToType(callSites[12].callConstructor(GLabel.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_codeexec", "text", "    Code execution:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "parentWidgetName", widgetName })), GLabel.class);
        // The default "Enabled" is the first of the two options.
        this.gcombo_codeexec = (GCombo)ScriptBytecodeAdapter.castToType(callSites[13].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_codeexec", "options", ScriptBytecodeAdapter.createList(new Object[] { "Enabled", "Disabled" }), "value", "Enabled", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", widgetName })), GCombo.class);
    }
    
    /**
     * Wrapping the name in a GString with empty text on both sides and casting it back yields the
     * same name as a String. despreadList puts args into a one-element argument array before the
     * method is invoked on this instance.
     */
    public Object this$dist$invoke$1(final String name, final Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Gindexgroup_memregion.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Sets the named Groovy property on this instance to value, converting the name the same way
     * as in this$dist$invoke$1.
     */
    public void this$dist$set$1(final String name, final Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, Gindexgroup_memregion.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * Reads the named Groovy property from this instance, converting the name the same way as in
     * this$dist$invoke$1.
     */
    public Object this$dist$get$1(final String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(Gindexgroup_memregion.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * A subclass gets its own MetaClass through initMetaClass, so the cached $staticClassInfo is
     * used only for this exact class.
     */
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != Gindexgroup_memregion.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Gindexgroup_memregion.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (Gindexgroup_memregion.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Copies the field into a local first, so the null check and the returned value refer to the
     * same reference.
     */
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }
    
    /**
     * Replaces the MetaClass used by invokeMethod, getProperty and setProperty; if null is passed,
     * the next getMetaClass call restores the class default.
     */
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Every dynamic call goes through getMetaClass, so a MetaClass installed by setMetaClass takes
     * effect for all later calls.
     */
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }
    
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty(this, s);
    }
    
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }
    
    /**
     * Fetching the call sites and then clearing the reference forces the next $getCallSiteArray
     * call to build a fresh array; afterwards the start-address limit is set.
     */
    public static /* synthetic */ void __$swapInit() {
        $getCallSiteArray();
        Gindexgroup_memregion.$callSiteArray = null;
        Gindexgroup_memregion.maxStartAddr = 4294967295L;
    }
    
    /**
     * The super$1$ methods call the Object implementations directly, giving metaclass dispatch a
     * way to reach them past any overrides.
     */
    public /* synthetic */ void super$1$notify() {
        super.notify();
    }
    
    public /* synthetic */ int super$1$hashCode() {
        return super.hashCode();
    }
    
    public /* synthetic */ String super$1$toString() {
        return super.toString();
    }
    
    /**
     * Any exception from Object.clone, including CloneNotSupportedException for a class that does
     * not implement Cloneable, leaves through rethrow$ without being wrapped.
     */
    public /* synthetic */ Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public /* synthetic */ void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public /* synthetic */ void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public /* synthetic */ void super$1$wait(final long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public /* synthetic */ void super$1$notifyAll() {
        super.notifyAll();
    }
    
    public /* synthetic */ boolean super$1$equals(final Object o) {
        return super.equals(o);
    }
    
    public /* synthetic */ void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public /* synthetic */ Class super$1$getClass() {
        return super.getClass();
    }
    
    /**
     * All fourteen slots are constructor calls, one for each widget built in the constructor;
     * adding a widget requires a new entry here and a larger array in $createCallSiteArray.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "<$constructor$>";
        array[1] = "<$constructor$>";
        array[2] = "<$constructor$>";
        array[3] = "<$constructor$>";
        array[4] = "<$constructor$>";
        array[5] = "<$constructor$>";
        array[6] = "<$constructor$>";
        array[7] = "<$constructor$>";
        array[8] = "<$constructor$>";
        array[9] = "<$constructor$>";
        array[10] = "<$constructor$>";
        array[11] = "<$constructor$>";
        array[12] = "<$constructor$>";
        array[13] = "<$constructor$>";
    }
    
    /**
     * The array length must equal the number of call-site slots the constructor uses, or indexing
     * callSites[13] fails.
     */
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Gindexgroup_memregion.class, array);
    }
    
    /**
     * Rebuilds the array when it was never created, was cleared by __$swapInit, or was reclaimed
     * by the garbage collector; concurrent first calls may each build one, and the last one stored
     * wins.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Gindexgroup_memregion.$callSiteArray == null || (callSiteArray = (CallSiteArray)Gindexgroup_memregion.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            Gindexgroup_memregion.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping only the message of the original
     * exception.
     */
    static /* synthetic */ Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(...) so the compiler sees every path end
        // in a throw.
        throw (T)thrown;
    }
    
    static {
        // Runs once when the class is loaded, so maxStartAddr is set before any constructor reads
        // it.
        __$swapInit();
    }
}
