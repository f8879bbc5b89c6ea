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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure11.$getCallSiteArray();
			// The sites run innermost first: site 3 fetches the array property, site 2 subscripts
			// it with getAt, site 1 reads gcheck_memregion and site 0 reads value. The `it`
			// argument is never used, so any argument gives the same result for the same state.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(0))));
		}

		/**
		 * Lets the closure be called with no parameter. It passes null as `it`, which the
		 * one-argument form ignores.
		 */
		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure11.$getCallSiteArray();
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
         * Each slot index must match the __groovyCallSites index used in doCall. Slot 0 is the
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure12.$getCallSiteArray();
			// Index 1 is the only value that differs from _closure11's doCall. Sites 3, 2, 1 and 0
			// run in the same order.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(1))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure12.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure13.$getCallSiteArray();
			// Index 2 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(2))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure13.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure14.$getCallSiteArray();
			// Index 3 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(3))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure14.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure15.$getCallSiteArray();
			// Index 4 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(4))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure15.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure16.$getCallSiteArray();
			// Index 5 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(5))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure16.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure17.$getCallSiteArray();
			// Index 6 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(6))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure17.$getCallSiteArray();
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
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure18.$getCallSiteArray();
			// Index 7 is the only value that differs from _closure11's doCall.
			return __groovyCallSites[0].callGetProperty(__groovyCallSites[1].callGetProperty(__groovyCallSites[2].call(__groovyCallSites[3].callGroovyObjectGetProperty(this),
					Integer.valueOf(7))));
		}

		public java.lang.Object doCall()
		{
			CallSite[] __groovyCallSites = CPU_CTRL_XMC4._closure18.$getCallSiteArray();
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

}
