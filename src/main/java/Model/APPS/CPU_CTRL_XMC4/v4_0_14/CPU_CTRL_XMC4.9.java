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
 * The nested closures are non-static inner classes, so each one needs an enclosing CPU_CTRL_XMC4
 * instance. Each constructor passes both the owner and the this-object on to Closure.
 */
@SuppressWarnings ("all")
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {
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
			CallSite[] localCallSite = $getCallSiteArray();
			// Index 1 reads gcombo_debuginterface through this closure's property lookup, then
			// index 0 reads "value" from the result. These indexes must stay in step with
			// $createCallSiteArray_1. compareEqual uses Groovy equality, so a null combo value
			// gives false rather than an exception.
			return ScriptBytecodeAdapter.compareEqual(localCallSite[0].callGroovyObjectGetProperty(localCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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
			CallSite[] localCallSite = $getCallSiteArray();
			// This uses the same two-step lookup as _closure31 and the same null handling, but
			// compares against "JTAG+nTRST".
			return ScriptBytecodeAdapter.compareEqual(localCallSite[0].callGroovyObjectGetProperty(localCallSite[1].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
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
			CallSite[] localCallSite = $getCallSiteArray();
			// This is the same test as _closure31. A null combo value gives false.
			return ScriptBytecodeAdapter.compareEqual(localCallSite[0].callGroovyObjectGetProperty(localCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure34.class, ss);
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure35.class, ss);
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
			CallSite[] localCallSite = $getCallSiteArray();
			// This is the same test as _closure31 and _closure33. A null combo value gives false.
			return ScriptBytecodeAdapter.compareEqual(localCallSite[0].callGroovyObjectGetProperty(localCallSite[1].callGroovyObjectGetProperty(this)), "SWD+SWV");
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure37.class, ss);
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure38.class, ss);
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure39.class, ss);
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure40.class, ss);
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
			String[] ss = new String[0];
			return new CallSiteArray(_closure41.class, ss);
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
}
