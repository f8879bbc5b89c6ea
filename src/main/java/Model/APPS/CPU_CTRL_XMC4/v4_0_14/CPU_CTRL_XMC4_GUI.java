/*
 * Builds the settings panel of a CPU control app on top of the AppManifest widget framework: one
 * integer field, one combo, ten checkboxes, three interrupt-priority fields, an error message, and
 * an eight-slot memory-region editor. The constructor creates every widget in a fixed order and
 * stores each in a final field. Widget creation goes through cached Groovy call sites: each index
 * used in the constructor must name the matching factory in $createCallSiteArray_1, and that table
 * is held through a soft reference and rebuilt on demand. The remaining members give the Groovy
 * runtime dynamic property and method access, plus public entry points to superclass methods.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclasses are ever instantiated; every widget field is assigned once, in the
 * single constructor below.
 */
public abstract class CPU_CTRL_XMC4_GUI
  extends AppManifest
{
  /**
   * Integer field ranging from 0 to 6 whose default, 6, is already the maximum, so the user can
   * only lower it.
   */
  public final GInteger gint_preemptPriorityBits;
  /**
   * Takes one of six fixed option strings; the default "SWD" is one of them.
   */
  public final GCombo gcombo_debuginterface;
  /**
   * Together with the nine checkbox fields below, each starts enabled and visible; all default to
   * false except gcheck_bgmemory.
   */
  public final GCheck gcheck_disable_wr_buffer;
  public final GCheck gcheck_hardfault;
  public final GCheck gcheck_dividebyzero;
  public final GCheck gcheck_unaligned;
  public final GCheck gcheck_memmanage;
  public final GCheck gcheck_usage;
  public final GCheck gcheck_busfault;
  public final GCheck gcheck_mpu;
  /**
   * The only checkbox whose default value is true.
   */
  public final GCheck gcheck_bgmemory;
  public final GCheck gcheck_enablempu_nmi;
  /**
   * Together with the next two fields, accepts a priority from 0 to 63, and its sub-priority is
   * pinned to 0 by its range.
   */
  public final GInterruptPrio ginterruptprio_memmanage;
  public final GInterruptPrio ginterruptprio_usage;
  public final GInterruptPrio ginterruptprio_bus;
  /**
   * A visible message flagged as an error, with fixed text about the MPU and enabled regions.
   */
  public final GMessage gmessage_bgregion;
  public final GIndexCombo gindexcombo_memregion;
  public final GIndexGroup gindexgroup_memregion;
  /**
   * Holds one Gindexgroup_memregion per region index; the constructor fills slots 0 to 7 after
   * creating the array with size 8.
   */
  public final RArray<Gindexgroup_memregion> rArraygindexgroup_memregion;
  /**
   * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks for
   * its metaclass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * A soft reference, so the garbage collector may drop the call-site table under memory pressure;
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;
  
  static
  {
    // Runs once when the class loads, before any constructor call.
    __$swapInit();
  }
  
  /**
   * Widgets are created strictly in field order, because later widgets (the index group) take
   * earlier ones (the index combo and the array) as map arguments.
   */
  @SuppressWarnings("unchecked")
  public CPU_CTRL_XMC4_GUI(final DaveEnv daveEnv) {
    // Must come first, since every factory call below is dispatched on this object and relies on
    // the superclass state set up from daveEnv.
    super(daveEnv);
    // Created first because the index group below takes this array; its 8 slots match the 8 index
    // combo options and the loop bound of 8 below.
    this.rArraygindexgroup_memregion = ((RArray)ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this, Integer.valueOf(8)), RArray.class));
    // callCurrent dispatches the "GInteger" call site on this object with the property map, and
    // castToType converts the returned object to the field type.
    this.gint_preemptPriorityBits = ((GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_preemptPriorityBits", "value", Integer.valueOf(6), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(6), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
    // Call site 2 names "GCombo"; the map supplies the options list and the preselected value.
    this.gcombo_debuginterface = ((GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_debuginterface", "options", ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM" }), "value", "SWD", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
    // Call sites 3 through 12 all name "GCheck", but each assignment uses its own index so that
    // each call site caches its own dispatch.
    this.gcheck_disable_wr_buffer = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_disable_wr_buffer", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_hardfault = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_hardfault", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_dividebyzero = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_dividebyzero", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_unaligned = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_unaligned", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_memmanage = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_memmanage", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_usage = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_usage", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_busfault = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_busfault", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_mpu = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_mpu", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    // Same settings as the other checkboxes, except that value is true.
    this.gcheck_bgmemory = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_bgmemory", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    this.gcheck_enablempu_nmi = ((GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enablempu_nmi", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
    // Priority may be 0..63, but the sub-priority range is 0..0, so 0 is the only sub-priority
    // value even though the field is visible. The same limits apply to usage and bus.
    this.ginterruptprio_memmanage = ((GInterruptPrio)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_memmanage", "priorityValue", Integer.valueOf(0), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GInterruptPrio.class));
    this.ginterruptprio_usage = ((GInterruptPrio)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_usage", "priorityValue", Integer.valueOf(0), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GInterruptPrio.class));
    this.ginterruptprio_bus = ((GInterruptPrio)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_bus", "priorityValue", Integer.valueOf(0), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GInterruptPrio.class));
    // Call site 16 ("GMessage") receives the text, isError true, and visible true; the message
    // needs no enabled flag.
    this.gmessage_bgregion = ((GMessage)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_bgregion", "text", "Background region/any of the memory region must be enabled if MPU is enabled", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GMessage.class));
    // Must exist before the index group, which receives it as "gIndexCombo". The options "0" to
    // "7" are the slot indices 0..7 of the array, and the default "0" selects the first slot.
    this.gindexcombo_memregion = ((GIndexCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexcombo_memregion", "options", ScriptBytecodeAdapter.createList(new Object[] { "0", "1", "2", "3", "4", "5", "6", "7" }), "value", "0" })), GIndexCombo.class));
    // Links the editor to its selector and its storage by passing the existing combo and array
    // objects under the keys "gIndexCombo" and "rArray".
    this.gindexgroup_memregion = ((GIndexGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gindexgroup_memregion", "text", "Memory Region Editor", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "gIndexCombo", this.gindexcombo_memregion, "rArray", this.rArraygindexgroup_memregion })), GIndexGroup.class));
    // Loop counter shared by both branches; it starts at 0, so slot 0 is filled first.
    int i = 0;
    // Both branches fill slots 0..7 with the same objects. The first runs only while Integer and
    // boolean operations are unmodified and the standard metaclass is in use, so it can use a
    // plain i++. The second steps i through the "next" call site so that a replaced Integer.next
    // is honoured. Call sites 19-21 serve the second branch and 22-23 the first; the table in
    // $createCallSiteArray_1 must keep those indices.
    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass())
    {
      // Runs exactly eight times, for i = 0..7, matching the array size of 8 and the eight combo
      // options.
      while ((i < 8 ? 1 : 0) != 0)
      {
        // Each element gets the same daveEnv and base name plus its own index; for example, i = 3
        // builds an element with index 3, which is stored in slot 3 on the next line.
        Object tmp = $getCallSiteArray()[22].callConstructor(Gindexgroup_memregion.class, daveEnv, "gindexgroup_memregion", Integer.valueOf(i));
        // putAt is Groovy's subscript assignment, so this is rArray[i] = tmp.
        $getCallSiteArray()[23].call(this.rArraygindexgroup_memregion, Integer.valueOf(i), tmp);
        // Plain increment; this branch is entered only when Integer arithmetic is unmodified, so
        // it steps i exactly as next would.
        i++;
      }
    } else {
      while ((i < 8 ? 1 : 0) != 0)
      {
        Object tmp = $getCallSiteArray()[19].callConstructor(Gindexgroup_memregion.class, daveEnv, "gindexgroup_memregion", Integer.valueOf(i));
        $getCallSiteArray()[20].call(this.rArraygindexgroup_memregion, Integer.valueOf(i), tmp);
        // next on an Integer normally returns the value plus one (0 becomes 1), and intUnbox turns
        // the returned object back into an int for the loop test.
        i = DefaultTypeTransformation.intUnbox($getCallSiteArray()[21].call(Integer.valueOf(i)));
      }
    }
  }
  
  /**
   * Forwards a dynamic call by name to this class's method resolution; the name goes through a
   * one-value GString and back to String, and despreadList expands args into the argument list.
   */
  public Object this$dist$invoke$3(String name, Object args)
  {
    $getCallSiteArray();return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CPU_CTRL_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  /**
   * Sets a property by name on this object through the Groovy property machinery, using this class
   * as the sender.
   */
  public void this$dist$set$3(String name, Object value)
  {
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectProperty(value, CPU_CTRL_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
  }
  
  /**
   * Reads a property by name through the same machinery, with this class as the sender.
   */
  public Object this$dist$get$3(String name) {
    $getCallSiteArray();return ScriptBytecodeAdapter.getGroovyObjectProperty(CPU_CTRL_XMC4_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
  }
  
  /**
   * For a subclass instance, the metaclass comes from initMetaClass on that instance. For this
   * exact class, the ClassInfo is looked up once, kept in $staticClassInfo, and its metaclass is
   * returned.
   */
  @Override
  protected MetaClass $getStaticMetaClass() { if (getClass() != CPU_CTRL_XMC4_GUI.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());return localClassInfo.getMetaClass(); }
  
  /**
   * Builds the call-site table once and then drops the reference, so the next $getCallSiteArray
   * call starts from a fresh table.
   */
  public static void __$swapInit()
  {
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  /**
   * Each super$N$ method forwards to the same-named superclass method with the same arguments,
   * giving the Groovy runtime a public way to reach the inherited implementation even when a
   * subclass overrides it.
   */
  public GIndexCombo super$3$GIndexCombo(Map map) { return super.GIndexCombo(map); }
  
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { super.addIfAndOnlyIfConstraint(constraint, constraint1); }
  
  public Cell super$3$__getInstanceLabelCell() { return super.__getInstanceLabelCell(); }
  
  public GLabel super$3$GLabel() { return super.GLabel(); }
  
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) { super.addIfAndOnlyIfConstraint(constraint, constraint1, o); }
  
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) { return super.MRequiredApp(s, o, mode, s1); }
  
  /**
   * Object.finalize declares Throwable; catching it and passing it to rethrow$ lets it propagate
   * unchanged without this method declaring a checked exception.
   */
  public void super$1$finalize()
  {
    try
    {
      // Any Throwable thrown here reaches the catch block below.
      super.finalize();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public GTab super$3$GTab(Map map) { return super.GTab(map); }
  
  public HashMap super$3$__getInfoMap() { return super.__getInfoMap(); }
  
  public void super$3$addAllDifferentUriConstraint(List list) { super.addAllDifferentUriConstraint(list); }
  
  public GIndexGroup super$3$GIndexGroup(Map map) { return super.GIndexGroup(map); }
  
  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) { super.addLinearConstraint(variable, variable1, o, o1); }
  
  public MF super$3$MF(Closure closure, Class c, List list) { return super.MF(closure, c, list); }
  
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) { return super.MRequiredApp(s, o, mode, s1, o1); }
  
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) { return super.MRequiredApp(s, o, mode); }
  
  public GMessage super$3$GMessage(Map map) { return super.GMessage(map); }
  
  public GFloat super$3$GFloat(Map map) { return super.GFloat(map); }
  
  public GWidget super$3$ITab(Map map) { return super.ITab(map); }
  
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) { return super.MVirtualResourceGroup(o, list, o1); }
  
  public GWidget super$3$ITab() { return super.ITab(); }
  
  public String super$3$__getInfoFromMap(String s) { return super.__getInfoFromMap(s); }
  
  /**
   * Forwards to Object.notifyAll, which requires the caller to hold this object's monitor.
   */
  public void super$1$notifyAll() { super.notifyAll(); }
  
  public GString super$3$GString(Map map) { return super.GString(map); }
  
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { super.addResourcePropertyConstraint(group, s, o, o1); }
  
  public GImage super$3$GImage() { return super.GImage(); }
  
  public ArrayList super$3$__getReqApps() { return super.__getReqApps(); }
  
  public GString super$3$GString() { return super.GString(); }
  
  /**
   * Reaches the inherited equals directly, bypassing any dynamic override.
   */
  public boolean super$1$equals(Object o) { return super.equals(o); }
  
  public SolverVariable super$3$SolverVariable() { return super.SolverVariable(); }
  
  public String super$3$toString() { return super.toString(); }
  
  public GCombo super$3$GCombo(Map map) { return super.GCombo(map); }
  
  public GLink super$3$GLink(Map map) { return super.GLink(map); }
  
  public Object super$3$this$dist$invoke$2(String s, Object o) { return super.this$dist$invoke$2(s, o); }
  
  public String super$3$getInstanceLabel() { return super.getInstanceLabel(); }
  
  public MRequiredApp super$3$MRequiredApp(String s, Object o) { return super.MRequiredApp(s, o); }
  
  public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) { return super.MVirtualSignalRA(app, s); }
  
  /**
   * Returns the metaclass through the superclass's getMetaClass, bypassing any override in this
   * hierarchy.
   */
  public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }
  
  public MF super$3$MF(Closure closure, Class c) { return super.MF(closure, c); }
  
  public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) { super.addConnectionConstraint(o, o1, o2); }
  
  public GRTF super$3$GRTF(Map map) { return super.GRTF(map); }
  
  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { super.addLinearConstraint(variable, variable1, o); }
  
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) { super.addUriElementRangeConstraint(variable, o, o1); }
  
  public GTab super$3$GTAb() { return super.GTAb(); }
  
  public GGroup super$3$GGroup() { return super.GGroup(); }
  
  public GInteger super$3$GInteger(Map map) { return super.GInteger(map); }
  
  public GMessage super$3$GMessage() { return super.GMessage(); }
  
  public Object super$3$this$dist$get$2(String s) { return super.this$dist$get$2(s); }
  
  public MString super$3$__getInstanceLabel() { return super.__getInstanceLabel(); }
  
  public GImage super$3$GImage(Map map) { return super.GImage(map); }
  
  public GInterruptPrio super$3$GInterruptPrio() { return super.GInterruptPrio(); }
  
  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { super.addRegisterBitFieldConstraint(group, s, o, o1); }
  
  public void super$3$this$dist$set$2(String s, Object o) { super.this$dist$set$2(s, o); }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { return super.MVirtualSignal(group, o, o1); }
  
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { super.addResourcePropertyConstraint(group, s, o); }
  
  /**
   * Gives access to the superclass version of the method that $getStaticMetaClass above overrides.
   */
  public MetaClass super$3$$getStaticMetaClass() { return super.$getStaticMetaClass(); }
  
  public GCheck super$3$GCheck(Map map) { return super.GCheck(map); }
  
  public void super$3$addConnectionConstraint(Object o, Object o1) { super.addConnectionConstraint(o, o1); }
  
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) { return super.MVirtualResourceGroup(o, list); }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) { return super.MVirtualSignal(group, o, o1, o2, o3, o4); }
  
  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { super.addRegisterBitFieldConstraint(group, s, o); }
  
  public GLink super$3$GLink() { return super.GLink(); }
  
  public GFloat super$3$GFloat() { return super.GFloat(); }
  
  public GCheck super$3$GCheck() { return super.GCheck(); }
  
  public void super$3$addAllDifferentUriConstraint(List list, Object o) { super.addAllDifferentUriConstraint(list, o); }
  
  public GInterruptPrio super$3$GInterruptPrio(Map map) { return super.GInterruptPrio(map); }
  
  public GCombo super$3$GCombo() { return super.GCombo(); }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { return super.MVirtualSignal(group, o, o1, o2); }
  
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { return super.MVirtualSignal(group, o, o1, o2, o3); }
  
  public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) { return super.UriElementRange(variable, o); }
  
  public GGroup super$3$GGroup(Map map) { return super.GGroup(map); }
  
  /**
   * Superclass counterpart of the RArray factory that call site 0 names in the constructor.
   */
  public RArray super$3$RArray(int i) { return super.RArray(i); }
  
  public GLabel super$3$GLabel(Map map) { return super.GLabel(map); }
  
  public GInteger super$3$GInteger() { return super.GInteger(); }
  
  public MF super$3$MF(Closure closure, List list, Class c) { return super.MF(closure, list, c); }
  
  public GRTF super$3$GRTF() { return super.GRTF(); }
  
  public void super$3$__setInfoToMap(String s, String s1) { super.__setInfoToMap(s, s1); }
  
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) { super.addUriElementRangeConstraint(variable, o); }
  
  /**
   * Maps each call-site index to the method name it dispatches. Indices 0 to 18 are the widget
   * factories in constructor order, and 19 to 23 serve the fill loop. A changed or reordered
   * constructor call must change its entry here too.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "RArray";
    names[1] = "GInteger";
    names[2] = "GCombo";
    names[3] = "GCheck";
    names[4] = "GCheck";
    names[5] = "GCheck";
    names[6] = "GCheck";
    names[7] = "GCheck";
    names[8] = "GCheck";
    names[9] = "GCheck";
    names[10] = "GCheck";
    names[11] = "GCheck";
    names[12] = "GCheck";
    names[13] = "GInterruptPrio";
    names[14] = "GInterruptPrio";
    names[15] = "GInterruptPrio";
    names[16] = "GMessage";
    names[17] = "GIndexCombo";
    names[18] = "GIndexGroup";
    // The name "<$constructor$>" marks a site used through callConstructor, so it builds a new
    // object of the class passed at the call rather than calling a method.
    names[19] = "<$constructor$>";
    names[20] = "putAt";
    names[21] = "next";
    names[22] = "<$constructor$>";
    names[23] = "putAt";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // Size 24 covers indices 0 to 23; any new call site needs a larger array and an added name.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    // Binds the names to this class, so each site resolves against CPU_CTRL_XMC4_GUI's methods.
    return new CallSiteArray(CPU_CTRL_XMC4_GUI.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds the table if it was never built, was cleared by __$swapInit, or was reclaimed by
    // the collector; the assignment inside the condition reads the referent only once.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      // No lock is taken, so concurrent first callers may each build a table; each one holds the
      // same names.
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    // Callers index this CallSite array directly, so its order is the order set in
    // $createCallSiteArray_1.
    return array.array;
  }
  
  /**
   * Loads a class by name and turns a missing class into a NoClassDefFoundError that keeps the
   * original message.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Type erasure makes the cast to T a no-op at run time, so the original Throwable is thrown as
   * is, checked or not. The RuntimeException return type lets callers write "throw rethrow$(x)" so
   * that Java sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
