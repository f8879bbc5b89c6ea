/*
 * Checks the CPU_CTRL_XMC4 app model the way the host drives it: each test builds a fresh app on
 * its own DaveEnv, changes widget values through Groovy expressions, and asserts on the results.
 * The results checked are derived maxima, option lists, enabled and visible flags, which resource
 * groups and signals are required, and the connection constraints the app recorded. Every read and
 * write goes through eval, so the app's fields are reached by name through Groovy property access.
 * No state is shared between tests.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.util.Eval;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The page's rules, run as the host runs the app: created with a device, changed as a user would. */
class CPU_CTRL_XMC4Test {

    /**
     * Each call makes a new DaveEnv with family "XMC4" and series "5", so apps never share a
     * project. Only the package and the NVIC priority bit count vary between tests.
     */
    private static CPU_CTRL_XMC4 app(String icPackage, int nvicPrioBits) {
        return new CPU_CTRL_XMC4(new DaveEnv("XMC4", "5", icPackage, nvicPrioBits));
    }

    /** Evaluates a Groovy expression on the app, e.g. "gcheck_mpu.value = true". */
    private static Object eval(CPU_CTRL_XMC4 app, String expression) {
        // Eval.x binds the app to x and returns whatever the expression yields. For an assignment,
        // that is the assigned value.
        return Eval.x(app, "x." + expression);
    }

    private static boolean required(CPU_CTRL_XMC4 app, String field) {
        Object part = eval(app, field);
        // Anything that is not an MVirtualSignal is cast to MVirtualResourceGroup, so a field of
        // another type fails with ClassCastException and a null field with NullPointerException.
        return part instanceof MVirtualSignal ? ((MVirtualSignal) part).isRequired() : ((MVirtualResourceGroup) part).isRequired();
    }

    /**
     * Checks the two page maxima, then checks that each of the three fault priority widgets
     * carries the same preempt and sub bounds. The fault name is the assertion message, so a
     * failure names the widget.
     */
    private static void assertMaxima(CPU_CTRL_XMC4 app, int preempt, int sub) {
        assertEquals(preempt, eval(app, "gint_maxInterruptPreemptPriority.value"));
        assertEquals(sub, eval(app, "gint_maxInterruptSubPriority.value"));
        for (String fault : List.of("memmanage", "usage", "bus")) {
            assertEquals(preempt, eval(app, "ginterruptprio_" + fault + ".maxPriority"), fault);
            assertEquals(sub, eval(app, "ginterruptprio_" + fault + ".maxSubPriority"), fault);
        }
    }

    @Test
    void priorityGroupingDerivesTheMaximaAndTheFaultPriorityBounds() {
        // With 6 NVIC bits and the default grouping, all bits are preempt bits: 63 = 2^6 − 1 and
        // sub 0. With 4 preempt bits, preempt 15 = 2^4 − 1 and sub 3 = 2^(6 − 4) − 1.
        CPU_CTRL_XMC4 app = app("F144", 6);
        assertMaxima(app, 63, 0);
        eval(app, "gint_preemptPriorityBits.value = 4");
        assertMaxima(app, 15, 3);
    }

    @Test
    void preemptBitsNeverExceedTheDevicesNvicBits() {
        // With only 4 NVIC bits, both the limit and the default of the preempt-bits field drop to
        // 4. With 1 preempt bit, the expected values are 1 = 2^1 − 1 and 7 = 2^(4 − 1) − 1.
        CPU_CTRL_XMC4 app = app("F144", 4);
        assertEquals(4, eval(app, "gint_preemptPriorityBits.maxValue"));
        assertEquals(4, eval(app, "gint_preemptPriorityBits.value"));
        assertMaxima(app, 15, 0);
        eval(app, "gint_preemptPriorityBits.value = 1");
        assertMaxima(app, 1, 7);
    }

    @Test
    void onlyPackagesWithTracePinsOfferSwdEtm() {
        // The lists are compared in order. F144 ends with SWD+ETM and F100 lacks it, and F100
        // starts on "SWD".
        assertEquals(List.of("Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV", "SWD+ETM"), eval(app("F144", 6), "gcombo_debuginterface.options"));
        assertEquals(List.of("Disabled", "JTAG", "JTAG+nTRST", "SWD", "SWD+SWV"), eval(app("F100", 6), "gcombo_debuginterface.options"));
        assertEquals("SWD", eval(app("F100", 6), "gcombo_debuginterface.value"));
    }

