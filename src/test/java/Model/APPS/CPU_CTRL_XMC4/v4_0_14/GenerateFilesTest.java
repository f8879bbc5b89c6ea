/*
 * Drives the host's generate command for one app with four preempt bits, the MPU and its
 * background region on, and region 0 set to 1KB at 0x20000000. It then checks that the five files
 * are written in the listed order and that the generated C and headers contain the expected lines.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {
    @Test
    void generatesTheFilesForThePageSettings(@TempDir Path tmp) throws Exception {
        // As the first app of this DaveEnv, the instance is labelled CPU_CTRL_XMC4_0, the name the
        // asserted C lines use.
        DaveEnv env = new DaveEnv("XMC4", "5", "F144", 6);
        CPU_CTRL_XMC4 app = new CPU_CTRL_XMC4(env);
        app.gint_preemptPriorityBits.setProperty("value", 4);
        app.gcheck_mpu.setProperty("value", true);
        app.gcheck_bgmemory.setProperty("value", true);
        Gindexgroup_memregion region0 = app.rArraygindexgroup_memregion.getAt(0);
        region0.gcheck_memregion.setProperty("value", true);
        region0.ginteger_startaddr.setProperty("value", 0x20000000L);
        region0.gcombo_size.setProperty("value", "1KB");

        // generate returns the written paths in write order, which the equality below relies on.
        List<Path> written = env.generate(CPU_CTRL_XMC4.class, tmp);

        List<String> names = List.of("cpu_ctrl_xmc4.c", "cpu_ctrl_xmc4.h", "cpu_ctrl_xmc4_conf.c",
                "cpu_ctrl_xmc4_conf.h", "cpu_ctrl_xmc4_extern.h");
        assertEquals(names.stream().map(tmp::resolve).toList(), written);
        written.forEach(file -> assertTrue(Files.isRegularFile(file), file.toString()));
        String confC = Files.readString(tmp.resolve("cpu_ctrl_xmc4_conf.c"));
        assertTrue(confC.contains("CPU_CTRL_XMC4_t CPU_CTRL_XMC4_0 = { .initialized = false };"), confC);
        assertTrue(confC.contains("NVIC_SetPriorityGrouping(3U);"), confC);
        assertTrue(confC.contains("MPU->RNR = 0U;\n  MPU->RBAR = 0x20000000U;\n  MPU->RASR = 0x03020013U;"), confC);
        assertTrue(confC.contains("MPU_CTRL_PRIVDEFENA_Msk"), confC);
        // Only region 0 is enabled, so there must be no write for region 1 and exactly one RASR
        // write in the whole file.
        assertFalse(confC.contains("MPU->RNR = 1U;"), confC);
        assertEquals(confC.indexOf("MPU->RASR"), confC.lastIndexOf("MPU->RASR"), confC);
        assertTrue(Files.readString(tmp.resolve("cpu_ctrl_xmc4_conf.h")).contains("#define CPU_CTRL_XMC4_0_MPU_REGION0_START_ADDRESS (0x20000000U)"));
        assertTrue(Files.readString(tmp.resolve("cpu_ctrl_xmc4_extern.h")).contains("extern CPU_CTRL_XMC4_t CPU_CTRL_XMC4_0;"));
    }
}
