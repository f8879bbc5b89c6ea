/* CPU_CTRL_XMC4 app: C header of the app's API. */
#ifndef CPU_CTRL_XMC4_H
#define CPU_CTRL_XMC4_H

#include <xmc_common.h>

typedef enum CPU_CTRL_XMC4_STATUS
{
  CPU_CTRL_XMC4_STATUS_SUCCESS = 0U,
  CPU_CTRL_XMC4_STATUS_FAILURE
} CPU_CTRL_XMC4_STATUS_t;

typedef struct CPU_CTRL_XMC4
{
  bool initialized;
} CPU_CTRL_XMC4_t;

CPU_CTRL_XMC4_STATUS_t CPU_CTRL_XMC4_Init(CPU_CTRL_XMC4_t *const handler);

#include "cpu_ctrl_xmc4_conf.h"
#include "cpu_ctrl_xmc4_extern.h"

#endif
