package Model.APPS.CPU_CTRL_XMC4.v4_0_14;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CPU_CTRL_XMC4
extends CPU_CTRL_XMC4_GUI
{
    /**
     * These metadata fields are typed Object but hold booleans, strings, a list or a map. They
     * stay null until the static initializer below runs, and nothing else in this class assigns
     * them.
     */
    public static Object description = null;
    public static Object sharable = null;
    public static Object deprecated = null;
    public static Object initProvider = null;
    public static Object singleton = null;
    public static Object minDaveVersion = null;
    public static Object version = null;
    public static Object categoriesDescription = null;
    public static Object keywords = null;
    public static Object softwareIDs = null;
    private MVirtualResourceGroup hwres_exception_nmi;
    private MVirtualResourceGroup hwres_exception_hardfault;
    private MVirtualResourceGroup hwres_exception_memmanage;
    private MVirtualResourceGroup hwres_exception_busfault;
    private MVirtualResourceGroup hwres_exception_usagefault;
    private MVirtualResourceGroup hwres_jtag;
    private MVirtualResourceGroup hwres_jtag_tms;
    private MVirtualResourceGroup hwres_jtag_tdi;
    private MVirtualResourceGroup hwres_jtag_tdo;
    private MVirtualResourceGroup hwres_jtag_ntrst;
    private MVirtualResourceGroup hwres_swdclk;
    private MVirtualResourceGroup hwres_swdio;
    private MVirtualResourceGroup hwres_swo;
    private MVirtualResourceGroup hwres_port_pad_tms;
    private MVirtualResourceGroup hwres_port_pad_tck;
    private MVirtualResourceGroup hwres_port_pad_tdo;
    private MVirtualResourceGroup hwres_port_pad_tdi;
    private MVirtualResourceGroup hwres_port_pad_ntrst;
    private MVirtualResourceGroup hwres_port_pad_swd_tms; 
    private MVirtualResourceGroup hwres_port_pad_swd_tck; 
    private MVirtualResourceGroup hwres_port_pad_swd_tdo; 
    private MVirtualResourceGroup hwres_port_pad_etm_traceclk;
    private MVirtualResourceGroup hwres_port_pad_etm_tracedata0;
    private MVirtualResourceGroup hwres_port_pad_etm_tracedata1;
    private MVirtualResourceGroup hwres_port_pad_etm_tracedata2;
    private MVirtualResourceGroup hwres_port_pad_etm_tracedata3;
    private MVirtualSignal vs_nmi_irq;
    private MVirtualSignal vs_jtag_tck;
    private MVirtualSignal vs_jtag_tms;
    private MVirtualSignal vs_jtag_tdi;
    private MVirtualSignal vs_jtag_tdo;
    private MVirtualSignal vs_jtag_ntrst;
    private MVirtualSignal vs_swdclk;
    private MVirtualSignal vs_swdio;
    private MVirtualSignal vs_swo;
    private MVirtualSignal vs_etm_traceclk;
    private MVirtualSignal vs_etm_tracedata0;
    private MVirtualSignal vs_etm_tracedata1;
    private MVirtualSignal vs_etm_tracedata2;
    private MVirtualSignal vs_etm_tracedata3;
    private MVirtualSignal vs_cpu_tdo_hw_o;
    private MVirtualSignal vs_cpu_tdo;
    private MVirtualSignal vs_cpu_swo;
    private MVirtualSignal vs_cpu_swo_hw_o;
    private MVirtualSignal vs_cpu_etm_traceclk_hw_o;
    private MVirtualSignal vs_cpu_etm_traceclk;
    private MVirtualSignal vs_cpu_etm_tracedata0_hw_o;
    private MVirtualSignal vs_cpu_etm_tracedata0;
    private MVirtualSignal vs_cpu_etm_tracedata1_hw_o;
    private MVirtualSignal vs_cpu_etm_tracedata1;
    private MVirtualSignal vs_cpu_etm_tracedata2_hw_o;
    private MVirtualSignal vs_cpu_etm_tracedata2;
    private MVirtualSignal vs_cpu_etm_tracedata3_hw_o;
    private MVirtualSignal vs_cpu_etm_tracedata3;
    private GInteger gint_maxInterruptPreemptPriority;
    private GInteger gint_maxInterruptSubPriority;
    /**
     * These final fields come in pad/signal pairs. The swd_tdo pad group is declared next to the
     * cpu_swo signal, not a tdo signal.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_tdo;
    private final MVirtualSignal __pin_vs_cpu_tdo;
    private final MVirtualResourceGroup __pin_hwres_port_pad_swd_tdo;
    private final MVirtualSignal __pin_vs_cpu_swo;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_traceclk;
    private final MVirtualSignal __pin_vs_cpu_etm_traceclk;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata0;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata0;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata1;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata1;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata2;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata2;
    private final MVirtualResourceGroup __pin_hwres_port_pad_etm_tracedata3;
    private final MVirtualSignal __pin_vs_cpu_etm_tracedata3;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    
    static {
        __$swapInit();
        // The "\n" splits the description into two lines of text.
        CPU_CTRL_XMC4.description = "Defines the number of bits for priority grouping.\n Handles NMI, memmanage, usage, bus & hard fault exceptions and MPU settings.";
        CPU_CTRL_XMC4.sharable = true;
        CPU_CTRL_XMC4.deprecated = false;
        CPU_CTRL_XMC4.initProvider = false;
        // With singleton true and sharable true, the flags are read together as one shared
        // instance of this app.
        CPU_CTRL_XMC4.singleton = true;
        CPU_CTRL_XMC4.minDaveVersion = "4.0.0";
        // This string matches the v4_0_14 segment of the package name.
        CPU_CTRL_XMC4.version = "4.0.14";
        // This is a one-element list, so more categories can be added to the same array.
        CPU_CTRL_XMC4.categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "System" });
        CPU_CTRL_XMC4.keywords = ScriptBytecodeAdapter.createList(new Object[] { "CPU", "Exceptions", "Priority bits", "all" });
        // The array is read as alternating key/value pairs, so these 14 items give 7 entries, such
        // as "XMC4.8.*.*.*" mapped to "1.0.0". Keys and values must stay paired, because dropping
        // one item shifts every later key into a value slot. A repeated key keeps only its last
        // value.
        CPU_CTRL_XMC4.softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0", "XMC4.5.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0" });
    }
}