    @Test
    void swdModesRequireTheSwdPartsAndEtmTheTracePads() {
        // With the interface left at its default, the SWD clock and TMS pad are required, while
        // the JTAG group, the SWO pad and signal and the trace pads are not.
        CPU_CTRL_XMC4 app = app("F144", 6);
        assertTrue(required(app, "hwres_swdclk"));
        assertTrue(required(app, "hwres_port_pad_swd_tms"));
        assertFalse(required(app, "hwres_jtag"));
        assertFalse(required(app, "hwres_port_pad_swd_tdo"));
        assertFalse(required(app, "vs_swo"));
        assertFalse(required(app, "hwres_port_pad_etm_traceclk"));
        assertFalse(required(app, "hwres_port_pad_etm_tracedata3"));

        // SWV adds the TDO/SWO pad and both SWO signals but still no trace pad.
        eval(app, "gcombo_debuginterface.value = 'SWD+SWV'");
        assertTrue(required(app, "hwres_port_pad_swd_tdo"));
        assertTrue(required(app, "vs_swo"));
        assertTrue(required(app, "vs_cpu_swo"));
        assertFalse(required(app, "hwres_port_pad_etm_traceclk"));

        // After SWV, switching to ETM drops the SWO pad again, so requirement follows the current
        // value only. All five trace pads and their signals become required.
        eval(app, "gcombo_debuginterface.value = 'SWD+ETM'");
        assertTrue(required(app, "hwres_swdclk"));
        assertFalse(required(app, "hwres_port_pad_swd_tdo"));
        for (String pad : List.of("traceclk", "tracedata0", "tracedata1", "tracedata2", "tracedata3")) {
            assertTrue(required(app, "hwres_port_pad_etm_" + pad), pad);
            assertTrue(required(app, "vs_etm_" + pad), pad);
        }
    }

    @Test
    void jtagModesRequireTheJtagPartsAndNtrstOnlyWithJtagNtrst() {
        CPU_CTRL_XMC4 app = app("F144", 6);
        // Plain JTAG needs the JTAG group and its four pads, and turns off the SWD clock. nTRST
        // stays unrequired until JTAG+nTRST is chosen, which also keeps the JTAG group required.
        eval(app, "gcombo_debuginterface.value = 'JTAG'");
        for (String part : List.of("hwres_jtag", "hwres_port_pad_tms", "hwres_port_pad_tck", "hwres_port_pad_tdo", "hwres_port_pad_tdi")) {
            assertTrue(required(app, part), part);
        }
        assertFalse(required(app, "hwres_swdclk"));
        assertFalse(required(app, "hwres_port_pad_ntrst"));
        assertFalse(required(app, "vs_jtag_ntrst"));
        eval(app, "gcombo_debuginterface.value = 'JTAG+nTRST'");
        assertTrue(required(app, "hwres_jtag"));
        assertTrue(required(app, "hwres_port_pad_ntrst"));
        assertTrue(required(app, "vs_jtag_ntrst"));
    }

    @Test
    void exceptionsHaveTheirResourceGroupsAndTheNmiSignal() {
        CPU_CTRL_XMC4 app = app("F144", 6);
        // Each of the five exception groups is registered with the app and required on a freshly
        // built app.
        for (String exception : List.of("nmi", "hardfault", "memmanage", "busfault", "usagefault")) {
            assertTrue(app.getResourceGroups().contains(eval(app, "hwres_exception_" + exception)), exception);
            assertTrue(required(app, "hwres_exception_" + exception), exception);
        }
        // The NMI interrupt signal must hang off the NMI exception group itself.
        assertEquals(eval(app, "hwres_exception_nmi"), app.getVs_nmi_irq().getGroup());
    }

    @Test
    void mpuSettingsAreEnabledOnlyWithTheMpuAndRegionFieldsOnlyWithTheirRegion() {
        CPU_CTRL_XMC4 app = app("F144", 6);
        // Region 7's check box is reached through the region array, so the MPU switch must reach
        // into the array as well as the top-level fields.
        List<String> mpuParts = List.of("gcheck_enablempu_nmi", "gcheck_bgmemory", "gindexgroup_memregion", "rArraygindexgroup_memregion[7].gcheck_memregion");
        for (String part : mpuParts) {
            assertEquals(false, eval(app, part + ".enabled"), part);
        }
        // Turning on the MPU enables all four parts at once.
        eval(app, "gcheck_mpu.value = true");
        for (String part : mpuParts) {
            assertEquals(true, eval(app, part + ".enabled"), part);
        }
        // These fields are checked while the MPU is on. Region 2's fields enable only with region
        // 2's own check box, and region 3's stay off, so enabling is per region.
        List<String> fields = List.of("ginteger_startaddr", "gcombo_size", "ginteger_subregion", "gcombo_type", "gcombo_accessper", "gcombo_codeexec");
        for (String field : fields) {
            assertEquals(false, eval(app, "rArraygindexgroup_memregion[2]." + field + ".enabled"), field);
        }
        eval(app, "rArraygindexgroup_memregion[2].gcheck_memregion.value = true");
        for (String field : fields) {
            assertEquals(true, eval(app, "rArraygindexgroup_memregion[2]." + field + ".enabled"), field);
            assertEquals(false, eval(app, "rArraygindexgroup_memregion[3]." + field + ".enabled"), field);
        }
    }

