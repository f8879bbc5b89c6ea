package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// The && chain stops early, so the size combo of region 6 is read only when its check box
	// value equals true. A null or non-boolean check box value counts as not enabled. This line
	// reads call-site slots 0 to 15, so their names must stay in the order value, checkbox or
	// size, getAt, region group.
	return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), 6))), true) && (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGetProperty(__$callSiteArray[6].call(__$callSiteArray[7].callGroovyObjectGetProperty(this), 6))), "32B") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8].callGetProperty(__$callSiteArray[9].callGetProperty(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(this), 6))), "64B") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGetProperty(__$callSiteArray[13].callGetProperty(__$callSiteArray[14].call(__$callSiteArray[15].callGroovyObjectGetProperty(this), 6))), "128B"));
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcheck_memregion"; 
	$ownClass[2] = "getAt"; 
	$ownClass[3] = "rArraygindexgroup_memregion"; 
	$ownClass[4] = "value"; 
	$ownClass[5] = "gcombo_size"; 
	$ownClass[6] = "getAt"; 
	$ownClass[7] = "rArraygindexgroup_memregion"; 
	$ownClass[8] = "value"; 
	$ownClass[9] = "gcombo_size"; 
	$ownClass[10] = "getAt"; 
	$ownClass[11] = "rArraygindexgroup_memregion"; 
	$ownClass[12] = "value"; 
	$ownClass[13] = "gcombo_size"; 
	$ownClass[14] = "getAt"; 
	$ownClass[15] = "rArraygindexgroup_memregion"; 
	$ownClass[16] = "value"; 
	$ownClass[17] = "gcheck_memregion"; 
	$ownClass[18] = "getAt"; 
	$ownClass[19] = "rArraygindexgroup_memregion"; 
	$ownClass[20] = "value"; 
	$ownClass[21] = "gcombo_size"; 
	$ownClass[22] = "getAt"; 
	$ownClass[23] = "rArraygindexgroup_memregion"; 
	$ownClass[24] = "value"; 
	$ownClass[25] = "gcombo_size"; 
	$ownClass[26] = "getAt"; 
	$ownClass[27] = "rArraygindexgroup_memregion"; 
	$ownClass[28] = "value"; 
	$ownClass[29] = "gcombo_size"; 
	$ownClass[30] = "getAt"; 
	$ownClass[31] = "rArraygindexgroup_memregion"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [32];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure25.class, $createCallSiteArray_1);
}
/**
 * Rebuilds the call sites when the soft reference was never set or the collector has cleared it,
 * so callers always get a non-null array. There is no locking. Two threads may each build an
 * equivalent array, and the later store wins.
 */
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// Slots 0 to 15 are read here in the same order as in _closure25. The size combo is consulted
	// only when region 7's check box value equals true.
	return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), 7))), true) && (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGetProperty(__$callSiteArray[6].call(__$callSiteArray[7].callGroovyObjectGetProperty(this), 7))), "32B") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[8].callGetProperty(__$callSiteArray[9].callGetProperty(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(this), 7))), "64B") && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].callGetProperty(__$callSiteArray[13].callGetProperty(__$callSiteArray[14].call(__$callSiteArray[15].callGroovyObjectGetProperty(this), 7))), "128B"));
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcheck_memregion"; 
	$ownClass[2] = "getAt"; 
	$ownClass[3] = "rArraygindexgroup_memregion"; 
	$ownClass[4] = "value"; 
	$ownClass[5] = "gcombo_size"; 
	$ownClass[6] = "getAt"; 
	$ownClass[7] = "rArraygindexgroup_memregion"; 
	$ownClass[8] = "value"; 
	$ownClass[9] = "gcombo_size"; 
	$ownClass[10] = "getAt"; 
	$ownClass[11] = "rArraygindexgroup_memregion"; 
	$ownClass[12] = "value"; 
	$ownClass[13] = "gcombo_size"; 
	$ownClass[14] = "getAt"; 
	$ownClass[15] = "rArraygindexgroup_memregion"; 
	$ownClass[16] = "value"; 
	$ownClass[17] = "gcheck_memregion"; 
	$ownClass[18] = "getAt"; 
	$ownClass[19] = "rArraygindexgroup_memregion"; 
	$ownClass[20] = "value"; 
	$ownClass[21] = "gcombo_size"; 
	$ownClass[22] = "getAt"; 
	$ownClass[23] = "rArraygindexgroup_memregion"; 
	$ownClass[24] = "value"; 
	$ownClass[25] = "gcombo_size"; 
	$ownClass[26] = "getAt"; 
	$ownClass[27] = "rArraygindexgroup_memregion"; 
	$ownClass[28] = "value"; 
	$ownClass[29] = "gcombo_size"; 
	$ownClass[30] = "getAt"; 
	$ownClass[31] = "rArraygindexgroup_memregion"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [32];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure26.class, $createCallSiteArray_1);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// Matching is exact and case-sensitive through Groovy equality. A null combo value yields
	// false rather than an exception, and the second lookup runs only when the first does not
	// match.
	return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcombo_debuginterface"; 
	$ownClass[2] = "value"; 
	$ownClass[3] = "gcombo_debuginterface"; 
	$ownClass[4] = "value"; 
	$ownClass[5] = "gcombo_debuginterface"; 
	$ownClass[6] = "value"; 
	$ownClass[7] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [8];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure27.class, $createCallSiteArray_1);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// Reads call-site slots 0 and 1, the only two built for this closure. A null combo value gives
	// false.
	return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [2];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure28.class, $createCallSiteArray_1);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// Evaluation stops at the first matching option, so the combo value is read at most three
	// times. Any value outside these three, including null, gives false.
	return (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "SWD+SWV")) || ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "SWD+ETM");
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcombo_debuginterface"; 
	$ownClass[2] = "value"; 
	$ownClass[3] = "gcombo_debuginterface"; 
	$ownClass[4] = "value"; 
	$ownClass[5] = "gcombo_debuginterface"; 
	$ownClass[6] = "value"; 
	$ownClass[7] = "gcombo_debuginterface"; 
	$ownClass[8] = "value"; 
	$ownClass[9] = "gcombo_debuginterface"; 
	$ownClass[10] = "value"; 
	$ownClass[11] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [12];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure29.class, $createCallSiteArray_1);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// Reads call-site slots 0 and 1, the only two built for this closure. Plain "JTAG" gives false
	// here.
	return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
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
private static void $createCallSiteArray_1(String[] $ownClass){ 
	$ownClass[0] = "value"; 
	$ownClass[1] = "gcombo_debuginterface"; 
}
private static CallSiteArray $createCallSiteArray(){
	String[] $createCallSiteArray_1 = new String [2];
	$createCallSiteArray_1(  $createCallSiteArray_1);
	return new CallSiteArray(CPU_CTRL_XMC4._closure30.class, $createCallSiteArray_1);
}
private static CallSite[] $getCallSiteArray()
{
	CallSiteArray ref = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
	CallSite[] cs = ref == null ? null : ref.array;
	if(cs == null)
	{
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(ref);
		cs = ref.array;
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
}
