package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// This file shows one section of the CPU_CTRL_XMC4 class: its nested closure helpers that
// read the display name values of the trace clock and trace data pads.
// Members used here and declared elsewhere in the class:
//   public static void __$swapInit()
//   private static void $createCallSiteArray_1(String[] ss)
//   private static CallSiteArray $createCallSiteArray()
//   private static CallSite[] $getCallSiteArray()
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI 
 {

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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                    // Evaluation runs from the innermost call outward. Site 2 reads
                    // hwres_port_pad_etm_traceclk through this closure. The cast requires that
                    // object to be a GroovyObject, otherwise a ClassCastException is thrown. The
                    // field displayName is then read directly from it, bypassing any getter. Sites
                    // 1 and 0 each read a property named value, so the result is
                    // displayName.value.value, not displayName.value.
                    return __$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure58.class, (GroovyObject) __$callSiteArray[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure58.$getCallSiteArray();
                    // doCall(Object) never reads its argument, so calling with no argument returns
                    // the same value as calling with any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // An instance of a subclass gets its meta class from initMetaClass. Only an
                    // instance of exactly this class uses the cached ClassInfo, so a subclass
                    // never receives this class's meta class.
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure58.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure58.$staticClassInfo;
                        // Filled lazily on the first call from an exact instance. Two threads
                        // arriving together both call getClassInfo for the same class before one
                        // write wins.
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure58.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure58.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                    // Site 3 reads hwres_port_pad_etm_traceclk and the displayName field is taken
                    // from it. Sites 2 and 1 read value twice, and site 0 calls plus with
                    // "_signal". If the double read yields "abc", the closure returns
                    // "abc_signal". The outcome of plus depends on the runtime type of the left
                    // operand.
                    return __$callSiteArray[0]
                            .call(__$callSiteArray[1]
                            .callGetProperty(__$callSiteArray[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure59.class, (GroovyObject) __$callSiteArray[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure59.$getCallSiteArray();
                    // The argument is never read, so this returns the same string as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure59.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure59.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure59.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure59.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata0. The result is displayName.value.value.
                    return __$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure60.class, (GroovyObject) __$callSiteArray[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure60.$getCallSiteArray();
                    // The argument is never read, so this returns the same value as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure60.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure60.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure60.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure60.$getCallSiteArray();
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
                    // Same soft cache; a reclaimed array is rebuilt from the three names below.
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata0. A double read of "abc" gives "abc_signal".
                    return __$callSiteArray[0]
                            .call(__$callSiteArray[1]
                            .callGetProperty(__$callSiteArray[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure61.class, (GroovyObject) __$callSiteArray[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure61.$getCallSiteArray();
                    // The argument is never read, so this returns the same string as doCall with
                    // any argument.
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    // A subclass instance gets its meta class from initMetaClass; only an exact
                    // instance uses the cached ClassInfo.
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure61.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure61.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure61.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure61.$getCallSiteArray();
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
                    // Same soft cache; a reclaimed array is rebuilt from the four names below.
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata1. The result is displayName.value.value.
                    return __$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure62.class, (GroovyObject) __$callSiteArray[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure62.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure62.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure62.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure62.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure62.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata1. A double read of "abc" gives "abc_signal".
                    return __$callSiteArray[0]
                            .call(__$callSiteArray[1]
                            .callGetProperty(__$callSiteArray[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure63.class, (GroovyObject) __$callSiteArray[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure63.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure63.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure63.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure63.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure63.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata2. The result is displayName.value.value.
                    return __$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure64.class, (GroovyObject) __$callSiteArray[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure64.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure64.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure64.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure64.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure64.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata2. A double read of "abc" gives "abc_signal".
                    return __$callSiteArray[0]
                            .call(__$callSiteArray[1]
                            .callGetProperty(__$callSiteArray[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure65.class, (GroovyObject) __$callSiteArray[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure65.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure65.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure65.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure65.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure65.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                    // Same chain as the trace clock reader, starting from
                    // hwres_port_pad_etm_tracedata3. The result is displayName.value.value.
                    return __$callSiteArray[0]
                            .callGetProperty(__$callSiteArray[1]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure66.class, (GroovyObject) __$callSiteArray[2]
                            .callGroovyObjectGetProperty(this), "displayName")));
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure66.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure66.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure66.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure66.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure66.$getCallSiteArray();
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
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                }

                public Object doCall(Object it) {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                    // Same chain as the trace clock "_signal" reader, starting from
                    // hwres_port_pad_etm_tracedata3. A double read of "abc" gives "abc_signal".
                    return __$callSiteArray[0]
                            .call(__$callSiteArray[1]
                            .callGetProperty(__$callSiteArray[2]
                            .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CPU_CTRL_XMC4._closure67.class, (GroovyObject) __$callSiteArray[3]
                            .callGroovyObjectGetProperty(this), "displayName"))), "_signal");
                }

                public Object doCall() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure67.$getCallSiteArray();
                    return doCall(null);
                }

                protected MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != CPU_CTRL_XMC4._closure67.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                    } else {
                        ClassInfo localClassInfo = CPU_CTRL_XMC4._closure67.$staticClassInfo;
                        if (localClassInfo == null) {
                            CPU_CTRL_XMC4._closure67.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
                        }
                        return localClassInfo.getMetaClass();
                    }
                }

                public static void __$swapInit() {
                    CallSite[] __$callSiteArray = CPU_CTRL_XMC4._closure67.$getCallSiteArray();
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

        }
