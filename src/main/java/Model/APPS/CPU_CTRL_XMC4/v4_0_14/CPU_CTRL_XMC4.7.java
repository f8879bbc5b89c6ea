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

/**
 * Configuration class that adds closures on top of CPU_CTRL_XMC4_GUI. Each closure checks the
 * settings of one entry in rArraygindexgroup_memregion.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{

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
            if (((Object) this).getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up once and reused. If two threads race here, both store the
            // result of the same lookup.
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure23.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure24.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
