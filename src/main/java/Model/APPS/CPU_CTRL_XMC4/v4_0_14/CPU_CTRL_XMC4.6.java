package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/*
 * Generated closures that check, for memory region 0, 1 or 2, whether the region
 * is enabled while its selected size is none of "32B", "64B" or "128B".
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{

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
            return this.doCall((Object)null);
        }

        /**
         * An instance of a subclass gets its meta class built for its own class. Only exact
         * _closure19 instances reuse the ClassInfo cached in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
