package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds closures that derive settings from the debug interface combo and the MPU check box.
 * Properties are looked up by name at run time, so renaming gcombo_debuginterface or gcheck_mpu on
 * the owner still compiles but fails only when a closure runs.
 */
public class CPU_CTRL_XMC4
  extends CPU_CTRL_XMC4_GUI
{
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    /**
     * Building the array and then clearing the reference drops any cache made before, so the next
     * access builds anew.
     */
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure43.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure44.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure45.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure46.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure47.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure48.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure49.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure50.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
      if (super.getClass() != _closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        return (MetaClass)(localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(super.getClass())).getMetaClass();
      }
      return (MetaClass)localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit()
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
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
      CallSiteArray arrayOfCallSiteArray;
      if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
        arrayOfCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(arrayOfCallSiteArray);
      }
      return arrayOfCallSiteArray.array;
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
}