    @Test
    void subRegionsNeedARegionOfAtLeast256Bytes() {
        CPU_CTRL_XMC4 app = app("F144", 6);
        // The subregion field needs both the region check box and a size of at least 256 bytes. At
        // 128B it is off and at 256B it is on. Clearing the check box turns it off again even
        // though the size is still 256B.
        eval(app, "rArraygindexgroup_memregion[5].gcheck_memregion.value = true");
        eval(app, "rArraygindexgroup_memregion[5].gcombo_size.value = '128B'");
        assertEquals(false, eval(app, "rArraygindexgroup_memregion[5].ginteger_subregion.enabled"));
        eval(app, "rArraygindexgroup_memregion[5].gcombo_size.value = '256B'");
        assertEquals(true, eval(app, "rArraygindexgroup_memregion[5].ginteger_subregion.enabled"));
        eval(app, "rArraygindexgroup_memregion[5].gcheck_memregion.value = false");
        assertEquals(false, eval(app, "rArraygindexgroup_memregion[5].ginteger_subregion.enabled"));
    }

    @Test
    void theBackgroundRegionMessageShowsWhileTheMpuHasNoRegion() {
        // The message is hidden with the MPU off, and still hidden with the MPU on before the
        // background option is cleared. It shows once the background region is off and no region
        // is set, and hides again as soon as region 7 is enabled.
        CPU_CTRL_XMC4 app = app("F144", 6);
        assertEquals(false, eval(app, "gmessage_bgregion.visible"));
        eval(app, "gcheck_mpu.value = true");
        assertEquals(false, eval(app, "gmessage_bgregion.visible"));
        eval(app, "gcheck_bgmemory.value = false");
        assertEquals(true, eval(app, "gmessage_bgregion.visible"));
        eval(app, "rArraygindexgroup_memregion[7].gcheck_memregion.value = true");
        assertEquals(false, eval(app, "gmessage_bgregion.visible"));
    }

    @Test
    void pinsTakeTheirPadsNamesAndConnectBothWaysToThePadSignals() {
        CPU_CTRL_XMC4 app = app("F144", 6);
        // Each row pairs a pad suffix with the pad-side signal field for that pin.
        String[][] pins = {
            { "tdo", "vs_cpu_tdo" }, { "swd_tdo", "vs_cpu_swo" }, { "etm_traceclk", "vs_cpu_etm_traceclk" },
            { "etm_tracedata0", "vs_cpu_etm_tracedata0" }, { "etm_tracedata1", "vs_cpu_etm_tracedata1" },
            { "etm_tracedata2", "vs_cpu_etm_tracedata2" }, { "etm_tracedata3", "vs_cpu_etm_tracedata3" } };
        for (String[] pin : pins) {
            MVirtualResourceGroup pad = (MVirtualResourceGroup) eval(app, "hwres_port_pad_" + pin[0]);
            MVirtualResourceGroup pinGroup = (MVirtualResourceGroup) eval(app, "__pin_hwres_port_pad_" + pin[0]);
            MVirtualSignal padSignal = (MVirtualSignal) eval(app, pin[1]);
            MVirtualSignal pinSignal = (MVirtualSignal) eval(app, "__pin_" + pin[1]);
            // The pin group takes its pad's name, the pin signal is named after the pad with
            // "_signal" appended and belongs to the pin group, and a connection must be recorded
            // in each direction.
            assertEquals(pad.getName(), pinGroup.getName());
            assertEquals(pad.getName() + "_signal", pinSignal.getName());
            assertEquals(pinGroup, pinSignal.getGroup());
            assertTrue(connected(app, padSignal, pinSignal), pin[0]);
            assertTrue(connected(app, pinSignal, padSignal), pin[0]);
        }
        // Pin groups follow the same requirement rule as their pads: unrequired on the default
        // interface, and required once SWV or ETM needs that pad.
        assertFalse(required(app, "__pin_hwres_port_pad_swd_tdo"));
        assertFalse(required(app, "__pin_hwres_port_pad_etm_tracedata2"));
        eval(app, "gcombo_debuginterface.value = 'SWD+SWV'");
        assertTrue(required(app, "__pin_hwres_port_pad_swd_tdo"));
        eval(app, "gcombo_debuginterface.value = 'SWD+ETM'");
        assertTrue(required(app, "__pin_hwres_port_pad_etm_tracedata2"));
    }

    /**
     * Scans the recorded constraints for an addConnectionConstraint whose first two arguments are
     * exactly these objects, compared with == rather than equals. Any third condition argument is
     * ignored, so a conditional connection also counts.
     */
    private static boolean connected(CPU_CTRL_XMC4 app, MVirtualSignal from, MVirtualSignal to) {
        for (AppManifest.Constraint constraint : app.getConstraints()) {
            if (constraint.kind.equals("addConnectionConstraint") && constraint.arguments.get(0) == from && constraint.arguments.get(1) == to) {
                return true;
            }
        }
        return false;
    }
}
