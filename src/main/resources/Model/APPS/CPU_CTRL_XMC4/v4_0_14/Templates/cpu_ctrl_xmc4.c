/* CPU_CTRL_XMC4 app: C source of the app's API. */
#include "cpu_ctrl_xmc4.h"

CPU_CTRL_XMC4_STATUS_t CPU_CTRL_XMC4_Init(CPU_CTRL_XMC4_t *const handler)
{
  if (handler == NULL)
  {
    return CPU_CTRL_XMC4_STATUS_FAILURE;
  }
  if (handler->initialized == false)
  {
    CPU_CTRL_XMC4_Setup();
    handler->initialized = true;
  }
  return CPU_CTRL_XMC4_STATUS_SUCCESS;
}
