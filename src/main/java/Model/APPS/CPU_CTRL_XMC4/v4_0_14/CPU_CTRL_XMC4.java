package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@SuppressWarnings ("all")
public class CPU_CTRL_XMC4
extends CPU_CTRL_XMC4_GUI
{
    /**
     * These metadata fields are typed Object but hold booleans, strings, a list or a map. They
     * stay null until the static initializer below runs, and only that and their setters assign
     * them.
     *
     * The descriptor fields are static and typed Object, so any value, including null, is stored
     * as given. Writing one through an instance setter changes it for every instance of the class.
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
    /**
     * Resource groups are per instance and start as null. Nothing here checks that they are set
     * before use.
     */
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
    /**
     * Virtual signals are per instance and start as null, like the resource groups above.
     */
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
    /**
     * Cache of this class's ClassInfo. It is filled on the first $getStaticMetaClass call from an
     * instance whose runtime class is exactly CPU_CTRL_XMC4.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Held through a SoftReference, so the garbage collector may clear the cached call-site array
     * under memory pressure. __$swapInit also clears it on purpose.
     */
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

    public CPU_CTRL_XMC4(DaveEnv daveEnv)
    {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // Field initializers: the two derived maxima of the priority grouping.
        this.gint_maxInterruptPreemptPriority = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_maxInterruptPreemptPriority" })), GInteger.class);
        this.gint_maxInterruptSubPriority = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_maxInterruptSubPriority" })), GInteger.class);
        Object family = sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(daveEnv))));
        Object series = sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(daveEnv))));
        Object icPackage = sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(daveEnv))));
        Reference nvicbits = new Reference(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGetProperty(daveEnv))));
        // The preempt priority bits never exceed the priority bits that the device's NVIC implements.
        ScriptBytecodeAdapter.setProperty(sites[17].call(Math.class, sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGetProperty(daveEnv))), Integer.valueOf(6)), null, sites[21].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(sites[22].call(Math.class, sites[23].callGetProperty(sites[24].callGetProperty(sites[25].callGetProperty(daveEnv))), Integer.valueOf(6)), null, sites[26].callGroovyObjectGetProperty(this), "value");
        Object maxPreemptPriority = sites[27].callCurrent(this, new _closure1(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this)) }));
        ScriptBytecodeAdapter.setProperty(maxPreemptPriority, null, this.gint_maxInterruptPreemptPriority, "value");
        Object maxSubPriority = sites[30].callCurrent(this, new _closure2(this, this, nvicbits), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this)) }));
        ScriptBytecodeAdapter.setProperty(maxSubPriority, null, this.gint_maxInterruptSubPriority, "value");
        // SWD+ETM needs the trace clock and four trace data pins, which only the 144- and 196-pin
        // packages bring out; every other package is offered the list without it.
        if (ScriptBytecodeAdapter.matchRegex(sites[33].call(sites[34].call(sites[35].call(sites[36].call(sites[37].call(sites[38].call(family, "."), series), "."), icPackage), "."), "*"), "XMC4\\.\\d+\\.[A-Z]+(144|196)\\.\\*")) {
            ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM" }), null, sites[39].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setProperty("SWD", null, sites[40].callGroovyObjectGetProperty(this), "value");
        } else if (ScriptBytecodeAdapter.matchRegex(sites[41].call(sites[42].call(sites[43].call(sites[44].call(sites[45].call(sites[46].call(family, "."), series), "."), icPackage), "."), "*"), "XMC4\\..*")) {
            ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV" }), null, sites[47].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setProperty("SWD", null, sites[48].callGroovyObjectGetProperty(this), "value");
        }
        // A region can be switched on only while the MPU is.
        ScriptBytecodeAdapter.setProperty(sites[49].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this)) })), null, sites[52].callGetProperty(sites[53].call(sites[54].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[55].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[56].callGetProperty(sites[57].callGroovyObjectGetProperty(this)) })), null, sites[58].callGetProperty(sites[59].call(sites[60].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[61].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[62].callGetProperty(sites[63].callGroovyObjectGetProperty(this)) })), null, sites[64].callGetProperty(sites[65].call(sites[66].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[67].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[68].callGetProperty(sites[69].callGroovyObjectGetProperty(this)) })), null, sites[70].callGetProperty(sites[71].call(sites[72].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[73].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[74].callGetProperty(sites[75].callGroovyObjectGetProperty(this)) })), null, sites[76].callGetProperty(sites[77].call(sites[78].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[79].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[80].callGetProperty(sites[81].callGroovyObjectGetProperty(this)) })), null, sites[82].callGetProperty(sites[83].call(sites[84].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[85].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[86].callGetProperty(sites[87].callGroovyObjectGetProperty(this)) })), null, sites[88].callGetProperty(sites[89].call(sites[90].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[91].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[92].callGetProperty(sites[93].callGroovyObjectGetProperty(this)) })), null, sites[94].callGetProperty(sites[95].call(sites[96].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        // memregionN: region N is switched on.
        Object memregion0 = sites[97].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[98].callGetProperty(sites[99].callGetProperty(sites[100].call(sites[101].callGroovyObjectGetProperty(this), Integer.valueOf(0)))) }));
        Object memregion1 = sites[102].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[103].callGetProperty(sites[104].callGetProperty(sites[105].call(sites[106].callGroovyObjectGetProperty(this), Integer.valueOf(1)))) }));
        Object memregion2 = sites[107].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[108].callGetProperty(sites[109].callGetProperty(sites[110].call(sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))) }));
        Object memregion3 = sites[112].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[113].callGetProperty(sites[114].callGetProperty(sites[115].call(sites[116].callGroovyObjectGetProperty(this), Integer.valueOf(3)))) }));
        Object memregion4 = sites[117].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[118].callGetProperty(sites[119].callGetProperty(sites[120].call(sites[121].callGroovyObjectGetProperty(this), Integer.valueOf(4)))) }));
        Object memregion5 = sites[122].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[123].callGetProperty(sites[124].callGetProperty(sites[125].call(sites[126].callGroovyObjectGetProperty(this), Integer.valueOf(5)))) }));
        Object memregion6 = sites[127].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[128].callGetProperty(sites[129].callGetProperty(sites[130].call(sites[131].callGroovyObjectGetProperty(this), Integer.valueOf(6)))) }));
        Object memregion7 = sites[132].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[133].callGetProperty(sites[134].callGetProperty(sites[135].call(sites[136].callGroovyObjectGetProperty(this), Integer.valueOf(7)))) }));
        // subregionN: region N is on and at least 256B, the least size that has sub-regions.
        Object subregion0 = sites[137].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[138].callGetProperty(sites[139].callGetProperty(sites[140].call(sites[141].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), sites[142].callGetProperty(sites[143].callGetProperty(sites[144].call(sites[145].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), sites[146].callGetProperty(sites[147].callGetProperty(sites[148].call(sites[149].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), sites[150].callGetProperty(sites[151].callGetProperty(sites[152].call(sites[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))) }));
        Object subregion1 = sites[154].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[155].callGetProperty(sites[156].callGetProperty(sites[157].call(sites[158].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), sites[159].callGetProperty(sites[160].callGetProperty(sites[161].call(sites[162].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), sites[163].callGetProperty(sites[164].callGetProperty(sites[165].call(sites[166].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), sites[167].callGetProperty(sites[168].callGetProperty(sites[169].call(sites[170].callGroovyObjectGetProperty(this), Integer.valueOf(1)))) }));
        Object subregion2 = sites[171].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[172].callGetProperty(sites[173].callGetProperty(sites[174].call(sites[175].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), sites[176].callGetProperty(sites[177].callGetProperty(sites[178].call(sites[179].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), sites[180].callGetProperty(sites[181].callGetProperty(sites[182].call(sites[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), sites[184].callGetProperty(sites[185].callGetProperty(sites[186].call(sites[187].callGroovyObjectGetProperty(this), Integer.valueOf(2)))) }));
        Object subregion3 = sites[188].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[189].callGetProperty(sites[190].callGetProperty(sites[191].call(sites[192].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), sites[193].callGetProperty(sites[194].callGetProperty(sites[195].call(sites[196].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), sites[197].callGetProperty(sites[198].callGetProperty(sites[199].call(sites[200].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), sites[201].callGetProperty(sites[202].callGetProperty(sites[203].call(sites[204].callGroovyObjectGetProperty(this), Integer.valueOf(3)))) }));
        Object subregion4 = sites[205].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[206].callGetProperty(sites[207].callGetProperty(sites[208].call(sites[209].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), sites[210].callGetProperty(sites[211].callGetProperty(sites[212].call(sites[213].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), sites[214].callGetProperty(sites[215].callGetProperty(sites[216].call(sites[217].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), sites[218].callGetProperty(sites[219].callGetProperty(sites[220].call(sites[221].callGroovyObjectGetProperty(this), Integer.valueOf(4)))) }));
        Object subregion5 = sites[222].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[223].callGetProperty(sites[224].callGetProperty(sites[225].call(sites[226].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), sites[227].callGetProperty(sites[228].callGetProperty(sites[229].call(sites[230].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), sites[231].callGetProperty(sites[232].callGetProperty(sites[233].call(sites[234].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), sites[235].callGetProperty(sites[236].callGetProperty(sites[237].call(sites[238].callGroovyObjectGetProperty(this), Integer.valueOf(5)))) }));
        Object subregion6 = sites[239].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[240].callGetProperty(sites[241].callGetProperty(sites[242].call(sites[243].callGroovyObjectGetProperty(this), Integer.valueOf(6)))), sites[244].callGetProperty(sites[245].callGetProperty(sites[246].call(sites[247].callGroovyObjectGetProperty(this), Integer.valueOf(6)))), sites[248].callGetProperty(sites[249].callGetProperty(sites[250].call(sites[251].callGroovyObjectGetProperty(this), Integer.valueOf(6)))), sites[252].callGetProperty(sites[253].callGetProperty(sites[254].call(sites[255].callGroovyObjectGetProperty(this), Integer.valueOf(6)))) }));
        Object subregion7 = sites[256].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[257].callGetProperty(sites[258].callGetProperty(sites[259].call(sites[260].callGroovyObjectGetProperty(this), Integer.valueOf(7)))), sites[261].callGetProperty(sites[262].callGetProperty(sites[263].call(sites[264].callGroovyObjectGetProperty(this), Integer.valueOf(7)))), sites[265].callGetProperty(sites[266].callGetProperty(sites[267].call(sites[268].callGroovyObjectGetProperty(this), Integer.valueOf(7)))), sites[269].callGetProperty(sites[270].callGetProperty(sites[271].call(sites[272].callGroovyObjectGetProperty(this), Integer.valueOf(7)))) }));
        Object jtag = sites[273].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[274].callGetProperty(sites[275].callGroovyObjectGetProperty(this)), sites[276].callGetProperty(sites[277].callGroovyObjectGetProperty(this)) }));
        Object etm = sites[278].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[279].callGetProperty(sites[280].callGroovyObjectGetProperty(this)) }));
        Object swd = sites[281].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[282].callGetProperty(sites[283].callGroovyObjectGetProperty(this)), sites[284].callGetProperty(sites[285].callGroovyObjectGetProperty(this)), sites[286].callGetProperty(sites[287].callGroovyObjectGetProperty(this)) }));
        // Exceptions
        this.hwres_exception_nmi = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[288].callCurrent(this, "NMI", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "exception", "nmi" })), MVirtualResourceGroup.class);
        this.vs_nmi_irq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[289].callCurrent(this, this.hwres_exception_nmi, "nmi_irq", "signal_irq"), MVirtualSignal.class);
        this.hwres_exception_hardfault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[290].callCurrent(this, "HardFault", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "exception", "hardfault" })), MVirtualResourceGroup.class);
        this.hwres_exception_memmanage = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[291].callCurrent(this, "MemManage", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "exception", "memmanage" })), MVirtualResourceGroup.class);
        this.hwres_exception_busfault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[292].callCurrent(this, "BusFault", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "exception", "busfault" })), MVirtualResourceGroup.class);
        this.hwres_exception_usagefault = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[293].callCurrent(this, "UsageFault", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "exception", "usagefault" })), MVirtualResourceGroup.class);
        // Debug interface
        this.hwres_jtag = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[294].callCurrent(this, "JTAG", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "debug", "jtag" }), jtag), MVirtualResourceGroup.class);
        this.vs_jtag_tck = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[295].callCurrent(this, this.hwres_jtag, "tck", "tck"), MVirtualSignal.class);
        this.vs_jtag_tms = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[296].callCurrent(this, this.hwres_jtag, "tms", "tms"), MVirtualSignal.class);
        this.vs_jtag_tdi = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[297].callCurrent(this, this.hwres_jtag, "tdi", "tdi"), MVirtualSignal.class);
        this.vs_jtag_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[298].callCurrent(this, this.hwres_jtag, "tdo", "tdo"), MVirtualSignal.class);
        this.vs_jtag_ntrst = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[299].callCurrent(this, this.hwres_jtag, "ntrst", "ntrst", sites[300].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[301].callGetProperty(sites[302].callGroovyObjectGetProperty(this)) }))), MVirtualSignal.class);
        this.hwres_swdclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[303].callCurrent(this, "SWD", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "debug", "swd" }), swd), MVirtualResourceGroup.class);
        this.vs_swdclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[304].callCurrent(this, this.hwres_swdclk, "swdclk", "swdclk"), MVirtualSignal.class);
        this.vs_swdio = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[305].callCurrent(this, this.hwres_swdclk, "swdio", "swdio"), MVirtualSignal.class);
        this.vs_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[306].callCurrent(this, this.hwres_swdclk, "swo", "swo", sites[307].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[308].callGetProperty(sites[309].callGroovyObjectGetProperty(this)) }))), MVirtualSignal.class);
        this.vs_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[310].callCurrent(this, this.hwres_swdclk, "traceclk", "traceclk", etm), MVirtualSignal.class);
        this.vs_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[311].callCurrent(this, this.hwres_swdclk, "tracedata0", "tracedata0", etm), MVirtualSignal.class);
        this.vs_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[312].callCurrent(this, this.hwres_swdclk, "tracedata1", "tracedata1", etm), MVirtualSignal.class);
        this.vs_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[313].callCurrent(this, this.hwres_swdclk, "tracedata2", "tracedata2", etm), MVirtualSignal.class);
        this.vs_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[314].callCurrent(this, this.hwres_swdclk, "tracedata3", "tracedata3", etm), MVirtualSignal.class);
        // Pads
        this.hwres_port_pad_tms = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[315].callCurrent(this, "TMS", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), jtag), MVirtualResourceGroup.class);
        this.hwres_port_pad_tck = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[316].callCurrent(this, "TCK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), jtag), MVirtualResourceGroup.class);
        this.hwres_port_pad_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[317].callCurrent(this, "TDO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), jtag), MVirtualResourceGroup.class);
        this.hwres_port_pad_tdi = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[318].callCurrent(this, "TDI", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), jtag), MVirtualResourceGroup.class);
        this.hwres_port_pad_ntrst = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[319].callCurrent(this, "nTRST", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), sites[320].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[321].callGetProperty(sites[322].callGroovyObjectGetProperty(this)) }))), MVirtualResourceGroup.class);
        this.hwres_port_pad_swd_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[323].callCurrent(this, "SWO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), sites[324].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[325].callGetProperty(sites[326].callGroovyObjectGetProperty(this)) }))), MVirtualResourceGroup.class);
        this.hwres_port_pad_swd_tms = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[327].callCurrent(this, "SWDIO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), swd), MVirtualResourceGroup.class);
        this.hwres_port_pad_swd_tck = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[328].callCurrent(this, "SWDCLK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), swd), MVirtualResourceGroup.class);
        this.hwres_port_pad_etm_traceclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[329].callCurrent(this, "TRACECLK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), etm), MVirtualResourceGroup.class);
        this.hwres_port_pad_etm_tracedata0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[330].callCurrent(this, "TRACEDATA0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), etm), MVirtualResourceGroup.class);
        this.hwres_port_pad_etm_tracedata1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[331].callCurrent(this, "TRACEDATA1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), etm), MVirtualResourceGroup.class);
        this.hwres_port_pad_etm_tracedata2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[332].callCurrent(this, "TRACEDATA2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), etm), MVirtualResourceGroup.class);
        this.hwres_port_pad_etm_tracedata3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[333].callCurrent(this, "TRACEDATA3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), etm), MVirtualResourceGroup.class);
        // The debug outputs drive their pads: hardware select 1.
        sites[334].callCurrent(this, this.hwres_port_pad_tdo, "hwsel", sites[335].callCurrent(this, new _closure34(this, this), List.class));
        sites[336].callCurrent(this, this.hwres_port_pad_swd_tdo, "hwsel", sites[337].callCurrent(this, new _closure35(this, this), List.class), sites[338].callCurrent(this, new _closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[339].callGetProperty(sites[340].callGroovyObjectGetProperty(this)) })));
        sites[341].callCurrent(this, this.hwres_port_pad_etm_traceclk, "hwsel", sites[342].callCurrent(this, new _closure37(this, this), List.class));
        sites[343].callCurrent(this, this.hwres_port_pad_etm_tracedata0, "hwsel", sites[344].callCurrent(this, new _closure38(this, this), List.class));
        sites[345].callCurrent(this, this.hwres_port_pad_etm_tracedata1, "hwsel", sites[346].callCurrent(this, new _closure39(this, this), List.class));
        sites[347].callCurrent(this, this.hwres_port_pad_etm_tracedata2, "hwsel", sites[348].callCurrent(this, new _closure40(this, this), List.class));
        sites[349].callCurrent(this, this.hwres_port_pad_etm_tracedata3, "hwsel", sites[350].callCurrent(this, new _closure41(this, this), List.class));
        // The trace pins need the fast pad class.
        sites[351].callCurrent(this, this.hwres_port_pad_etm_traceclk, "pad_class", "A2");
        sites[352].callCurrent(this, this.hwres_port_pad_etm_tracedata0, "pad_class", "A2");
        sites[353].callCurrent(this, this.hwres_port_pad_etm_tracedata1, "pad_class", "A2");
        sites[354].callCurrent(this, this.hwres_port_pad_etm_tracedata2, "pad_class", "A2");
        sites[355].callCurrent(this, this.hwres_port_pad_etm_tracedata3, "pad_class", "A2");
        // Debug output signals and the pad signals they drive
        this.vs_cpu_tdo_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[356].callCurrent(this, this.hwres_jtag, "tdo_hw_o", "tdo_hw_o"), MVirtualSignal.class);
        this.vs_cpu_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[357].callCurrent(this, this.hwres_port_pad_tdo, "tdo", "hw_o"), MVirtualSignal.class);
        this.vs_cpu_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[358].callCurrent(this, this.hwres_port_pad_swd_tdo, "swo", "hw_o", sites[359].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[360].callGetProperty(sites[361].callGroovyObjectGetProperty(this)) }))), MVirtualSignal.class);
        this.vs_cpu_swo_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[362].callCurrent(this, this.hwres_swdclk, "swo_hw_o", "swo_hw_o", sites[363].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[364].callGetProperty(sites[365].callGroovyObjectGetProperty(this)) }))), MVirtualSignal.class);
        this.vs_cpu_etm_traceclk_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[366].callCurrent(this, this.hwres_swdclk, "traceclk_hw_o", "traceclk_hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[367].callCurrent(this, this.hwres_port_pad_etm_traceclk, "traceclk", "hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata0_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[368].callCurrent(this, this.hwres_swdclk, "tracedata0_hw_o", "tracedata0_hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[369].callCurrent(this, this.hwres_port_pad_etm_tracedata0, "tracedata0", "hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata1_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[370].callCurrent(this, this.hwres_swdclk, "tracedata1_hw_o", "tracedata1_hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[371].callCurrent(this, this.hwres_port_pad_etm_tracedata1, "tracedata1", "hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata2_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[372].callCurrent(this, this.hwres_swdclk, "tracedata2_hw_o", "tracedata2_hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[373].callCurrent(this, this.hwres_port_pad_etm_tracedata2, "tracedata2", "hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata3_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[374].callCurrent(this, this.hwres_swdclk, "tracedata3_hw_o", "tracedata3_hw_o", etm), MVirtualSignal.class);
        this.vs_cpu_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[375].callCurrent(this, this.hwres_port_pad_etm_tracedata3, "tracedata3", "hw_o", etm), MVirtualSignal.class);
        sites[376].callCurrent(this, this.vs_cpu_tdo_hw_o, this.vs_cpu_tdo, jtag);
        sites[377].callCurrent(this, this.vs_cpu_swo_hw_o, this.vs_cpu_swo, sites[378].callCurrent(this, new _closure44(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[379].callGetProperty(sites[380].callGroovyObjectGetProperty(this)) })));
        sites[381].callCurrent(this, this.vs_cpu_etm_traceclk_hw_o, this.vs_cpu_etm_traceclk, sites[382].callCurrent(this, new _closure45(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[383].callGetProperty(sites[384].callGroovyObjectGetProperty(this)) })));
        sites[385].callCurrent(this, this.vs_cpu_etm_tracedata0_hw_o, this.vs_cpu_etm_tracedata0, sites[386].callCurrent(this, new _closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[387].callGetProperty(sites[388].callGroovyObjectGetProperty(this)) })));
        sites[389].callCurrent(this, this.vs_cpu_etm_tracedata1_hw_o, this.vs_cpu_etm_tracedata1, sites[390].callCurrent(this, new _closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[391].callGetProperty(sites[392].callGroovyObjectGetProperty(this)) })));
        sites[393].callCurrent(this, this.vs_cpu_etm_tracedata2_hw_o, this.vs_cpu_etm_tracedata2, sites[394].callCurrent(this, new _closure48(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[395].callGetProperty(sites[396].callGroovyObjectGetProperty(this)) })));
        sites[397].callCurrent(this, this.vs_cpu_etm_tracedata3_hw_o, this.vs_cpu_etm_tracedata3, sites[398].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[399].callGetProperty(sites[400].callGroovyObjectGetProperty(this)) })));
        // The fault priorities follow the priority grouping.
        ScriptBytecodeAdapter.setProperty(maxPreemptPriority, null, sites[401].callGroovyObjectGetProperty(this), "maxPriority");
        ScriptBytecodeAdapter.setProperty(maxSubPriority, null, sites[402].callGroovyObjectGetProperty(this), "maxSubPriority");
        ScriptBytecodeAdapter.setProperty(maxPreemptPriority, null, sites[403].callGroovyObjectGetProperty(this), "maxPriority");
        ScriptBytecodeAdapter.setProperty(maxSubPriority, null, sites[404].callGroovyObjectGetProperty(this), "maxSubPriority");
        ScriptBytecodeAdapter.setProperty(maxPreemptPriority, null, sites[405].callGroovyObjectGetProperty(this), "maxPriority");
        ScriptBytecodeAdapter.setProperty(maxSubPriority, null, sites[406].callGroovyObjectGetProperty(this), "maxSubPriority");
        // MPU
        ScriptBytecodeAdapter.setProperty(sites[407].callCurrent(this, new _closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[408].callGetProperty(sites[409].callGroovyObjectGetProperty(this)) })), null, sites[410].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[411].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[412].callGetProperty(sites[413].callGroovyObjectGetProperty(this)) })), null, sites[414].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[415].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[416].callGetProperty(sites[417].callGroovyObjectGetProperty(this)) })), null, sites[418].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion0, null, sites[419].callGetProperty(sites[420].call(sites[421].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion1, null, sites[422].callGetProperty(sites[423].call(sites[424].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion2, null, sites[425].callGetProperty(sites[426].call(sites[427].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion3, null, sites[428].callGetProperty(sites[429].call(sites[430].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion4, null, sites[431].callGetProperty(sites[432].call(sites[433].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion5, null, sites[434].callGetProperty(sites[435].call(sites[436].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion6, null, sites[437].callGetProperty(sites[438].call(sites[439].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion7, null, sites[440].callGetProperty(sites[441].call(sites[442].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion0, null, sites[443].callGetProperty(sites[444].call(sites[445].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion1, null, sites[446].callGetProperty(sites[447].call(sites[448].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion2, null, sites[449].callGetProperty(sites[450].call(sites[451].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion3, null, sites[452].callGetProperty(sites[453].call(sites[454].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion4, null, sites[455].callGetProperty(sites[456].call(sites[457].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion5, null, sites[458].callGetProperty(sites[459].call(sites[460].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion6, null, sites[461].callGetProperty(sites[462].call(sites[463].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion7, null, sites[464].callGetProperty(sites[465].call(sites[466].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion0, null, sites[467].callGetProperty(sites[468].call(sites[469].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion1, null, sites[470].callGetProperty(sites[471].call(sites[472].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion2, null, sites[473].callGetProperty(sites[474].call(sites[475].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion3, null, sites[476].callGetProperty(sites[477].call(sites[478].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion4, null, sites[479].callGetProperty(sites[480].call(sites[481].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion5, null, sites[482].callGetProperty(sites[483].call(sites[484].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion6, null, sites[485].callGetProperty(sites[486].call(sites[487].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(subregion7, null, sites[488].callGetProperty(sites[489].call(sites[490].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion0, null, sites[491].callGetProperty(sites[492].call(sites[493].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion1, null, sites[494].callGetProperty(sites[495].call(sites[496].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion2, null, sites[497].callGetProperty(sites[498].call(sites[499].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion3, null, sites[500].callGetProperty(sites[501].call(sites[502].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion4, null, sites[503].callGetProperty(sites[504].call(sites[505].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion5, null, sites[506].callGetProperty(sites[507].call(sites[508].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion6, null, sites[509].callGetProperty(sites[510].call(sites[511].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion7, null, sites[512].callGetProperty(sites[513].call(sites[514].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion0, null, sites[515].callGetProperty(sites[516].call(sites[517].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion1, null, sites[518].callGetProperty(sites[519].call(sites[520].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion2, null, sites[521].callGetProperty(sites[522].call(sites[523].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion3, null, sites[524].callGetProperty(sites[525].call(sites[526].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion4, null, sites[527].callGetProperty(sites[528].call(sites[529].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion5, null, sites[530].callGetProperty(sites[531].call(sites[532].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion6, null, sites[533].callGetProperty(sites[534].call(sites[535].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion7, null, sites[536].callGetProperty(sites[537].call(sites[538].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion0, null, sites[539].callGetProperty(sites[540].call(sites[541].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion1, null, sites[542].callGetProperty(sites[543].call(sites[544].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion2, null, sites[545].callGetProperty(sites[546].call(sites[547].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion3, null, sites[548].callGetProperty(sites[549].call(sites[550].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion4, null, sites[551].callGetProperty(sites[552].call(sites[553].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion5, null, sites[554].callGetProperty(sites[555].call(sites[556].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion6, null, sites[557].callGetProperty(sites[558].call(sites[559].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "enabled");
        ScriptBytecodeAdapter.setProperty(memregion7, null, sites[560].callGetProperty(sites[561].call(sites[562].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[563].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[564].callGetProperty(sites[565].callGroovyObjectGetProperty(this)), sites[566].callGetProperty(sites[567].callGetProperty(sites[568].call(sites[569].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), sites[570].callGetProperty(sites[571].callGetProperty(sites[572].call(sites[573].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), sites[574].callGetProperty(sites[575].callGetProperty(sites[576].call(sites[577].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), sites[578].callGetProperty(sites[579].callGetProperty(sites[580].call(sites[581].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), sites[582].callGetProperty(sites[583].callGetProperty(sites[584].call(sites[585].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), sites[586].callGetProperty(sites[587].callGetProperty(sites[588].call(sites[589].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), sites[590].callGetProperty(sites[591].callGroovyObjectGetProperty(this)), sites[592].callGetProperty(sites[593].callGetProperty(sites[594].call(sites[595].callGroovyObjectGetProperty(this), Integer.valueOf(6)))), sites[596].callGetProperty(sites[597].callGetProperty(sites[598].call(sites[599].callGroovyObjectGetProperty(this), Integer.valueOf(7)))) })), null, sites[600].callGroovyObjectGetProperty(this), "visible");
        // Pins: each named after its pad, connected both ways to the pad's signal.
        this.__pin_hwres_port_pad_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[601].callCurrent(this, sites[602].callCurrent(this, new _closure54(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[603].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_tdo, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), jtag), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_tdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[604].callCurrent(this, this.__pin_hwres_port_pad_tdo, sites[605].callCurrent(this, new _closure55(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[606].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_tdo, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[607].callCurrent(this, this.vs_cpu_tdo, this.__pin_vs_cpu_tdo);
        sites[608].callCurrent(this, this.__pin_vs_cpu_tdo, this.vs_cpu_tdo);
        this.__pin_hwres_port_pad_swd_tdo = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[609].callCurrent(this, sites[610].callCurrent(this, new _closure56(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[611].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_swd_tdo, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), sites[612].callCurrent(this, new _closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[613].callGetProperty(sites[614].callGroovyObjectGetProperty(this)) }))), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_swo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[615].callCurrent(this, this.__pin_hwres_port_pad_swd_tdo, sites[616].callCurrent(this, new _closure68(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[617].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_swd_tdo, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[618].callCurrent(this, this.vs_cpu_swo, this.__pin_vs_cpu_swo);
        sites[619].callCurrent(this, this.__pin_vs_cpu_swo, this.vs_cpu_swo);
        this.__pin_hwres_port_pad_etm_traceclk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[620].callCurrent(this, sites[621].callCurrent(this, new _closure58(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[622].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_traceclk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), etm), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_etm_traceclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[623].callCurrent(this, this.__pin_hwres_port_pad_etm_traceclk, sites[624].callCurrent(this, new _closure59(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[625].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_traceclk, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[626].callCurrent(this, this.vs_cpu_etm_traceclk, this.__pin_vs_cpu_etm_traceclk);
        sites[627].callCurrent(this, this.__pin_vs_cpu_etm_traceclk, this.vs_cpu_etm_traceclk);
        this.__pin_hwres_port_pad_etm_tracedata0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[628].callCurrent(this, sites[629].callCurrent(this, new _closure60(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[630].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), etm), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_etm_tracedata0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[631].callCurrent(this, this.__pin_hwres_port_pad_etm_tracedata0, sites[632].callCurrent(this, new _closure61(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[633].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata0, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[634].callCurrent(this, this.vs_cpu_etm_tracedata0, this.__pin_vs_cpu_etm_tracedata0);
        sites[635].callCurrent(this, this.__pin_vs_cpu_etm_tracedata0, this.vs_cpu_etm_tracedata0);
        this.__pin_hwres_port_pad_etm_tracedata1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[636].callCurrent(this, sites[637].callCurrent(this, new _closure62(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[638].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), etm), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_etm_tracedata1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[639].callCurrent(this, this.__pin_hwres_port_pad_etm_tracedata1, sites[640].callCurrent(this, new _closure63(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[641].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata1, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[642].callCurrent(this, this.vs_cpu_etm_tracedata1, this.__pin_vs_cpu_etm_tracedata1);
        sites[643].callCurrent(this, this.__pin_vs_cpu_etm_tracedata1, this.vs_cpu_etm_tracedata1);
        this.__pin_hwres_port_pad_etm_tracedata2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[644].callCurrent(this, sites[645].callCurrent(this, new _closure64(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[646].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), etm), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_etm_tracedata2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[647].callCurrent(this, this.__pin_hwres_port_pad_etm_tracedata2, sites[648].callCurrent(this, new _closure65(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[649].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata2, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[650].callCurrent(this, this.vs_cpu_etm_tracedata2, this.__pin_vs_cpu_etm_tracedata2);
        sites[651].callCurrent(this, this.__pin_vs_cpu_etm_tracedata2, this.vs_cpu_etm_tracedata2);
        this.__pin_hwres_port_pad_etm_tracedata3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[652].callCurrent(this, sites[653].callCurrent(this, new _closure66(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[654].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pin", "*" }), etm), MVirtualResourceGroup.class);
        this.__pin_vs_cpu_etm_tracedata3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[655].callCurrent(this, this.__pin_hwres_port_pad_etm_tracedata3, sites[656].callCurrent(this, new _closure67(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[657].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4.class, this.hwres_port_pad_etm_tracedata3, "displayName")) })), "pin"), MVirtualSignal.class);
        sites[658].callCurrent(this, this.vs_cpu_etm_tracedata3, this.__pin_vs_cpu_etm_tracedata3);
        sites[659].callCurrent(this, this.__pin_vs_cpu_etm_tracedata3, this.vs_cpu_etm_tracedata3);
    }

    // Writes the app's C sources and headers: the .c and .h as they are, the rest from templates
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
            ClassInfo classInfo = $staticClassInfo;

            // Fills the static cache on first use. Later calls skip the lookup and reuse the
            // stored ClassInfo.
            if (classInfo == null) {
                classInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return classInfo.getMetaClass();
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

    /**
     * Writes a fixed member or method name into every slot from 0 to 664 of the given array. The
     * array must hold at least 665 entries, or the last writes throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the first write.
     * Each slot is written exactly once and nothing is read or returned.
     */
    private static void $createCallSiteArray_1(String[] callSiteArray){
            // Entries are positional: the slot number is the key, and the same name may fill many
            // slots. Inserting, removing or reordering a line shifts every later slot, so every
            // later index then maps to a different name. Append new entries at the end, or
            // renumber every user of the shifted slots.
            callSiteArray[0]="GInteger";
            callSiteArray[1]="GInteger";
            // The names "family", "series" and "icPackage" each open a group of four. Each is
            // followed by the same three names, "deviceId", "selectedDevice" and "project", so the
            // three groups differ only in their first slot.
            callSiteArray[2]="family";
            callSiteArray[3]="deviceId";
            callSiteArray[4]="selectedDevice";
            callSiteArray[5]="project";
            callSiteArray[6]="series";
            callSiteArray[7]="deviceId";
            callSiteArray[8]="selectedDevice";
            callSiteArray[9]="project";
            callSiteArray[10]="icPackage";
            callSiteArray[11]="deviceId";
            callSiteArray[12]="selectedDevice";
            callSiteArray[13]="project";
            // Three groups are built around "nvicPrioBits", two of them with "min" and
            // "gint_preemptPriorityBits". The runs are near copies.
            callSiteArray[14]="nvicPrioBits";
            callSiteArray[15]="selectedDevice";
            callSiteArray[16]="project";
            callSiteArray[17]="min";
            callSiteArray[18]="nvicPrioBits";
            callSiteArray[19]="selectedDevice";
            callSiteArray[20]="project";
            callSiteArray[21]="gint_preemptPriorityBits";
            callSiteArray[22]="min";
            callSiteArray[23]="nvicPrioBits";
            callSiteArray[24]="selectedDevice";
            callSiteArray[25]="project";
            callSiteArray[26]="gint_preemptPriorityBits";
            callSiteArray[27]="MF";
            callSiteArray[28]="value";
            callSiteArray[29]="gint_preemptPriorityBits";
            callSiteArray[30]="MF";
            callSiteArray[31]="value";
            callSiteArray[32]="gint_preemptPriorityBits";
            // Two identical runs of eight slots: six "plus" entries followed by
            // "gcombo_debuginterface" twice. The first run covers slots 33 to 40 and the second
            // covers slots 41 to 48.
            // The repeated "plus" entries are separate slots with separate numbers. Collapsing
            // them into one entry shifts the indices of everything after them.
            callSiteArray[33]="plus";
            callSiteArray[34]="plus";
            callSiteArray[35]="plus";
            callSiteArray[36]="plus";
            callSiteArray[37]="plus";
            callSiteArray[38]="plus";
            callSiteArray[39]="gcombo_debuginterface";
            callSiteArray[40]="gcombo_debuginterface";
            callSiteArray[41]="plus";
            callSiteArray[42]="plus";
            callSiteArray[43]="plus";
            callSiteArray[44]="plus";
            callSiteArray[45]="plus";
            callSiteArray[46]="plus";
            callSiteArray[47]="gcombo_debuginterface";
            callSiteArray[48]="gcombo_debuginterface";
            // Eight blocks of six slots, starting at 49, 55, 61, 67, 73, 79, 85 and 91. Each block
            // is "MF", "value", "gcheck_mpu", "gcheck_memregion", "getAt" and
            // "rArraygindexgroup_memregion". The count of eight matches the other per-region runs
            // in this table.
            callSiteArray[49]="MF";
            callSiteArray[50]="value";
            callSiteArray[51]="gcheck_mpu";
            callSiteArray[52]="gcheck_memregion";
            callSiteArray[53]="getAt";
            callSiteArray[54]="rArraygindexgroup_memregion";
            callSiteArray[55]="MF";
            callSiteArray[56]="value";
            callSiteArray[57]="gcheck_mpu";
            callSiteArray[58]="gcheck_memregion";
            callSiteArray[59]="getAt";
            callSiteArray[60]="rArraygindexgroup_memregion";
            callSiteArray[61]="MF";
            callSiteArray[62]="value";
            callSiteArray[63]="gcheck_mpu";
            callSiteArray[64]="gcheck_memregion";
            callSiteArray[65]="getAt";
            callSiteArray[66]="rArraygindexgroup_memregion";
            callSiteArray[67]="MF";
            callSiteArray[68]="value";
            callSiteArray[69]="gcheck_mpu";
            callSiteArray[70]="gcheck_memregion";
            callSiteArray[71]="getAt";
            callSiteArray[72]="rArraygindexgroup_memregion";
            callSiteArray[73]="MF";
            callSiteArray[74]="value";
            callSiteArray[75]="gcheck_mpu";
            callSiteArray[76]="gcheck_memregion";
            callSiteArray[77]="getAt";
            callSiteArray[78]="rArraygindexgroup_memregion";
            callSiteArray[79]="MF";
            callSiteArray[80]="value";
            callSiteArray[81]="gcheck_mpu";
            callSiteArray[82]="gcheck_memregion";
            callSiteArray[83]="getAt";
            callSiteArray[84]="rArraygindexgroup_memregion";
            callSiteArray[85]="MF";
            callSiteArray[86]="value";
            callSiteArray[87]="gcheck_mpu";
            callSiteArray[88]="gcheck_memregion";
            callSiteArray[89]="getAt";
            callSiteArray[90]="rArraygindexgroup_memregion";
            callSiteArray[91]="MF";
            callSiteArray[92]="value";
            callSiteArray[93]="gcheck_mpu";
            callSiteArray[94]="gcheck_memregion";
            callSiteArray[95]="getAt";
            callSiteArray[96]="rArraygindexgroup_memregion";
            // Eight shorter blocks of five slots, starting at 97 and stepping by 5 up to 132. They
            // repeat the region pattern without "gcheck_mpu".
            callSiteArray[97]="MF";
            callSiteArray[98]="value";
            callSiteArray[99]="gcheck_memregion";
            callSiteArray[100]="getAt";
            callSiteArray[101]="rArraygindexgroup_memregion";
            callSiteArray[102]="MF";
            callSiteArray[103]="value";
            callSiteArray[104]="gcheck_memregion";
            callSiteArray[105]="getAt";
            callSiteArray[106]="rArraygindexgroup_memregion";
            callSiteArray[107]="MF";
            callSiteArray[108]="value";
            callSiteArray[109]="gcheck_memregion";
            callSiteArray[110]="getAt";
            callSiteArray[111]="rArraygindexgroup_memregion";
            callSiteArray[112]="MF";
            callSiteArray[113]="value";
            callSiteArray[114]="gcheck_memregion";
            callSiteArray[115]="getAt";
            callSiteArray[116]="rArraygindexgroup_memregion";
            callSiteArray[117]="MF";
            callSiteArray[118]="value";
            callSiteArray[119]="gcheck_memregion";
            callSiteArray[120]="getAt";
            callSiteArray[121]="rArraygindexgroup_memregion";
            callSiteArray[122]="MF";
            callSiteArray[123]="value";
            callSiteArray[124]="gcheck_memregion";
            callSiteArray[125]="getAt";
            callSiteArray[126]="rArraygindexgroup_memregion";
            callSiteArray[127]="MF";
            callSiteArray[128]="value";
            callSiteArray[129]="gcheck_memregion";
            callSiteArray[130]="getAt";
            callSiteArray[131]="rArraygindexgroup_memregion";
            callSiteArray[132]="MF";
            callSiteArray[133]="value";
            callSiteArray[134]="gcheck_memregion";
            callSiteArray[135]="getAt";
            callSiteArray[136]="rArraygindexgroup_memregion";
            // Slots 137 to 272: eight blocks of 17 slots, one for each region, each opened by "MF".
            // Each block reads "value" four times: once of "gcheck_memregion", three times of
            // "gcombo_size". Where the "gcheck_memregion" read stands differs from block to block.
            callSiteArray[137]="MF";
            callSiteArray[138]="value";
            callSiteArray[139]="gcombo_size";
            callSiteArray[140]="getAt";
            callSiteArray[141]="rArraygindexgroup_memregion";
            callSiteArray[142]="value";
            callSiteArray[143]="gcheck_memregion";
            callSiteArray[144]="getAt";
            callSiteArray[145]="rArraygindexgroup_memregion";
            callSiteArray[146]="value";
            callSiteArray[147]="gcombo_size";
            callSiteArray[148]="getAt";
            callSiteArray[149]="rArraygindexgroup_memregion";
            callSiteArray[150]="value";
            callSiteArray[151]="gcombo_size";
            callSiteArray[152]="getAt";
            callSiteArray[153]="rArraygindexgroup_memregion";
            callSiteArray[154]="MF";
            callSiteArray[155]="value";
            callSiteArray[156]="gcombo_size";
            callSiteArray[157]="getAt";
            callSiteArray[158]="rArraygindexgroup_memregion";
            callSiteArray[159]="value";
            callSiteArray[160]="gcombo_size";
            callSiteArray[161]="getAt";
            callSiteArray[162]="rArraygindexgroup_memregion";
            callSiteArray[163]="value";
            callSiteArray[164]="gcheck_memregion";
            callSiteArray[165]="getAt";
            callSiteArray[166]="rArraygindexgroup_memregion";
            callSiteArray[167]="value";
            callSiteArray[168]="gcombo_size";
            callSiteArray[169]="getAt";
            callSiteArray[170]="rArraygindexgroup_memregion";
            callSiteArray[171]="MF";
            callSiteArray[172]="value";
            callSiteArray[173]="gcombo_size";
            callSiteArray[174]="getAt";
            callSiteArray[175]="rArraygindexgroup_memregion";
            callSiteArray[176]="value";
            callSiteArray[177]="gcombo_size";
            callSiteArray[178]="getAt";
            callSiteArray[179]="rArraygindexgroup_memregion";
            callSiteArray[180]="value";
            callSiteArray[181]="gcheck_memregion";
            callSiteArray[182]="getAt";
            callSiteArray[183]="rArraygindexgroup_memregion";
            callSiteArray[184]="value";
            callSiteArray[185]="gcombo_size";
            callSiteArray[186]="getAt";
            callSiteArray[187]="rArraygindexgroup_memregion";
            callSiteArray[188]="MF";
            callSiteArray[189]="value";
            callSiteArray[190]="gcheck_memregion";
            callSiteArray[191]="getAt";
            callSiteArray[192]="rArraygindexgroup_memregion";
            callSiteArray[193]="value";
            callSiteArray[194]="gcombo_size";
            callSiteArray[195]="getAt";
            callSiteArray[196]="rArraygindexgroup_memregion";
            callSiteArray[197]="value";
            callSiteArray[198]="gcombo_size";
            callSiteArray[199]="getAt";
            callSiteArray[200]="rArraygindexgroup_memregion";
            callSiteArray[201]="value";
            callSiteArray[202]="gcombo_size";
            callSiteArray[203]="getAt";
            callSiteArray[204]="rArraygindexgroup_memregion";
            callSiteArray[205]="MF";
            callSiteArray[206]="value";
            callSiteArray[207]="gcombo_size";
            callSiteArray[208]="getAt";
            callSiteArray[209]="rArraygindexgroup_memregion";
            callSiteArray[210]="value";
            callSiteArray[211]="gcheck_memregion";
            callSiteArray[212]="getAt";
            callSiteArray[213]="rArraygindexgroup_memregion";
            callSiteArray[214]="value";
            callSiteArray[215]="gcombo_size";
            callSiteArray[216]="getAt";
            callSiteArray[217]="rArraygindexgroup_memregion";
            callSiteArray[218]="value";
            callSiteArray[219]="gcombo_size";
            callSiteArray[220]="getAt";
            callSiteArray[221]="rArraygindexgroup_memregion";
            callSiteArray[222]="MF";
            callSiteArray[223]="value";
            callSiteArray[224]="gcombo_size";
            callSiteArray[225]="getAt";
            callSiteArray[226]="rArraygindexgroup_memregion";
            callSiteArray[227]="value";
            callSiteArray[228]="gcombo_size";
            callSiteArray[229]="getAt";
            callSiteArray[230]="rArraygindexgroup_memregion";
            callSiteArray[231]="value";
            callSiteArray[232]="gcombo_size";
            callSiteArray[233]="getAt";
            callSiteArray[234]="rArraygindexgroup_memregion";
            callSiteArray[235]="value";
            callSiteArray[236]="gcheck_memregion";
            callSiteArray[237]="getAt";
            callSiteArray[238]="rArraygindexgroup_memregion";
            callSiteArray[239]="MF";
            callSiteArray[240]="value";
            callSiteArray[241]="gcombo_size";
            callSiteArray[242]="getAt";
            callSiteArray[243]="rArraygindexgroup_memregion";
            callSiteArray[244]="value";
            callSiteArray[245]="gcombo_size";
            callSiteArray[246]="getAt";
            callSiteArray[247]="rArraygindexgroup_memregion";
            callSiteArray[248]="value";
            callSiteArray[249]="gcheck_memregion";
            callSiteArray[250]="getAt";
            callSiteArray[251]="rArraygindexgroup_memregion";
            callSiteArray[252]="value";
            callSiteArray[253]="gcombo_size";
            callSiteArray[254]="getAt";
            callSiteArray[255]="rArraygindexgroup_memregion";
            callSiteArray[256]="MF";
            callSiteArray[257]="value";
            callSiteArray[258]="gcombo_size";
            callSiteArray[259]="getAt";
            callSiteArray[260]="rArraygindexgroup_memregion";
            callSiteArray[261]="value";
            callSiteArray[262]="gcombo_size";
            callSiteArray[263]="getAt";
            callSiteArray[264]="rArraygindexgroup_memregion";
            callSiteArray[265]="value";
            callSiteArray[266]="gcombo_size";
            callSiteArray[267]="getAt";
            callSiteArray[268]="rArraygindexgroup_memregion";
            callSiteArray[269]="value";
            callSiteArray[270]="gcheck_memregion";
            callSiteArray[271]="getAt";
            callSiteArray[272]="rArraygindexgroup_memregion";
            callSiteArray[273]="MF";
            callSiteArray[274]="value";
            callSiteArray[275]="gcombo_debuginterface";
            callSiteArray[276]="value";
            callSiteArray[277]="gcombo_debuginterface";
            callSiteArray[278]="MF";
            callSiteArray[279]="value";
            callSiteArray[280]="gcombo_debuginterface";
            callSiteArray[281]="MF";
            callSiteArray[282]="value";
            callSiteArray[283]="gcombo_debuginterface";
            callSiteArray[284]="value";
            callSiteArray[285]="gcombo_debuginterface";
            callSiteArray[286]="value";
            callSiteArray[287]="gcombo_debuginterface";
            // A run of "MVirtualResourceGroup" and "MVirtualSignal" names. Some sub-runs are
            // opened by "MF", "value" and "gcombo_debuginterface", which splits the run into
            // uneven pieces.
            callSiteArray[288]="MVirtualResourceGroup";
            callSiteArray[289]="MVirtualSignal";
            callSiteArray[290]="MVirtualResourceGroup";
            callSiteArray[291]="MVirtualResourceGroup";
            callSiteArray[292]="MVirtualResourceGroup";
            callSiteArray[293]="MVirtualResourceGroup";
            callSiteArray[294]="MVirtualResourceGroup";
            callSiteArray[295]="MVirtualSignal";
            callSiteArray[296]="MVirtualSignal";
            callSiteArray[297]="MVirtualSignal";
            callSiteArray[298]="MVirtualSignal";
            callSiteArray[299]="MVirtualSignal";
            callSiteArray[300]="MF";
            callSiteArray[301]="value";
            callSiteArray[302]="gcombo_debuginterface";
            callSiteArray[303]="MVirtualResourceGroup";
            callSiteArray[304]="MVirtualSignal";
            callSiteArray[305]="MVirtualSignal";
            callSiteArray[306]="MVirtualSignal";
            callSiteArray[307]="MF";
            callSiteArray[308]="value";
            callSiteArray[309]="gcombo_debuginterface";
            callSiteArray[310]="MVirtualSignal";
            callSiteArray[311]="MVirtualSignal";
            callSiteArray[312]="MVirtualSignal";
            callSiteArray[313]="MVirtualSignal";
            callSiteArray[314]="MVirtualSignal";
            callSiteArray[315]="MVirtualResourceGroup";
            callSiteArray[316]="MVirtualResourceGroup";
            callSiteArray[317]="MVirtualResourceGroup";
            callSiteArray[318]="MVirtualResourceGroup";
            callSiteArray[319]="MVirtualResourceGroup";
            callSiteArray[320]="MF";
            callSiteArray[321]="value";
            callSiteArray[322]="gcombo_debuginterface";
            callSiteArray[323]="MVirtualResourceGroup";
            callSiteArray[324]="MF";
            callSiteArray[325]="value";
            callSiteArray[326]="gcombo_debuginterface";
            callSiteArray[327]="MVirtualResourceGroup";
            callSiteArray[328]="MVirtualResourceGroup";
            callSiteArray[329]="MVirtualResourceGroup";
            callSiteArray[330]="MVirtualResourceGroup";
            callSiteArray[331]="MVirtualResourceGroup";
            callSiteArray[332]="MVirtualResourceGroup";
            callSiteArray[333]="MVirtualResourceGroup";
            // Seven "addRegisterBitFieldConstraint" entries, each followed by "MF". One
            // sits after an extra "MF", "value" and "gcombo_debuginterface". They are followed by
            // five "addResourcePropertyConstraint" entries in slots 351 to 355.
            callSiteArray[334]="addRegisterBitFieldConstraint";
            callSiteArray[335]="MF";
            callSiteArray[336]="addRegisterBitFieldConstraint";
            callSiteArray[337]="MF";
            callSiteArray[338]="MF";
            callSiteArray[339]="value";
            callSiteArray[340]="gcombo_debuginterface";
            callSiteArray[341]="addRegisterBitFieldConstraint";
            callSiteArray[342]="MF";
            callSiteArray[343]="addRegisterBitFieldConstraint";
            callSiteArray[344]="MF";
            callSiteArray[345]="addRegisterBitFieldConstraint";
            callSiteArray[346]="MF";
            callSiteArray[347]="addRegisterBitFieldConstraint";
            callSiteArray[348]="MF";
            callSiteArray[349]="addRegisterBitFieldConstraint";
            callSiteArray[350]="MF";
            callSiteArray[351]="addResourcePropertyConstraint";
            callSiteArray[352]="addResourcePropertyConstraint";
            callSiteArray[353]="addResourcePropertyConstraint";
            callSiteArray[354]="addResourcePropertyConstraint";
            callSiteArray[355]="addResourcePropertyConstraint";
            callSiteArray[356]="MVirtualSignal";
            callSiteArray[357]="MVirtualSignal";
            callSiteArray[358]="MVirtualSignal";
            callSiteArray[359]="MF";
            callSiteArray[360]="value";
            callSiteArray[361]="gcombo_debuginterface";
            callSiteArray[362]="MVirtualSignal";
            callSiteArray[363]="MF";
            callSiteArray[364]="value";
            callSiteArray[365]="gcombo_debuginterface";
            callSiteArray[366]="MVirtualSignal";
            callSiteArray[367]="MVirtualSignal";
            callSiteArray[368]="MVirtualSignal";
            callSiteArray[369]="MVirtualSignal";
            callSiteArray[370]="MVirtualSignal";
            callSiteArray[371]="MVirtualSignal";
            callSiteArray[372]="MVirtualSignal";
            callSiteArray[373]="MVirtualSignal";
            callSiteArray[374]="MVirtualSignal";
            callSiteArray[375]="MVirtualSignal";
            // Seven "addConnectionConstraint" entries in total. The last six are each followed by
            // "MF", "value" and "gcombo_debuginterface", in four-slot steps from 378 to 400.
            callSiteArray[376]="addConnectionConstraint";
            callSiteArray[377]="addConnectionConstraint";
            callSiteArray[378]="MF";
            callSiteArray[379]="value";
            callSiteArray[380]="gcombo_debuginterface";
            callSiteArray[381]="addConnectionConstraint";
            callSiteArray[382]="MF";
            callSiteArray[383]="value";
            callSiteArray[384]="gcombo_debuginterface";
            callSiteArray[385]="addConnectionConstraint";
            callSiteArray[386]="MF";
            callSiteArray[387]="value";
            callSiteArray[388]="gcombo_debuginterface";
            callSiteArray[389]="addConnectionConstraint";
            callSiteArray[390]="MF";
            callSiteArray[391]="value";
            callSiteArray[392]="gcombo_debuginterface";
            callSiteArray[393]="addConnectionConstraint";
            callSiteArray[394]="MF";
            callSiteArray[395]="value";
            callSiteArray[396]="gcombo_debuginterface";
            callSiteArray[397]="addConnectionConstraint";
            callSiteArray[398]="MF";
            callSiteArray[399]="value";
            callSiteArray[400]="gcombo_debuginterface";
            // Three names, each stored twice in adjacent slots: memmanage in 401–402, usage in
            // 403–404 and bus in 405–406.
            callSiteArray[401]="ginterruptprio_memmanage";
            callSiteArray[402]="ginterruptprio_memmanage";
            callSiteArray[403]="ginterruptprio_usage";
            callSiteArray[404]="ginterruptprio_usage";
            callSiteArray[405]="ginterruptprio_bus";
            callSiteArray[406]="ginterruptprio_bus";
            callSiteArray[407]="MF";
            callSiteArray[408]="value";
            callSiteArray[409]="gcheck_mpu";
            callSiteArray[410]="gcheck_enablempu_nmi";
            callSiteArray[411]="MF";
            callSiteArray[412]="value";
            callSiteArray[413]="gcheck_mpu";
            callSiteArray[414]="gcheck_bgmemory";
            callSiteArray[415]="MF";
            callSiteArray[416]="value";
            callSiteArray[417]="gcheck_mpu";
            callSiteArray[418]="gindexgroup_memregion";
            // A single "gindexgroup_memregion" entry at slot 418 precedes six runs of eight
            // triples. Each triple is a field name, "getAt" and "rArraygindexgroup_memregion". The
            // fields are ginteger_startaddr (419–442), gcombo_size (443–466), ginteger_subregion
            // (467–490), gcombo_type (491–514), gcombo_accessper (515–538) and gcombo_codeexec
            // (539–562). Each run spans 8 × 3 = 24 slots. For example, the first triple of the
            // size run starts at 419 + 24 = 443.
            callSiteArray[419]="ginteger_startaddr";
            callSiteArray[420]="getAt";
            callSiteArray[421]="rArraygindexgroup_memregion";
            callSiteArray[422]="ginteger_startaddr";
            callSiteArray[423]="getAt";
            callSiteArray[424]="rArraygindexgroup_memregion";
            callSiteArray[425]="ginteger_startaddr";
            callSiteArray[426]="getAt";
            callSiteArray[427]="rArraygindexgroup_memregion";
            callSiteArray[428]="ginteger_startaddr";
            callSiteArray[429]="getAt";
            callSiteArray[430]="rArraygindexgroup_memregion";
            callSiteArray[431]="ginteger_startaddr";
            callSiteArray[432]="getAt";
            callSiteArray[433]="rArraygindexgroup_memregion";
            callSiteArray[434]="ginteger_startaddr";
            callSiteArray[435]="getAt";
            callSiteArray[436]="rArraygindexgroup_memregion";
            callSiteArray[437]="ginteger_startaddr";
            callSiteArray[438]="getAt";
            callSiteArray[439]="rArraygindexgroup_memregion";
            callSiteArray[440]="ginteger_startaddr";
            callSiteArray[441]="getAt";
            callSiteArray[442]="rArraygindexgroup_memregion";
            callSiteArray[443]="gcombo_size";
            callSiteArray[444]="getAt";
            callSiteArray[445]="rArraygindexgroup_memregion";
            callSiteArray[446]="gcombo_size";
            callSiteArray[447]="getAt";
            callSiteArray[448]="rArraygindexgroup_memregion";
            callSiteArray[449]="gcombo_size";
            callSiteArray[450]="getAt";
            callSiteArray[451]="rArraygindexgroup_memregion";
            callSiteArray[452]="gcombo_size";
            callSiteArray[453]="getAt";
            callSiteArray[454]="rArraygindexgroup_memregion";
            callSiteArray[455]="gcombo_size";
            callSiteArray[456]="getAt";
            callSiteArray[457]="rArraygindexgroup_memregion";
            callSiteArray[458]="gcombo_size";
            callSiteArray[459]="getAt";
            callSiteArray[460]="rArraygindexgroup_memregion";
            callSiteArray[461]="gcombo_size";
            callSiteArray[462]="getAt";
            callSiteArray[463]="rArraygindexgroup_memregion";
            callSiteArray[464]="gcombo_size";
            callSiteArray[465]="getAt";
            callSiteArray[466]="rArraygindexgroup_memregion";
            callSiteArray[467]="ginteger_subregion";
            callSiteArray[468]="getAt";
            callSiteArray[469]="rArraygindexgroup_memregion";
            callSiteArray[470]="ginteger_subregion";
            callSiteArray[471]="getAt";
            callSiteArray[472]="rArraygindexgroup_memregion";
            callSiteArray[473]="ginteger_subregion";
            callSiteArray[474]="getAt";
            callSiteArray[475]="rArraygindexgroup_memregion";
            callSiteArray[476]="ginteger_subregion";
            callSiteArray[477]="getAt";
            callSiteArray[478]="rArraygindexgroup_memregion";
            callSiteArray[479]="ginteger_subregion";
            callSiteArray[480]="getAt";
            callSiteArray[481]="rArraygindexgroup_memregion";
            callSiteArray[482]="ginteger_subregion";
            callSiteArray[483]="getAt";
            callSiteArray[484]="rArraygindexgroup_memregion";
            callSiteArray[485]="ginteger_subregion";
            callSiteArray[486]="getAt";
            callSiteArray[487]="rArraygindexgroup_memregion";
            callSiteArray[488]="ginteger_subregion";
            callSiteArray[489]="getAt";
            callSiteArray[490]="rArraygindexgroup_memregion";
            callSiteArray[491]="gcombo_type";
            callSiteArray[492]="getAt";
            callSiteArray[493]="rArraygindexgroup_memregion";
            callSiteArray[494]="gcombo_type";
            callSiteArray[495]="getAt";
            callSiteArray[496]="rArraygindexgroup_memregion";
            callSiteArray[497]="gcombo_type";
            callSiteArray[498]="getAt";
            callSiteArray[499]="rArraygindexgroup_memregion";
            callSiteArray[500]="gcombo_type";
            callSiteArray[501]="getAt";
            callSiteArray[502]="rArraygindexgroup_memregion";
            callSiteArray[503]="gcombo_type";
            callSiteArray[504]="getAt";
            callSiteArray[505]="rArraygindexgroup_memregion";
            callSiteArray[506]="gcombo_type";
            callSiteArray[507]="getAt";
            callSiteArray[508]="rArraygindexgroup_memregion";
            callSiteArray[509]="gcombo_type";
            callSiteArray[510]="getAt";
            callSiteArray[511]="rArraygindexgroup_memregion";
            callSiteArray[512]="gcombo_type";
            callSiteArray[513]="getAt";
            callSiteArray[514]="rArraygindexgroup_memregion";
            callSiteArray[515]="gcombo_accessper";
            callSiteArray[516]="getAt";
            callSiteArray[517]="rArraygindexgroup_memregion";
            callSiteArray[518]="gcombo_accessper";
            callSiteArray[519]="getAt";
            callSiteArray[520]="rArraygindexgroup_memregion";
            callSiteArray[521]="gcombo_accessper";
            callSiteArray[522]="getAt";
            callSiteArray[523]="rArraygindexgroup_memregion";
            callSiteArray[524]="gcombo_accessper";
            callSiteArray[525]="getAt";
            callSiteArray[526]="rArraygindexgroup_memregion";
            callSiteArray[527]="gcombo_accessper";
            callSiteArray[528]="getAt";
            callSiteArray[529]="rArraygindexgroup_memregion";
            callSiteArray[530]="gcombo_accessper";
            callSiteArray[531]="getAt";
            callSiteArray[532]="rArraygindexgroup_memregion";
            callSiteArray[533]="gcombo_accessper";
            callSiteArray[534]="getAt";
            callSiteArray[535]="rArraygindexgroup_memregion";
            callSiteArray[536]="gcombo_accessper";
            callSiteArray[537]="getAt";
            callSiteArray[538]="rArraygindexgroup_memregion";
            callSiteArray[539]="gcombo_codeexec";
            callSiteArray[540]="getAt";
            callSiteArray[541]="rArraygindexgroup_memregion";
            callSiteArray[542]="gcombo_codeexec";
            callSiteArray[543]="getAt";
            callSiteArray[544]="rArraygindexgroup_memregion";
            callSiteArray[545]="gcombo_codeexec";
            callSiteArray[546]="getAt";
            callSiteArray[547]="rArraygindexgroup_memregion";
            callSiteArray[548]="gcombo_codeexec";
            callSiteArray[549]="getAt";
            callSiteArray[550]="rArraygindexgroup_memregion";
            callSiteArray[551]="gcombo_codeexec";
            callSiteArray[552]="getAt";
            callSiteArray[553]="rArraygindexgroup_memregion";
            callSiteArray[554]="gcombo_codeexec";
            callSiteArray[555]="getAt";
            callSiteArray[556]="rArraygindexgroup_memregion";
            callSiteArray[557]="gcombo_codeexec";
            callSiteArray[558]="getAt";
            callSiteArray[559]="rArraygindexgroup_memregion";
            callSiteArray[560]="gcombo_codeexec";
            callSiteArray[561]="getAt";
            callSiteArray[562]="rArraygindexgroup_memregion";
            callSiteArray[563]="MF";
            callSiteArray[564]="value";
            callSiteArray[565]="gcheck_bgmemory";
            // Eight "value"/"gcheck_memregion"/"getAt"/"rArraygindexgroup_memregion" blocks of
            // four slots. Six start at 566 through 586. The two-slot pair "value", "gcheck_mpu" at
            // 590–591 breaks the stride before the last two blocks, which start at 592 and 596.
            callSiteArray[566]="value";
            callSiteArray[567]="gcheck_memregion";
            callSiteArray[568]="getAt";
            callSiteArray[569]="rArraygindexgroup_memregion";
            callSiteArray[570]="value";
            callSiteArray[571]="gcheck_memregion";
            callSiteArray[572]="getAt";
            callSiteArray[573]="rArraygindexgroup_memregion";
            callSiteArray[574]="value";
            callSiteArray[575]="gcheck_memregion";
            callSiteArray[576]="getAt";
            callSiteArray[577]="rArraygindexgroup_memregion";
            callSiteArray[578]="value";
            callSiteArray[579]="gcheck_memregion";
            callSiteArray[580]="getAt";
            callSiteArray[581]="rArraygindexgroup_memregion";
            callSiteArray[582]="value";
            callSiteArray[583]="gcheck_memregion";
            callSiteArray[584]="getAt";
            callSiteArray[585]="rArraygindexgroup_memregion";
            callSiteArray[586]="value";
            callSiteArray[587]="gcheck_memregion";
            callSiteArray[588]="getAt";
            callSiteArray[589]="rArraygindexgroup_memregion";
            callSiteArray[590]="value";
            callSiteArray[591]="gcheck_mpu";
            callSiteArray[592]="value";
            callSiteArray[593]="gcheck_memregion";
            callSiteArray[594]="getAt";
            callSiteArray[595]="rArraygindexgroup_memregion";
            callSiteArray[596]="value";
            callSiteArray[597]="gcheck_memregion";
            callSiteArray[598]="getAt";
            callSiteArray[599]="rArraygindexgroup_memregion";
            // Slot 600, "gmessage_bgregion", ends the region run just before the connection blocks
            // that follow.
            callSiteArray[600]="gmessage_bgregion";
            // Seven blocks, starting at 601, 609, 620, 628, 636, 644 and 652. Each block is
            // "MVirtualResourceGroup", "MF", "value", "MVirtualSignal", "MF", "value" and two
            // "addConnectionConstraint" entries. Most blocks are eight slots long. The block at
            // 609 is eleven slots long because it has an extra "MF", "value" and
            // "gcombo_debuginterface" before its signal.
            callSiteArray[601]="MVirtualResourceGroup";
            callSiteArray[602]="MF";
            callSiteArray[603]="value";
            callSiteArray[604]="MVirtualSignal";
            callSiteArray[605]="MF";
            callSiteArray[606]="value";
            callSiteArray[607]="addConnectionConstraint";
            callSiteArray[608]="addConnectionConstraint";
            callSiteArray[609]="MVirtualResourceGroup";
            callSiteArray[610]="MF";
            callSiteArray[611]="value";
            callSiteArray[612]="MF";
            callSiteArray[613]="value";
            callSiteArray[614]="gcombo_debuginterface";
            callSiteArray[615]="MVirtualSignal";
            callSiteArray[616]="MF";
            callSiteArray[617]="value";
            callSiteArray[618]="addConnectionConstraint";
            callSiteArray[619]="addConnectionConstraint";
            callSiteArray[620]="MVirtualResourceGroup";
            callSiteArray[621]="MF";
            callSiteArray[622]="value";
            callSiteArray[623]="MVirtualSignal";
            callSiteArray[624]="MF";
            callSiteArray[625]="value";
            callSiteArray[626]="addConnectionConstraint";
            callSiteArray[627]="addConnectionConstraint";
            callSiteArray[628]="MVirtualResourceGroup";
            callSiteArray[629]="MF";
            callSiteArray[630]="value";
            callSiteArray[631]="MVirtualSignal";
            callSiteArray[632]="MF";
            callSiteArray[633]="value";
            callSiteArray[634]="addConnectionConstraint";
            callSiteArray[635]="addConnectionConstraint";
            callSiteArray[636]="MVirtualResourceGroup";
            callSiteArray[637]="MF";
            callSiteArray[638]="value";
            callSiteArray[639]="MVirtualSignal";
            callSiteArray[640]="MF";
            callSiteArray[641]="value";
            callSiteArray[642]="addConnectionConstraint";
            callSiteArray[643]="addConnectionConstraint";
            callSiteArray[644]="MVirtualResourceGroup";
            callSiteArray[645]="MF";
            callSiteArray[646]="value";
            callSiteArray[647]="MVirtualSignal";
            callSiteArray[648]="MF";
            callSiteArray[649]="value";
            callSiteArray[650]="addConnectionConstraint";
            callSiteArray[651]="addConnectionConstraint";
            callSiteArray[652]="MVirtualResourceGroup";
            callSiteArray[653]="MF";
            callSiteArray[654]="value";
            callSiteArray[655]="MVirtualSignal";
            callSiteArray[656]="MF";
            callSiteArray[657]="value";
            callSiteArray[658]="addConnectionConstraint";
            callSiteArray[659]="addConnectionConstraint";
            // The table ends with two "copy" entries and three "generate" entries in slots 660 to
            // 664. Slot 664 is the highest index written, which is why the array needs at least
            // 665 entries.
            callSiteArray[660]="copy";
            callSiteArray[661]="copy";
            callSiteArray[662]="generate";
            callSiteArray[663]="generate";
            callSiteArray[664]="generate";
    }


	private static CallSiteArray $createCallSiteArray()
	{
		// The array length must be larger than every call-site index this class uses. Each slot's
		// name comes from $createCallSiteArray_1, so a name and its index must stay matched.
		String[] ss = new String[665];
		$createCallSiteArray_1(ss);
		// The sites are bound to CPU_CTRL_XMC4.class, so names are resolved against this class.
		return new CallSiteArray(CPU_CTRL_XMC4.class, ss);
	}

	//Call sites are cached in a soft reference and rebuilt once collected
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray array;
		// The array it holds is read once into a local, so it cannot be collected between
		// the null check and its use. There is no locking, so concurrent callers may each build an
		// array, and the last one stored wins.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
		{
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Turns the checked ClassNotFoundException into an error. Only the message is kept, not the
	 * original exception as a cause.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased and checks nothing. The declared RuntimeException return type
		// lets callers write "throw rethrow$(e)" so the compiler sees control ending there.
		throw (T) thrown;
	}

	//Preempt priority mask: (1 << gint_preemptPriorityBits.value) - 1
	class _closure1 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		/**
		 * After class init the cache is empty, because __$swapInit builds it and then clears it.
		 * The first real call rebuilds it.
		 */
		static
		{
			__$swapInit();
		}

		/**
		 * Builds the call-site cache early so that doCall usually finds it already filled.
		 */
		public _closure1(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Order is: read gint_preemptPriorityBits, read its value, shift 1 left by it,
			// subtract 1, then coerce the result to Integer. For example, value 3 gives (1 << 3) -
			// 1 = 7, and value 0 gives 0.
			return ScriptBytecodeAdapter.asType(sites[0]
					.call(sites[1]
					.call(Integer.valueOf(1),
					sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))),
					Integer.valueOf(1)), Integer.class);
		}

		/**
		 * The no-argument form passes null as it. The body never reads it, so both forms return
		 * the same mask.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// The cached ClassInfo belongs to _closure1 exactly, so subclasses build their own
			// metaclass instead.
			if (getClass() != _closure1.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Lazy cache with no locking. A race only repeats the lookup.
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Filling the cache and then clearing it leaves it null. The next $getCallSiteArray call
		 * creates a fresh array.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "minus";
			ss[1] = "leftShift";
			ss[2] = "value";
			ss[3] = "gint_preemptPriorityBits";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The doCall sites use indices 0 to 3, which the 4 slots cover.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Sub priority mask: (1 << (nvicbits - gint_preemptPriorityBits.value)) - 1
	class _closure2 extends Closure implements GeneratedClosure
	{
		/**
		 * A Reference, not a copy, so doCall and getNvicbits see the value the creating scope
		 * holds at call time, including later changes.
		 */
		private Reference nvicbits;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		/**
		 * nvicbits must be non-null. doCall and getNvicbits both call get() on it.
		 */
		public _closure2(Object _outerInstance, Object _thisObject, Reference nvicbits)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.nvicbits = nvicbits;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The subtraction happens before the shift: 1 << (nvicbits - value), then minus 1. For
			// example, nvicbits 6 and value 2 give (1 << 4) - 1 = 15. When value equals nvicbits
			// the mask is 0.
			return ScriptBytecodeAdapter.asType(sites[0]
					.call(sites[1]
					.call(Integer.valueOf(1),
					sites[2]
					.call(nvicbits.get(),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))),
					Integer.valueOf(1)), Integer.class);
		}

		/**
		 * Casts whatever the shared reference holds at the moment. The cast fails if that object
		 * cannot be turned into an Integer.
		 */
		public Integer getNvicbits()
		{
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(nvicbits.get(), Integer.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "minus";
			ss[1] = "leftShift";
			ss[2] = "minus";
			ss[3] = "value";
			ss[4] = "gint_preemptPriorityBits";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure3 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// gcheck_mpu is looked up through the closure's own property resolution, not a field.
			// The value is returned uncast, so the caller receives whatever type value holds.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Two sites are needed: one for gcheck_mpu and one for its value.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure4 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. Each instance reads gcheck_mpu.value fresh on every call,
			// so none of them caches a result.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure5 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. Reading value fails when gcheck_mpu resolves to null.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure6 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. The it argument is ignored.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure7 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. The result is not coerced, unlike the Integer masks.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure8 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. The value is read at call time, not at construction.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure8.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure9 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. The value is read at call time, not at construction.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure9.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	//Returns gcheck_mpu.value
	class _closure10 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure3. The value is read at call time, not at construction.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure10.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_mpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	/**
	 * Closure that reads one fixed element of rArraygindexgroup_memregion. _closure12 through
	 * _closure18 repeat this class with indexes 1 through 7, so a change made here usually has to
	 * be copied to all eight.
	 */
	class _closure11 extends Closure implements GeneratedClosure
	{
		/**
		 * _outerInstance becomes the closure's owner and _thisObject its this-object. Properties
		 * the closure does not define, such as rArraygindexgroup_memregion, are resolved through
		 * them.
		 */
		public _closure11(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[0].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure11.$getCallSiteArray();
			// The sites run innermost first: site 3 fetches the array property, site 2 subscripts
			// it with getAt, site 1 reads gcheck_memregion and site 0 reads value. The `it`
			// argument is never used, so any argument gives the same result for the same state.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(0))));
		}

		/**
		 * Lets the closure be called with no parameter. It passes null as `it`, which the
		 * one-argument form ignores.
		 */
		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure11.$getCallSiteArray();
			return this.doCall(null);
		}

        /**
         * Shared by all instances of this exact class. It stays null until the first
         * $getStaticMetaClass call on a plain _closure11.
         */
        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        /**
         * Held softly so the site array can be reclaimed and recreated. Null means the array is
         * not yet built or was dropped by __$swapInit.
         */
        private static SoftReference $callSiteArray;

        /**
         * Runs once when the class loads.
         */
        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass cannot use this class's cached metaclass, so it gets one set up for its
            // own class.
            if (this.getClass() != _closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            // Fills the static cache on first use; later calls reuse the same ClassInfo.
            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        /**
         * Builds the site array and then drops the reference, so the next $getCallSiteArray starts
         * from an empty cache and rebuilds it.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        /**
         * Each slot index must match the sites index used in doCall. Slot 0 is the
         * last property read and slot 3 the first lookup.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Size 4 equals the number of call sites. A new site in doCall needs a larger array
            // and a new name here.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            // The soft reference may be cleared under memory pressure. When get() returns null,
            // the array is rebuilt from the names, so callers always receive a filled array.
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
         * need no throws clause. Only the message is kept, not the cause.
         */
        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 1. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure12 extends Closure implements GeneratedClosure
	{
		public _closure12(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[1].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure12.$getCallSiteArray();
			// Index 1 is the only value that differs from _closure11's doCall. Sites 3, 2, 1 and 0
			// run in the same order.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(1))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure12.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 2. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure13 extends Closure implements GeneratedClosure
	{
		public _closure13(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[2].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure13.$getCallSiteArray();
			// Index 2 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(2))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure13.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure13.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 3. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure14 extends Closure implements GeneratedClosure
	{
		public _closure14(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[3].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure14.$getCallSiteArray();
			// Index 3 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(3))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure14.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 4. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure15 extends Closure implements GeneratedClosure
	{
		public _closure15(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[4].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure15.$getCallSiteArray();
			// Index 4 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(4))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure15.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 5. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure16 extends Closure implements GeneratedClosure
	{
		public _closure16(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[5].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure16.$getCallSiteArray();
			// Index 5 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(5))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure16.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 6. Keep the call-site order and
	 * names in step with _closure11.
	 */
	class _closure17 extends Closure implements GeneratedClosure
	{
		public _closure17(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[6].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure17.$getCallSiteArray();
			// Index 6 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(6))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure17.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }

	/**
	 * Same as _closure11 except that it subscripts with index 7, the highest index any of these
	 * closures reads. Keep the call-site order and names in step with _closure11.
	 */
	class _closure18 extends Closure implements GeneratedClosure
	{
		public _closure18(java.lang.Object _outerInstance, java.lang.Object _thisObject)
		{
			super(_outerInstance, _thisObject);
		}

		// Reads rArraygindexgroup_memregion[7].gcheck_memregion.value
		public java.lang.Object doCall(java.lang.Object it)
		{
			CallSite[] sites = CPU_CTRL_XMC4._closure18.$getCallSiteArray();
			// Index 7 is the only value that differs from _closure11's doCall.
			return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(7))));
		}

		public java.lang.Object doCall()
		{
			CPU_CTRL_XMC4._closure18.$getCallSiteArray();
			return this.doCall(null);
		}

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure18.class) return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();

            $callSiteArray = (null);
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_memregion";
            names[2] = "getAt";
            names[3] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray siteArray;
            if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null)
            {
                siteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
            }
            return siteArray.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }

    }


	/**
	 * Rule for memory region 0: true only when the region's check box value equals true and its
	 * size combo value is none of "32B", "64B" or "128B". _closure20 and _closure21 repeat it for
	 * regions 1 and 2.
	 */
	class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read, so the result depends only on the region entry at index 0 of
         * rArraygindexgroup_memregion.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches evaluate the same condition. The first uses call sites 16 to 31 and
            // the second uses 0 to 15, so an edit to one expression must be mirrored in the other
            // and in the name table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each lookup reads inside out: rArraygindexgroup_memregion, then getAt(0), then
                // gcheck_memregion or gcombo_size, then value. The && chain stops at the first
                // false test, so a disabled region never has its size read. A null check value
                // fails compareEqual with true and gives false.
                return ((ScriptBytecodeAdapter.compareEqual(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 0))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[20].callGetProperty(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), 0))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), 0))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[28].callGetProperty(sites[29].callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), 0))), "128B"))) ? true : false;
            } else {
                // Site groups 0-3, 4-7, 8-11 and 12-15 here match groups 16-19, 20-23, 24-27 and
                // 28-31 in the branch above, one group per property path.
                return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 0))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), 0))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 0))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), 0))), "128B"))) ? true : false;
            }
        }

        /**
         * A call without an argument behaves exactly like a call with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * An instance of a subclass gets its meta class built for its own class. Only exact
         * _closure19 instances reuse the ClassInfo cached in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the call site array once and then drops the
         * reference, so the first doCall builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each group of four names follows the nesting order in doCall: outer property, inner
         * property, getAt, root collection. Reordering entries changes which name each sites[i]
         * resolves.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 32 slots: sixteen for each doCall branch.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        /**
         * The array sits behind a SoftReference and may be cleared under memory pressure. A null
         * reference or a cleared one leads to a rebuild from the same names, so callers must take
         * the array from here each time rather than keep it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError carrying the original message, not
         * as the checked ClassNotFoundException.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	
	/**
	 * Same rule as _closure19, applied to memory region 1.
	 */
	class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read. Every lookup uses index 1 of rArraygindexgroup_memregion.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must stay identical apart from their call site indices: 16 to 31 above
            // and 0 to 15 below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ((ScriptBytecodeAdapter.compareEqual(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 1))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[20].callGetProperty(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), 1))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), 1))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[28].callGetProperty(sites[29].callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), 1))), "128B"))) ? true : false;
            } else {
                return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 1))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), 1))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 1))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), 1))), "128B"))) ? true : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout must stay in step with the indices used in doCall. Sites 17 and 1 read
         * gcheck_memregion, and the other property slots read gcombo_size.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        /**
         * A cleared soft reference causes the array to be rebuilt. Callers must not keep the
         * returned array across calls.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	
	/**
	 * Same rule as _closure19, applied to memory region 2.
	 */
	class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read. Every lookup uses index 2 of rArraygindexgroup_memregion.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must stay identical apart from their call site indices: 16 to 31 above
            // and 0 to 15 below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ((ScriptBytecodeAdapter.compareEqual(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 2))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[20].callGetProperty(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), 2))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), 2))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[28].callGetProperty(sites[29].callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), 2))), "128B"))) ? true : false;
            } else {
                return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 2))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), 2))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 2))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), 2))), "128B"))) ? true : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout must stay in step with the indices used in doCall. Sites 17 and 1 read
         * gcheck_memregion, and the other property slots read gcombo_size.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        /**
         * A cleared soft reference causes the array to be rebuilt. Callers must not keep the
         * returned array across calls.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /**
     * Closure over entry 3 of rArraygindexgroup_memregion. It returns a Boolean from the check box
     * and size combo of that entry. _closure23 and _closure24 are identical except for the index,
     * so a change to the rule belongs in all three.
     */
    class _closure22 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        ///True when memory region 3 is enabled with a size other than 32B, 64B or 128B
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same condition and must be edited together. This branch runs
            // only while the standard metaclass is in effect and uses call sites 16–31. The branch
            // below is the fallback and uses sites 0–15, so a change to only one branch makes
            // results depend on the metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // The check box must compare equal to Boolean true. A null or any other value
                // counts as not enabled and gives false, and the size is then never read. When
                // enabled, any size other than the three exact strings gives true, including null.
                // For example, enabled with "256B" gives true, enabled with "64B" gives false, and
                // disabled with "256B" gives false.
                if ((ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGetProperty(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                        Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[20]
                        .callGetProperty(sites[21]
                        .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                        "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24]
                        .callGetProperty(sites[25]
                        .callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                        "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[28]
                        .callGetProperty(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                        "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
                {
                    return true;
                }
                return false;
            }
            // Same test as the branch above, through sites 0–15. The name at each slot in
            // $createCallSiteArray_1 must match the property or method read here.
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                    Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                    "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8]
                    .callGetProperty(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                    "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[12]
                    .callGetProperty(sites[13]
                    .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(3)))),
                    "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
            {
                return true;
            }
            return false;
        }

        /**
         * A call with no arguments behaves exactly like doCall(null). The argument is never read.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass gets a metaclass initialised for its own class rather than the ClassInfo
            // cached in the static field of this class.
            if (this.getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up once and reused. If two threads race here, both store the
            // result of the same lookup.
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops the reference, so the next call to
         * $getCallSiteArray creates a fresh one.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order is part of the contract with doCall. Each group of four is value, then the
         * widget, then getAt, then the array. Groups 0–3 feed the fallback branch and groups 4–7
         * feed the fast branch. Reordering a slot makes doCall read the wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must be at least one past the highest slot index doCall uses, which is
            // 31. A smaller array throws ArrayIndexOutOfBoundsException on the first call.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The soft reference may be cleared under memory pressure. When it is, the array is
            // rebuilt from the names, so callers always get a filled array but not always the same
            // instance.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need
         * not declare it.
         */
        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same rule as _closure22, applied to index 4. Its call-site layout and both branches must
     * stay in step with the other closures.
     */
    class _closure23 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        ///True when memory region 4 is enabled with a size other than 32B, 64B or 128B
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Fast and fallback branches must test the same condition. The index literal 4 appears
            // in all eight lookups and must be changed in every one of them.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGetProperty(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                        Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[20]
                        .callGetProperty(sites[21]
                        .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                        "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24]
                        .callGetProperty(sites[25]
                        .callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                        "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[28]
                        .callGetProperty(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                        "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
                {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                    Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                    "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8]
                    .callGetProperty(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                    "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[12]
                    .callGetProperty(sites[13]
                    .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(4)))),
                    "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
            {
                return true;
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure23.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall. Groups 0–3 feed the fallback branch
         * and groups 4–7 feed the fast branch.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same rule as _closure22, applied to index 5. Its call-site layout and both branches must
     * stay in step with the other closures.
     */
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        ///True when memory region 5 is enabled with a size other than 32B, 64B or 128B
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Fast and fallback branches must test the same condition. The index literal 5 appears
            // in all eight lookups and must be changed in every one of them.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if ((ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGetProperty(sites[17]
                        .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                        Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[20]
                        .callGetProperty(sites[21]
                        .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                        "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[24]
                        .callGetProperty(sites[25]
                        .callGetProperty(sites[26].call(sites[27].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                        "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[28]
                        .callGetProperty(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                        "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
                {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                    Boolean.valueOf(true)) && ((ScriptBytecodeAdapter.compareNotEqual(sites[4]
                    .callGetProperty(sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                    "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8]
                    .callGetProperty(sites[9]
                    .callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                    "64B") ? 1 : 0) != 0 && ScriptBytecodeAdapter.compareNotEqual(sites[12]
                    .callGetProperty(sites[13]
                    .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), Integer.valueOf(5)))),
                    "128B") ? 1 : 0) != 0 ? 1 : 0) != 0)
            {
                return true;
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure24.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall. Groups 0–3 feed the fallback branch
         * and groups 4–7 feed the fast branch.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_memregion";
            ss[2] = "getAt";
            ss[3] = "rArraygindexgroup_memregion";
            ss[4] = "value";
            ss[5] = "gcombo_size";
            ss[6] = "getAt";
            ss[7] = "rArraygindexgroup_memregion";
            ss[8] = "value";
            ss[9] = "gcombo_size";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_memregion";
            ss[12] = "value";
            ss[13] = "gcombo_size";
            ss[14] = "getAt";
            ss[15] = "rArraygindexgroup_memregion";
            ss[16] = "value";
            ss[17] = "gcheck_memregion";
            ss[18] = "getAt";
            ss[19] = "rArraygindexgroup_memregion";
            ss[20] = "value";
            ss[21] = "gcombo_size";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "gcombo_size";
            ss[26] = "getAt";
            ss[27] = "rArraygindexgroup_memregion";
            ss[28] = "value";
            ss[29] = "gcombo_size";
            ss[30] = "getAt";
            ss[31] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Condition closure for memory region 6. Properties such as rArraygindexgroup_memregion are looked
 * up on the closure's owner, the instance passed as _outerInstance, following Groovy's default
 * owner-first resolution.
 */
class _closure25 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure25(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	// Memory region 6 is enabled and its size is none of 32B, 64B, 128B
	CallSite[] sites = $getCallSiteArray();
	// The && chain stops early, so the size combo of region 6 is read only when its check box
	// value equals true. A null or non-boolean check box value counts as not enabled. This line
	// reads call-site slots 0 to 15, so their names must stay in the order value, checkbox or
	// size, getAt, region group.
	return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 6))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), 6))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 6))), "64B") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), 6))), "128B"));
}

/**
 * No-argument entry point. The body ignores its argument, so this gives the same result as calling
 * with any value.
 */
public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

/**
 * Only instances of exactly this class use the cached ClassInfo. A subclass goes through
 * initMetaClass, so it never receives this class's metaclass. The cache is filled without locking,
 * so concurrent first calls may each perform the lookup.
 */
protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure25.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
/**
 * Runs once from the static initializer. It builds the array and then drops the reference, so the
 * first doCall builds it again.
 */
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
/**
 * Each name is bound to its slot by index: doCall uses slot n as the property or method named
 * here. Reordering entries changes which widget is read, and the array length must cover every
 * index used.
 */
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcheck_memregion"; 
	names[2] = "getAt"; 
	names[3] = "rArraygindexgroup_memregion"; 
	names[4] = "value"; 
	names[5] = "gcombo_size"; 
	names[6] = "getAt"; 
	names[7] = "rArraygindexgroup_memregion"; 
	names[8] = "value"; 
	names[9] = "gcombo_size"; 
	names[10] = "getAt"; 
	names[11] = "rArraygindexgroup_memregion"; 
	names[12] = "value"; 
	names[13] = "gcombo_size"; 
	names[14] = "getAt"; 
	names[15] = "rArraygindexgroup_memregion"; 
	names[16] = "value"; 
	names[17] = "gcheck_memregion"; 
	names[18] = "getAt"; 
	names[19] = "rArraygindexgroup_memregion"; 
	names[20] = "value"; 
	names[21] = "gcombo_size"; 
	names[22] = "getAt"; 
	names[23] = "rArraygindexgroup_memregion"; 
	names[24] = "value"; 
	names[25] = "gcombo_size"; 
	names[26] = "getAt"; 
	names[27] = "rArraygindexgroup_memregion"; 
	names[28] = "value"; 
	names[29] = "gcombo_size"; 
	names[30] = "getAt"; 
	names[31] = "rArraygindexgroup_memregion"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [32];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure25.class, names);
}
/**
 * Rebuilds the call sites when the soft reference was never set or the collector has cleared it,
 * so callers always get a non-null array. There is no locking. Two threads may each build an
 * equivalent array, and the later store wins.
 */
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message, so
 * callers need no throws clause.
 */
static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}
/**
 * Same rule as _closure25 but for memory region 7. The index 7 is repeated in all four lookups, so
 * moving to another region means changing each one.
 */
class _closure26 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure26(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	// Memory region 7 is enabled and its size is none of 32B, 64B, 128B
	CallSite[] sites = $getCallSiteArray();
	// Slots 0 to 15 are read here in the same order as in _closure25. The size combo is consulted
	// only when region 7's check box value equals true.
	return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), 7))), true) && (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), 7))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 7))), "64B") && ScriptBytecodeAdapter.compareNotEqual(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), 7))), "128B"));
}

public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure26.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcheck_memregion"; 
	names[2] = "getAt"; 
	names[3] = "rArraygindexgroup_memregion"; 
	names[4] = "value"; 
	names[5] = "gcombo_size"; 
	names[6] = "getAt"; 
	names[7] = "rArraygindexgroup_memregion"; 
	names[8] = "value"; 
	names[9] = "gcombo_size"; 
	names[10] = "getAt"; 
	names[11] = "rArraygindexgroup_memregion"; 
	names[12] = "value"; 
	names[13] = "gcombo_size"; 
	names[14] = "getAt"; 
	names[15] = "rArraygindexgroup_memregion"; 
	names[16] = "value"; 
	names[17] = "gcheck_memregion"; 
	names[18] = "getAt"; 
	names[19] = "rArraygindexgroup_memregion"; 
	names[20] = "value"; 
	names[21] = "gcombo_size"; 
	names[22] = "getAt"; 
	names[23] = "rArraygindexgroup_memregion"; 
	names[24] = "value"; 
	names[25] = "gcombo_size"; 
	names[26] = "getAt"; 
	names[27] = "rArraygindexgroup_memregion"; 
	names[28] = "value"; 
	names[29] = "gcombo_size"; 
	names[30] = "getAt"; 
	names[31] = "rArraygindexgroup_memregion"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [32];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure26.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}
/**
 * Condition closure that is true for either JTAG debug option.
 */
class _closure27 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure27(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	// Debug interface is one of the JTAG variants
	CallSite[] sites = $getCallSiteArray();
	// Matching is exact and case-sensitive through Groovy equality. A null combo value yields
	// false rather than an exception, and the second lookup runs only when the first does not
	// match.
	return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
}

public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure27.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcombo_debuginterface"; 
	names[2] = "value"; 
	names[3] = "gcombo_debuginterface"; 
	names[4] = "value"; 
	names[5] = "gcombo_debuginterface"; 
	names[6] = "value"; 
	names[7] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [8];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure27.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}
/**
 * True only for "SWD+ETM". This option also satisfies _closure29, so both conditions hold at once.
 */
class _closure28 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure28(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	CallSite[] sites = $getCallSiteArray();
	// Reads call-site slots 0 and 1, the only two built for this closure. A null combo value gives
	// false.
	return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
}

public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure28.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [2];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure28.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}
/**
 * Condition closure that is true for any of the three SWD debug options.
 */
class _closure29 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure29(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	// Debug interface is one of the SWD variants
	CallSite[] sites = $getCallSiteArray();
	// Evaluation stops at the first matching option, so the combo value is read at most three
	// times. Any value outside these three, including null, gives false.
	return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SWD+SWV")) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SWD+ETM");
}

public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure29.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcombo_debuginterface"; 
	names[2] = "value"; 
	names[3] = "gcombo_debuginterface"; 
	names[4] = "value"; 
	names[5] = "gcombo_debuginterface"; 
	names[6] = "value"; 
	names[7] = "gcombo_debuginterface"; 
	names[8] = "value"; 
	names[9] = "gcombo_debuginterface"; 
	names[10] = "value"; 
	names[11] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [12];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure29.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}
/**
 * True only for "JTAG+nTRST". This option also satisfies _closure27, so both conditions hold at
 * once.
 */
class _closure30 extends Closure implements GeneratedClosure 
{
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public _closure30(Object _outerInstance, Object _thisObject){ 
		super(_outerInstance, _thisObject);
		
	}
	
public java.lang.Object doCall(java.lang.Object it) {
	CallSite[] sites = $getCallSiteArray();
	// Reads call-site slots 0 and 1, the only two built for this closure. Plain "JTAG" gives false
	// here.
	return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
}

public java.lang.Object doCall() {
	$getCallSiteArray();
	return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
	if(this.getClass() != CPU_CTRL_XMC4._closure30.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	else
	{
		ClassInfo _ci = $staticClassInfo;
		if(_ci == null)
			_ci = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		return _ci.getMetaClass();
	}
}
static{
	__$swapInit();
}
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){ 
	names[0] = "value"; 
	names[1] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] names = new String [2];
	$createCallSiteArray_1(names);
	return new CallSiteArray(CPU_CTRL_XMC4._closure30.class, names);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = array == null ? null : array.array;
	if(cs == null)
	{
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(array);
		cs = array.array;
	}
	return cs;
}



static Class class$(String name)
{
	try
	{
		return Class.forName(name);
	}
	catch(ClassNotFoundException cnfe)
	{
		throw new NoClassDefFoundError(cnfe.getMessage());
	}

}
}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 1 reads gcombo_debuginterface through this closure's property lookup, then
			// index 0 reads "value" from the result. These indexes must stay in step with
			// $createCallSiteArray_1. compareEqual uses Groovy equality, so a null combo value
			// gives false rather than an exception.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
		}

		public Object doCall() {
			$getCallSiteArray();
			// A call with no arguments behaves like a call with null. The argument is never used
			// by the comparison.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its metaclass from initMetaClass instead of the cache, because the
			// cached ClassInfo belongs to _closure31 itself.
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// The ClassInfo is looked up once and then kept in a static field shared by all
			// instances of this closure.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// This builds the array and then clears the reference, so the cache starts empty and
			// the first doCall creates it again. The static initializer runs this once per class.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The slot order is tied to doCall: slot 1 is read first and slot 0 is applied to its
			// result. Swapping these names would look the two properties up in reverse order.
			ss[1] = "gcombo_debuginterface";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			// Passing this closure's class gives it its own call sites, separate from the other
			// closures that use the same property names.
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the garbage collector drop the call sites under memory
			// pressure, and the next call then rebuilds them. Two threads may each build an array,
			// and both arrays work. The last assignment is the one that stays cached.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError with the original message. The
				// ClassNotFoundException is not attached as its cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the debug interface combo is set to "JTAG+nTRST"
	class _closure32 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This uses the same two-step lookup as _closure31 and the same null handling, but
			// compares against "JTAG+nTRST".
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
		}

		public Object doCall() {
			$getCallSiteArray();
			// A call with no arguments is the same as a call with null, and the argument is
			// ignored.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass bypasses the cached ClassInfo, as in _closure31.
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// Slot 1 is read first and slot 0 is applied to its result, as in _closure31.
			ss[1] = "gcombo_debuginterface";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared soft reference is rebuilt here on the next call, so a null from get() is
			// never returned to callers.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same test as _closure31. A null combo value gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The slot order must match doCall: slot 1 first, then slot 0 on its result.
			ss[1] = "gcombo_debuginterface";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared soft reference is rebuilt here on the next call, so a null from get() is
			// never returned to callers.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			// No call sites are used here, and fetching them only fills the empty cache.
			$getCallSiteArray();
			// createList builds a new list on every call, so a caller that changes the result does
			// not affect later calls.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// A zero-length name array means this closure makes no dynamic property or method
			// calls.
			return new CallSiteArray(_closure34.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared soft reference is rebuilt here. The rebuilt array is empty because no
			// names are registered.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure35.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same test as _closure31 and _closure33. A null combo value gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The slot order must match doCall: slot 1 first, then slot 0 on its result.
			ss[1] = "gcombo_debuginterface";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure37.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure38 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure38.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure39.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure40 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure40.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns the list [1]
	class _closure41 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			// A fresh single-element list is built on every call, as in _closure34.
			return ScriptBytecodeAdapter.createList(new Object[] {1});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure41.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

  /**
   * Answers true only when the selected debug interface value equals "SWD+SWV". _closure43 and
   * _closure44 carry the same test as separate classes, so a change to one does not reach the
   * others.
   */
  class _closure42
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Cached per class so later meta class lookups skip ClassInfo.getClassInfo.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call site cache can be reclaimed under memory pressure. $getCallSiteArray
     * rebuilds it whenever the reference is null or has been cleared.
     */
    private static SoftReference $callSiteArray;
    
    static
    {
      // Runs once when the class loads, leaving the cache empty so the first use builds a fresh
      // one.
      __$swapInit();
    }
    
    /**
     * _outerInstance becomes the owner that property lookups on this closure fall back to. The
     * constructor also fills the call site cache, so the first doCall need not build it.
     */
    public _closure42(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    /**
     * The argument is ignored. Site 1 reads gcombo_debuginterface first, then site 0 reads its
     * value, so the indices must stay matched to the names set in $createCallSiteArray_1.
     * compareEqual uses Groovy equality, so a null value yields false rather than an exception.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Lets the closure be called with no arguments; it behaves exactly as doCall(null).
     */
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    /**
     * A subclass gets its meta class from initMetaClass. For this exact class the ClassInfo is
     * fetched once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure42.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    /**
     * Building the array and then clearing the reference drops any cache made before, so the next
     * access builds anew.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    /**
     * Index 0 must stay "value" and index 1 "gcombo_debuginterface", because doCall reads site 1
     * first and passes its result to site 0. The array size in $createCallSiteArray must equal the
     * number of names set here.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      // Size 2 matches the two names; a smaller array makes $createCallSiteArray_1 throw
      // ArrayIndexOutOfBoundsException.
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure42.class, arrayOfString);
    }
    
    /**
     * Rebuilds the sites when the soft reference is missing or has been cleared. Reading get()
     * into a local keeps the array strongly reachable between the check and the return, so it
     * cannot be cleared in between.
     */
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
     * declare it. Only the message is kept; the original exception is not attached as the cause.
     */
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure42: true only when the debug interface value equals "SWD+SWV".
   */
  class _closure43
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure43(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure43.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure43.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure42: true only when the debug interface value equals "SWD+SWV".
   */
  class _closure44
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure44(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure44.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure44.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Answers true only when the debug interface value equals "SWD+ETM". _closure46 to _closure49
   * repeat this test unchanged, each in its own class.
   */
  class _closure45
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure45(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // A value of "SWD+SWV" gives false here; only an exact Groovy-equal match to "SWD+ETM" gives
      // true.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+ETM") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure45.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure45.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure45: true only when the debug interface value equals "SWD+ETM".
   */
  class _closure46
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure46(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+ETM") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure46.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure46.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure45: true only when the debug interface value equals "SWD+ETM".
   */
  class _closure47
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure47(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+ETM") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure47.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure47.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure45: true only when the debug interface value equals "SWD+ETM".
   */
  class _closure48
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure48(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+ETM") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure48.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure48.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same test as _closure45: true only when the debug interface value equals "SWD+ETM".
   */
  class _closure49
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure49(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "SWD+ETM") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure49.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_debuginterface";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure49.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Passes through the value of gcheck_mpu instead of comparing it. _closure51 does the same in
   * its own class.
   */
  class _closure50
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure50(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    /**
     * Unlike the comparing closures, the result is not turned into a Boolean, so callers get
     * whatever type the value property has, null included.
     */
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure50.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      // These sites read gcheck_mpu instead of the debug interface combo. The index order still
      // matches doCall: site 1 is the control and site 0 its value.
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_mpu";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure50.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }
  
  /**
   * Same pass-through as _closure50: returns the value of gcheck_mpu unconverted.
   */
  class _closure51
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure51(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      // Index order must stay as in _closure50, since doCall reads site 1 first and passes its
      // result to site 0.
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_mpu";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure51.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }

  // Returns gcheck_mpu.value
  class _closure52
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure52(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_mpu";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[2];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure52.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }

  // True while the MPU is on and neither the background region nor any memory region is on
  class _closure53
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static
    {
      __$swapInit();
    }
    
    public _closure53(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[16].callGetProperty(arrayOfCallSite[17].callGetProperty(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), Integer.valueOf(3)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[20].callGetProperty(arrayOfCallSite[21].callGetProperty(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), Integer.valueOf(4)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[24].callGetProperty(arrayOfCallSite[25].callGetProperty(arrayOfCallSite[26].call(arrayOfCallSite[27].callGroovyObjectGetProperty(this), Integer.valueOf(5)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[28].callGetProperty(arrayOfCallSite[29].callGetProperty(arrayOfCallSite[30].call(arrayOfCallSite[31].callGroovyObjectGetProperty(this), Integer.valueOf(6)))), Boolean.TRUE)
        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[32].callGetProperty(arrayOfCallSite[33].callGetProperty(arrayOfCallSite[34].call(arrayOfCallSite[35].callGroovyObjectGetProperty(this), Integer.valueOf(7)))), Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return ($staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcheck_mpu";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "gcheck_bgmemory";
      paramArrayOfString[4] = "value";
      paramArrayOfString[5] = "gcheck_memregion";
      paramArrayOfString[6] = "getAt";
      paramArrayOfString[7] = "rArraygindexgroup_memregion";
      paramArrayOfString[8] = "value";
      paramArrayOfString[9] = "gcheck_memregion";
      paramArrayOfString[10] = "getAt";
      paramArrayOfString[11] = "rArraygindexgroup_memregion";
      paramArrayOfString[12] = "value";
      paramArrayOfString[13] = "gcheck_memregion";
      paramArrayOfString[14] = "getAt";
      paramArrayOfString[15] = "rArraygindexgroup_memregion";
      paramArrayOfString[16] = "value";
      paramArrayOfString[17] = "gcheck_memregion";
      paramArrayOfString[18] = "getAt";
      paramArrayOfString[19] = "rArraygindexgroup_memregion";
      paramArrayOfString[20] = "value";
      paramArrayOfString[21] = "gcheck_memregion";
      paramArrayOfString[22] = "getAt";
      paramArrayOfString[23] = "rArraygindexgroup_memregion";
      paramArrayOfString[24] = "value";
      paramArrayOfString[25] = "gcheck_memregion";
      paramArrayOfString[26] = "getAt";
      paramArrayOfString[27] = "rArraygindexgroup_memregion";
      paramArrayOfString[28] = "value";
      paramArrayOfString[29] = "gcheck_memregion";
      paramArrayOfString[30] = "getAt";
      paramArrayOfString[31] = "rArraygindexgroup_memregion";
      paramArrayOfString[32] = "value";
      paramArrayOfString[33] = "gcheck_memregion";
      paramArrayOfString[34] = "getAt";
      paramArrayOfString[35] = "rArraygindexgroup_memregion";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
      String[] arrayOfString = new String[36];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure53.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
    
    static Class class$(String paramString)
    {
      try
      {
        return Class.forName(paramString);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }
  }

    // Returns the TDO pad's display name value.
    class _closure54 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure54(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure54.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure54.$getCallSiteArray();
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure54.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure54.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure54.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure54.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure54.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure54.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    ss[2] = "hwres_port_pad_tdo";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure54.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure54.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure54.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure54.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the TDO pad's display name value with "_signal" appended.
    class _closure55 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure55(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure55.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure55.$getCallSiteArray();
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure55.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure55.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure55.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure55.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure55.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure55.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    ss[3] = "hwres_port_pad_tdo";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure55.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure55.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure55.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure55.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the SWO pad's display name value.
    class _closure56 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure56(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure56.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure56.$getCallSiteArray();
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure56.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure56.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure56.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure56.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure56.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure56.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    ss[2] = "hwres_port_pad_swd_tdo";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure56.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure56.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure56.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure56.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

	// True when the debug interface combo is set to "SWD+SWV"
	class _closure57 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure57(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure57.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_debuginterface";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure57.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    // Returns the value of the trace clock pad's display name.
    class _closure58 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    // Runs once when the class is initialized, so the call-site cache starts empty
                    // before any instance is built.
                    __$swapInit();
                }

                /**
                 * _outerInstance becomes the closure's owner. Under the default owner-first
                 * resolution, the pad property read in doCall is looked up on it.
                 */
                public _closure58(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    // Fetching the array here builds the call sites when the closure is
                    // constructed, before the first doCall.
                    CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                    // Evaluation runs from the innermost call outward. Site 2 reads
                    // hwres_port_pad_etm_traceclk through this closure. The cast requires that
                    // object to be a GroovyObject, otherwise a ClassCastException is thrown. The
                    // field displayName is then read directly from it, bypassing any getter. Sites
                    // 1 and 0 each read a property named value, so the result is
                    // displayName.value.value, not displayName.value.
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure58.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                    // doCall(Object) never reads its argument, so calling with no argument returns
                    // the same value as calling with any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // An instance of a subclass gets its meta class from initMetaClass. Only an
                    // instance of exactly this class uses the cached ClassInfo, so a subclass
                    // never receives this class's meta class.
                    if (this.getClass() != CPU_CTRL_XMC4._closure58.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure58.$staticClassInfo;
                        // Filled lazily on the first call from an exact instance. Two threads
                        // arriving together both call getClassInfo for the same class before one
                        // write wins.
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure58.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                    // Leaving $callSiteArray null makes the next call to $getCallSiteArray build a
                    // fresh array. The array fetched on the line before is dropped.
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    // Slot order must match the indices used in doCall: slots 0 and 1 are the two
                    // value reads and slot 2 is the pad lookup. Reordering these names without
                    // changing doCall makes each call site read the wrong property.
                    ss[0] = "value";
                    ss[1] = "value";
                    ss[2] = "hwres_port_pad_etm_traceclk";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // The length must equal the number of names set by $createCallSiteArray_1,
                    // which is the highest index doCall uses plus one. Here that is three, indices
                    // 0 to 2; a smaller array makes $createCallSiteArray_1 throw
                    // ArrayIndexOutOfBoundsException.
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure58.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure58.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // The array is held only through a SoftReference, so the garbage collector may
                    // reclaim it under memory pressure. When get() then returns null, a new array
                    // is built from the same names, so callers must use the returned array rather
                    // than assume the cached one survives.
                    if (CPU_CTRL_XMC4._closure58.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure58.$createCallSiteArray();
                        // Replacing the reference without locking means two threads may each build
                        // an array on first use. Both arrays hold the same names, and the later
                        // write is the one kept.
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        // Class.forName resolves through this class's loader and initializes the
                        // loaded class.
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        // The checked ClassNotFoundException is turned into an unchecked error so
                        // callers need no throws clause. Only the message is carried over, not the
                        // original exception as cause.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the trace clock pad's display name value with "_signal" appended.
    class _closure59 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                /**
                 * _outerInstance becomes the owner on which the pad property in doCall is
                 * resolved.
                 */
                public _closure59(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                    // Site 3 reads hwres_port_pad_etm_traceclk and the displayName field is taken
                    // from it. Sites 2 and 1 read value twice, and site 0 calls plus with
                    // "_signal". If the double read yields "abc", the closure returns
                    // "abc_signal". The outcome of plus depends on the runtime type of the left
                    // operand.
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure59.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                    // The argument is never read, so this returns the same string as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (this.getClass() != CPU_CTRL_XMC4._closure59.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure59.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure59.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                    // Leaving the cache null forces the next $getCallSiteArray to build a fresh
                    // array.
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    // Slot 0 is the concatenation, slots 1 and 2 are the value reads, and slot 3
                    // is the pad lookup, matching the indices doCall uses.
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    ss[3] = "hwres_port_pad_etm_traceclk";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // Four slots, indices 0 to 3, because this variant adds the plus call on top
                    // of the two value reads and the pad lookup.
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure59.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure59.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // Same soft cache as the trace clock reader. A reclaimed array is rebuilt from
                    // the four names, and a lost race keeps the later write.
                    if (CPU_CTRL_XMC4._closure59.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure59.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        // Checked ClassNotFoundException becomes an unchecked error; only its
                        // message is kept.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the value of the trace data 0 pad's display name.
    class _closure60 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                /**
                 * _outerInstance becomes the owner on which the pad property in doCall is
                 * resolved.
                 */
                public _closure60(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata0. The result is displayName.value.value.
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure60.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                    // The argument is never read, so this returns the same value as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (this.getClass() != CPU_CTRL_XMC4._closure60.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure60.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure60.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                    // Leaving the cache null forces the next $getCallSiteArray to build a fresh
                    // array.
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    // Slot 2 is the pad lookup; the name must stay at the index that doCall passes
                    // to callGroovyObjectGetProperty.
                    ss[2] = "hwres_port_pad_etm_tracedata0";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // Three slots, indices 0 to 2, matching the names set for the plain reader.
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure60.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure60.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // Same soft cache; a reclaimed array is rebuilt from the three names above.
                    if (CPU_CTRL_XMC4._closure60.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure60.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        // Checked ClassNotFoundException becomes an unchecked error; only its
                        // message is kept.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the trace data 0 pad's display name value with "_signal" appended.
    class _closure61 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                /**
                 * _outerInstance becomes the owner on which the pad property in doCall is
                 * resolved.
                 */
                public _closure61(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata0. A double read of "abc" gives "abc_signal".
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure61.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                    // The argument is never read, so this returns the same string as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (this.getClass() != CPU_CTRL_XMC4._closure61.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure61.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure61.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                    // Leaving the cache null forces the next $getCallSiteArray to build a fresh
                    // array.
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    // Slot 3 holds the pad lookup, one position later than in the plain reader
                    // because slot 0 is taken by plus.
                    ss[3] = "hwres_port_pad_etm_tracedata0";
                }

                private static CallSiteArray $createCallSiteArray() {
                    // Four slots, indices 0 to 3, because plus takes slot 0.
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure61.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure61.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // Same soft cache; a reclaimed array is rebuilt from the four names above.
                    if (CPU_CTRL_XMC4._closure61.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure61.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        // Checked ClassNotFoundException becomes an unchecked error; only its
                        // message is kept.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the value of the trace data 1 pad's display name.
    class _closure62 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure62(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata1. The result is displayName.value.value.
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure62.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure62.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure62.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure62.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    // Slot 2 is the pad lookup and must stay aligned with the index used in
                    // doCall.
                    ss[2] = "hwres_port_pad_etm_tracedata1";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure62.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure62.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure62.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure62.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the trace data 1 pad's display name value with "_signal" appended.
    class _closure63 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure63(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata1. A double read of "abc" gives "abc_signal".
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure63.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure63.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure63.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure63.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    // Slot 3 is the pad lookup, after plus and the two value reads.
                    ss[3] = "hwres_port_pad_etm_tracedata1";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure63.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure63.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure63.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure63.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the value of the trace data 2 pad's display name.
    class _closure64 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure64(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata2. The result is displayName.value.value.
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure64.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure64.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure64.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure64.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    // Slot 2 is the pad lookup and must stay aligned with the index used in
                    // doCall.
                    ss[2] = "hwres_port_pad_etm_tracedata2";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure64.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure64.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure64.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure64.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the trace data 2 pad's display name value with "_signal" appended.
    class _closure65 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure65(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata2. A double read of "abc" gives "abc_signal".
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure65.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure65.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure65.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure65.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    // Slot 3 is the pad lookup, after plus and the two value reads.
                    ss[3] = "hwres_port_pad_etm_tracedata2";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure65.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure65.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure65.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure65.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the value of the trace data 3 pad's display name.
    class _closure66 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure66(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata3. The result is displayName.value.value.
                    return sites[0]
                            .callGetProperty(sites[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure66.class, (GroovyObject) sites[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure66.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure66.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure66.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "value";
                    ss[1] = "value";
                    // Slot 2 is the pad lookup and must stay aligned with the index used in
                    // doCall.
                    ss[2] = "hwres_port_pad_etm_tracedata3";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[3];
                    CPU_CTRL_XMC4._closure66.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure66.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure66.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure66.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the trace data 3 pad's display name value with "_signal" appended.
    class _closure67 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure67(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata3. A double read of "abc" gives "abc_signal".
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure67.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure67.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure67.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure67.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    // Slot 3 is the pad lookup, after plus and the two value reads.
                    ss[3] = "hwres_port_pad_etm_tracedata3";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure67.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure67.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure67.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure67.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }

    // Returns the SWO pad's display name value with "_signal" appended.
    class _closure68 extends Closure implements GeneratedClosure {
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                    __$swapInit();
                }

                public _closure68(Object _outerInstance, Object _thisObject) {
                    super(_outerInstance, _thisObject);
                    CPU_CTRL_XMC4._closure68.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] sites = CPU_CTRL_XMC4._closure68.$getCallSiteArray();
                    return sites[0]
                            .call(sites[1]
                            .callGetProperty(sites[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure68.class, (GroovyObject) sites[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CPU_CTRL_XMC4._closure68.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (this.getClass() != CPU_CTRL_XMC4._closure68.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure68.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure68.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CPU_CTRL_XMC4._closure68.$getCallSiteArray();
                    $callSiteArray = null;
                }

                static private void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "plus";
                    ss[1] = "value";
                    ss[2] = "value";
                    ss[3] = "hwres_port_pad_swd_tdo";
                }

                private static CallSiteArray $createCallSiteArray() {
                    String ss[] = new String[4];
                    CPU_CTRL_XMC4._closure68.$createCallSiteArray_1(ss);
                    return new CallSiteArray(CPU_CTRL_XMC4._closure68.class, ss);
                }

                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if (CPU_CTRL_XMC4._closure68.$callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
                        array = CPU_CTRL_XMC4._closure68.$createCallSiteArray();
                        $callSiteArray = new SoftReference(array);
                    }
                    return (array).array;
                }

                static java.lang.Class class$(String s) {
                    try {
                        return Class.forName(s);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }

            }
}
