package Model.APPS.CPU_CTRL_XMC4.v4_0_14;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for CPU_CTRL_XMC4 on top of its GUI class. The descriptor values are static, so every
 * instance shares them. Each hardware resource group and virtual signal is a per-instance field
 * with a plain getter and setter.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {
    /**
     * Cache of this class's ClassInfo. It is filled on the first $getStaticMetaClass call from an
     * instance whose runtime class is exactly CPU_CTRL_XMC4.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may clear the cached call-site array
     * under memory pressure. __$swapInit also clears it on purpose.
     */
    private static SoftReference $callSiteArray;

    /**
     * The descriptor fields are static and typed Object, so any value, including null, is stored
     * as given. Writing one through an instance setter changes it for every instance of the class.
     */
    public  static Object     version;
    public  static Object     categoriesDescription;
    public  static Object     minDaveVersion;
    public  static Object     keywords;
    public  static Object     softwareIDs;
    public  static Object     singleton;
    public  static Object     initProvider;
    public  static Object     deprecated;
    public  static Object     sharable;
    public  static Object     description;

    /**
     * Resource groups are per instance and start as null. Nothing here checks that they are set
     * before use.
     */
    private MVirtualResourceGroup  hwres_exception_nmi;
    private MVirtualResourceGroup  hwres_exception_hardfault;
    private MVirtualResourceGroup  hwres_exception_memmanage;
    private MVirtualResourceGroup  hwres_exception_busfault;
    private MVirtualResourceGroup  hwres_exception_usagefault;
    private MVirtualResourceGroup  hwres_jtag;
    private MVirtualResourceGroup  hwres_jtag_tms;
    private MVirtualResourceGroup  hwres_jtag_tdi;
    private MVirtualResourceGroup  hwres_jtag_tdo;
    private MVirtualResourceGroup  hwres_jtag_ntrst;
    private MVirtualResourceGroup  hwres_swdclk;
    private MVirtualResourceGroup  hwres_swdio;
    private MVirtualResourceGroup  hwres_swo;
    private MVirtualResourceGroup  hwres_port_pad_tms;
    private MVirtualResourceGroup  hwres_port_pad_tck;
    private MVirtualResourceGroup  hwres_port_pad_tdo;
    private MVirtualResourceGroup  hwres_port_pad_tdi;
    private MVirtualResourceGroup  hwres_port_pad_ntrst;
    private MVirtualResourceGroup  hwres_port_pad_swd_tms;
    private MVirtualResourceGroup  hwres_port_pad_swd_tck;
    private MVirtualResourceGroup  hwres_port_pad_swd_tdo;
    private MVirtualResourceGroup  hwres_port_pad_etm_traceclk;
    private MVirtualResourceGroup  hwres_port_pad_etm_tracedata0;
    private MVirtualResourceGroup  hwres_port_pad_etm_tracedata1;
    private MVirtualResourceGroup  hwres_port_pad_etm_tracedata2;
    private MVirtualResourceGroup  hwres_port_pad_etm_tracedata3;
    /**
     * Virtual signals are per instance and start as null, like the resource groups above.
     */
    private MVirtualSignal         vs_nmi_irq;
    private MVirtualSignal         vs_jtag_tck;
    private MVirtualSignal         vs_jtag_tms;
    private MVirtualSignal         vs_jtag_tdi;
    private MVirtualSignal         vs_jtag_tdo;
    private MVirtualSignal         vs_jtag_ntrst;
    private MVirtualSignal         vs_swdclk;
    private MVirtualSignal         vs_swdio;
    private MVirtualSignal         vs_swo;
    private MVirtualSignal         vs_etm_traceclk;
    private MVirtualSignal         vs_etm_tracedata0;
    private MVirtualSignal         vs_etm_tracedata1;
    private MVirtualSignal         vs_etm_tracedata2;
    private MVirtualSignal         vs_etm_tracedata3;
    private MVirtualSignal         vs_cpu_tdo_hw_o;
    private MVirtualSignal         vs_cpu_tdo;
    private MVirtualSignal         vs_cpu_swo;
    private MVirtualSignal         vs_cpu_swo_hw_o;
    private MVirtualSignal         vs_cpu_etm_traceclk_hw_o;
    private MVirtualSignal         vs_cpu_etm_traceclk;
    private MVirtualSignal         vs_cpu_etm_tracedata0_hw_o;
    private MVirtualSignal         vs_cpu_etm_tracedata0;
    private MVirtualSignal         vs_cpu_etm_tracedata1_hw_o;

    // Generates the C sources and headers of the app from their templates
    public static Object generateFiles() {
        // Each call uses its own slot, 660 to 664, of the call-site array. In each pair the first
        // argument is the source name and the second is the generated file name. For example,
        // cpu_ctrl_xmc4_confc.tmpl becomes cpu_ctrl_xmc4_conf.c, while the .c and .h files keep
        // their names.
        CallSite[] sites = $getCallSiteArray();
        sites[660].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4.c", "cpu_ctrl_xmc4.c");
        sites[661].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4.h", "cpu_ctrl_xmc4.h");
        sites[662].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_confc.tmpl", "cpu_ctrl_xmc4_conf.c");
        sites[663].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_confh.tmpl", "cpu_ctrl_xmc4_conf.h");
        // Only the result of the last call, for the extern header, is returned. The results of the
        // other four calls are discarded.
        return sites[664].callStatic(CPU_CTRL_XMC4.class, "cpu_ctrl_xmc4_externh.tmpl", "cpu_ctrl_xmc4_extern.h");
    }

    /**
     * Calls the method named by name on this object through the Groovy runtime. The GString has
     * empty text on both sides of the name, so it renders as the name alone. despreadList spreads
     * args at position 0, so an array or list passed as args becomes separate arguments rather
     * than one.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CPU_CTRL_XMC4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named by name on this object through the Groovy runtime. The name goes
     * through the same one-value GString as in the invoke variant. Unknown names are handled by
     * the runtime, not here.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CPU_CTRL_XMC4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by name on this object through the Groovy runtime. It returns
     * whatever the runtime resolves, and no null check or cast is applied here.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CPU_CTRL_XMC4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance must not share the ClassInfo cached for this class. Its metaclass is
        // therefore built by initMetaClass each time instead of coming from the static cache.
        if ( getClass() != CPU_CTRL_XMC4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $stMC;
            $stMC = $staticClassInfo;

            // Fills the static cache on first use. Later calls skip the lookup and reuse the
            // stored ClassInfo.
            if ($stMC == null) {
                $stMC = (($staticClassInfo = ClassInfo.getClassInfo(this.getClass())));
            }

            return $stMC.getMetaClass();
        }
    }

    /**
     * Clearing the reference means the next $getCallSiteArray call has to build a fresh call-site
     * array. Any call sites cached before this point are discarded.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Reads the shared static version, not a per-instance value.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Overwrites the shared static version for all instances.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    /**
     * Static store, so the value is visible through every instance.
     */
    public void setDescription(Object value) {
        description = value;
    }

    public MVirtualResourceGroup getHwres_exception_nmi() {
        return hwres_exception_nmi;
    }

    /**
     * Stores the reference as passed, with no null check, so null clears the group. The same holds
     * for every resource group setter below.
     */
    public void setHwres_exception_nmi(MVirtualResourceGroup hwres_exception_nmi) {
        this.hwres_exception_nmi = hwres_exception_nmi;
    }

    public MVirtualResourceGroup getHwres_exception_hardfault() {
        return hwres_exception_hardfault;
    }

    public void setHwres_exception_hardfault(MVirtualResourceGroup hwres_exception_hardfault) {
        this.hwres_exception_hardfault = hwres_exception_hardfault;
    }

    public MVirtualResourceGroup getHwres_exception_memmanage() {
        return hwres_exception_memmanage;
    }

    public void setHwres_exception_memmanage(MVirtualResourceGroup hwres_exception_memmanage) {
        this.hwres_exception_memmanage = hwres_exception_memmanage;
    }

    public MVirtualResourceGroup getHwres_exception_busfault() {
        return hwres_exception_busfault;
    }

    public void setHwres_exception_busfault(MVirtualResourceGroup hwres_exception_busfault) {
        this.hwres_exception_busfault = hwres_exception_busfault;
    }

    public MVirtualResourceGroup getHwres_exception_usagefault() {
        return hwres_exception_usagefault;
    }

    public void setHwres_exception_usagefault(MVirtualResourceGroup hwres_exception_usagefault) {
        this.hwres_exception_usagefault = hwres_exception_usagefault;
    }

    public MVirtualResourceGroup getHwres_jtag() {
        return hwres_jtag;
    }

    public void setHwres_jtag(MVirtualResourceGroup hwres_jtag) {
        this.hwres_jtag = hwres_jtag;
    }

    public MVirtualResourceGroup getHwres_jtag_tms() {
        return hwres_jtag_tms;
    }

    public void setHwres_jtag_tms(MVirtualResourceGroup hwres_jtag_tms) {
        this.hwres_jtag_tms = hwres_jtag_tms;
    }

    public MVirtualResourceGroup getHwres_jtag_tdi() {
        return hwres_jtag_tdi;
    }

    public void setHwres_jtag_tdi(MVirtualResourceGroup hwres_jtag_tdi) {
        this.hwres_jtag_tdi = hwres_jtag_tdi;
    }

    public MVirtualResourceGroup getHwres_jtag_tdo() {
        return hwres_jtag_tdo;
    }

    public void setHwres_jtag_tdo(MVirtualResourceGroup hwres_jtag_tdo) {
        this.hwres_jtag_tdo = hwres_jtag_tdo;
    }

    public MVirtualResourceGroup getHwres_jtag_ntrst() {
        return hwres_jtag_ntrst;
    }

    public void setHwres_jtag_ntrst(MVirtualResourceGroup hwres_jtag_ntrst) {
        this.hwres_jtag_ntrst = hwres_jtag_ntrst;
    }

    public MVirtualResourceGroup getHwres_swdclk() {
        return hwres_swdclk;
    }

    public void setHwres_swdclk(MVirtualResourceGroup hwres_swdclk) {
        this.hwres_swdclk = hwres_swdclk;
    }

    public MVirtualResourceGroup getHwres_swdio() {
        return hwres_swdio;
    }

    public void setHwres_swdio(MVirtualResourceGroup hwres_swdio) {
        this.hwres_swdio = hwres_swdio;
    }

    public MVirtualResourceGroup getHwres_swo() {
        return hwres_swo;
    }

    public void setHwres_swo(MVirtualResourceGroup hwres_swo) {
        this.hwres_swo = hwres_swo;
    }

    public MVirtualResourceGroup getHwres_port_pad_tms() {
        return hwres_port_pad_tms;
    }

    public void setHwres_port_pad_tms(MVirtualResourceGroup hwres_port_pad_tms) {
        this.hwres_port_pad_tms = hwres_port_pad_tms;
    }

    public MVirtualResourceGroup getHwres_port_pad_tck() {
        return hwres_port_pad_tck;
    }

    public void setHwres_port_pad_tck(MVirtualResourceGroup hwres_port_pad_tck) {
        this.hwres_port_pad_tck = hwres_port_pad_tck;
    }

    public MVirtualResourceGroup getHwres_port_pad_tdo() {
        return hwres_port_pad_tdo;
    }

    public void setHwres_port_pad_tdo(MVirtualResourceGroup hwres_port_pad_tdo) {
        this.hwres_port_pad_tdo = hwres_port_pad_tdo;
    }

    public MVirtualResourceGroup getHwres_port_pad_tdi() {
        return hwres_port_pad_tdi;
    }

    public void setHwres_port_pad_tdi(MVirtualResourceGroup hwres_port_pad_tdi) {
        this.hwres_port_pad_tdi = hwres_port_pad_tdi;
    }

    public MVirtualResourceGroup getHwres_port_pad_ntrst() {
        return hwres_port_pad_ntrst;
    }

    public void setHwres_port_pad_ntrst(MVirtualResourceGroup hwres_port_pad_ntrst) {
        this.hwres_port_pad_ntrst = hwres_port_pad_ntrst;
    }

    public MVirtualResourceGroup getHwres_port_pad_swd_tms() {
        return hwres_port_pad_swd_tms;
    }

    public void setHwres_port_pad_swd_tms(MVirtualResourceGroup hwres_port_pad_swd_tms) {
        this.hwres_port_pad_swd_tms = hwres_port_pad_swd_tms;
    }

    public MVirtualResourceGroup getHwres_port_pad_swd_tck() {
        return hwres_port_pad_swd_tck;
    }

    public void setHwres_port_pad_swd_tck(MVirtualResourceGroup hwres_port_pad_swd_tck) {
        this.hwres_port_pad_swd_tck = hwres_port_pad_swd_tck;
    }

    public MVirtualResourceGroup getHwres_port_pad_swd_tdo() {
        return hwres_port_pad_swd_tdo;
    }

    public void setHwres_port_pad_swd_tdo(MVirtualResourceGroup hwres_port_pad_swd_tdo) {
        this.hwres_port_pad_swd_tdo = hwres_port_pad_swd_tdo;
    }

    public MVirtualResourceGroup getHwres_port_pad_etm_traceclk() {
        return hwres_port_pad_etm_traceclk;
    }

    public void setHwres_port_pad_etm_traceclk(MVirtualResourceGroup hwres_port_pad_etm_traceclk) {
        this.hwres_port_pad_etm_traceclk = hwres_port_pad_etm_traceclk;
    }

    public MVirtualResourceGroup getHwres_port_pad_etm_tracedata0() {
        return hwres_port_pad_etm_tracedata0;
    }

    public void setHwres_port_pad_etm_tracedata0(MVirtualResourceGroup hwres_port_pad_etm_tracedata0) {
        this.hwres_port_pad_etm_tracedata0 = hwres_port_pad_etm_tracedata0;
    }

    public MVirtualResourceGroup getHwres_port_pad_etm_tracedata1() {
        return hwres_port_pad_etm_tracedata1;
    }

    public void setHwres_port_pad_etm_tracedata1(MVirtualResourceGroup hwres_port_pad_etm_tracedata1) {
        this.hwres_port_pad_etm_tracedata1 = hwres_port_pad_etm_tracedata1;
    }

    public MVirtualResourceGroup getHwres_port_pad_etm_tracedata2() {
        return hwres_port_pad_etm_tracedata2;
    }

    public void setHwres_port_pad_etm_tracedata2(MVirtualResourceGroup hwres_port_pad_etm_tracedata2) {
        this.hwres_port_pad_etm_tracedata2 = hwres_port_pad_etm_tracedata2;
    }

    public MVirtualResourceGroup getHwres_port_pad_etm_tracedata3() {
        return hwres_port_pad_etm_tracedata3;
    }

    public void setHwres_port_pad_etm_tracedata3(MVirtualResourceGroup hwres_port_pad_etm_tracedata3) {
        this.hwres_port_pad_etm_tracedata3 = hwres_port_pad_etm_tracedata3;
    }

    /**
     * Returns the stored signal reference, or null if it was never set.
     */
    public MVirtualSignal getVs_nmi_irq() {
        return vs_nmi_irq;
    }

    /**
     * Stores the reference as passed, with no null check. The same holds for every virtual signal
     * setter below.
     */
    public void setVs_nmi_irq(MVirtualSignal vs_nmi_irq) {
        this.vs_nmi_irq = vs_nmi_irq;
    }

    public MVirtualSignal getVs_jtag_tck() {
        return vs_jtag_tck;
    }

    public void setVs_jtag_tck(MVirtualSignal vs_jtag_tck) {
        this.vs_jtag_tck = vs_jtag_tck;
    }

    public MVirtualSignal getVs_jtag_tms() {
        return vs_jtag_tms;
    }

    public void setVs_jtag_tms(MVirtualSignal vs_jtag_tms) {
        this.vs_jtag_tms = vs_jtag_tms;
    }

    public MVirtualSignal getVs_jtag_tdi() {
        return vs_jtag_tdi;
    }

    public void setVs_jtag_tdi(MVirtualSignal vs_jtag_tdi) {
        this.vs_jtag_tdi = vs_jtag_tdi;
    }

    public MVirtualSignal getVs_jtag_tdo() {
        return vs_jtag_tdo;
    }

    public void setVs_jtag_tdo(MVirtualSignal vs_jtag_tdo) {
        this.vs_jtag_tdo = vs_jtag_tdo;
    }

    public MVirtualSignal getVs_jtag_ntrst() {
        return vs_jtag_ntrst;
    }

    public void setVs_jtag_ntrst(MVirtualSignal vs_jtag_ntrst) {
        this.vs_jtag_ntrst = vs_jtag_ntrst;
    }

    public MVirtualSignal getVs_swdclk() {
        return vs_swdclk;
    }

    public void setVs_swdclk(MVirtualSignal vs_swdclk) {
        this.vs_swdclk = vs_swdclk;
    }

    public MVirtualSignal getVs_swdio() {
        return vs_swdio;
    }

    public void setVs_swdio(MVirtualSignal vs_swdio) {
        this.vs_swdio = vs_swdio;
    }

    public MVirtualSignal getVs_swo() {
        return vs_swo;
    }

    public void setVs_swo(MVirtualSignal vs_swo) {
        this.vs_swo = vs_swo;
    }

    public MVirtualSignal getVs_etm_traceclk() {
        return vs_etm_traceclk;
    }

    public void setVs_etm_traceclk(MVirtualSignal vs_etm_traceclk) {
        this.vs_etm_traceclk = vs_etm_traceclk;
    }

    public MVirtualSignal getVs_etm_tracedata0() {
        return vs_etm_tracedata0;
    }

    public void setVs_etm_tracedata0(MVirtualSignal vs_etm_tracedata0) {
        this.vs_etm_tracedata0 = vs_etm_tracedata0;
    }

    public MVirtualSignal getVs_etm_tracedata1() {
        return vs_etm_tracedata1;
    }

    public void setVs_etm_tracedata1(MVirtualSignal vs_etm_tracedata1) {
        this.vs_etm_tracedata1 = vs_etm_tracedata1;
    }

    public MVirtualSignal getVs_etm_tracedata2() {
        return vs_etm_tracedata2;
    }

    public void setVs_etm_tracedata2(MVirtualSignal vs_etm_tracedata2) {
        this.vs_etm_tracedata2 = vs_etm_tracedata2;
    }

    public MVirtualSignal getVs_etm_tracedata3() {
        return vs_etm_tracedata3;
    }

    public void setVs_etm_tracedata3(MVirtualSignal vs_etm_tracedata3) {
        this.vs_etm_tracedata3 = vs_etm_tracedata3;
    }

    /**
     * The _hw_o signals are separate fields from their plain counterparts, such as vs_cpu_tdo.
     * Setting one never changes the other.
     */
    public MVirtualSignal getVs_cpu_tdo_hw_o() {
        return vs_cpu_tdo_hw_o;
    }

    public void setVs_cpu_tdo_hw_o(MVirtualSignal vs_cpu_tdo_hw_o) {
        this.vs_cpu_tdo_hw_o = vs_cpu_tdo_hw_o;
    }

    public MVirtualSignal getVs_cpu_tdo() {
        return vs_cpu_tdo;
    }

    public void setVs_cpu_tdo(MVirtualSignal vs_cpu_tdo) {
        this.vs_cpu_tdo = vs_cpu_tdo;
    }

    public MVirtualSignal getVs_cpu_swo() {
        return vs_cpu_swo;
    }

    public void setVs_cpu_swo(MVirtualSignal vs_cpu_swo) {
        this.vs_cpu_swo = vs_cpu_swo;
    }

    public MVirtualSignal getVs_cpu_swo_hw_o() {
        return vs_cpu_swo_hw_o;
    }

    public void setVs_cpu_swo_hw_o(MVirtualSignal vs_cpu_swo_hw_o) {
        this.vs_cpu_swo_hw_o = vs_cpu_swo_hw_o;
    }

    public MVirtualSignal getVs_cpu_etm_traceclk_hw_o() {
        return vs_cpu_etm_traceclk_hw_o;
    }

    public void setVs_cpu_etm_traceclk_hw_o(MVirtualSignal vs_cpu_etm_traceclk_hw_o) {
        this.vs_cpu_etm_traceclk_hw_o = vs_cpu_etm_traceclk_hw_o;
    }

    public MVirtualSignal getVs_cpu_etm_traceclk() {
        return vs_cpu_etm_traceclk;
    }

    public void setVs_cpu_etm_traceclk(MVirtualSignal vs_cpu_etm_traceclk) {
        this.vs_cpu_etm_traceclk = vs_cpu_etm_traceclk;
    }

    public MVirtualSignal getVs_cpu_etm_tracedata0_hw_o() {
        return vs_cpu_etm_tracedata0_hw_o;
    }

    public void setVs_cpu_etm_tracedata0_hw_o(MVirtualSignal vs_cpu_etm_tracedata0_hw_o) {
        this.vs_cpu_etm_tracedata0_hw_o = vs_cpu_etm_tracedata0_hw_o;
    }

    public MVirtualSignal getVs_cpu_etm_tracedata0() {
        return vs_cpu_etm_tracedata0;
    }

    public void setVs_cpu_etm_tracedata0(MVirtualSignal vs_cpu_etm_tracedata0) {
        this.vs_cpu_etm_tracedata0 = vs_cpu_etm_tracedata0;
    }

    public MVirtualSignal getVs_cpu_etm_tracedata1_hw_o() {
        return vs_cpu_etm_tracedata1_hw_o;
    }

    public void setVs_cpu_etm_tracedata1_hw_o(MVirtualSignal vs_cpu_etm_tracedata1_hw_o) {
        this.vs_cpu_etm_tracedata1_hw_o = vs_cpu_etm_tracedata1_hw_o;
    }
}
