/* Stand-in for the application's service. */
package kd.mmc.mps.pcb.mservice;

public class MpsGeneralMainPlanSnapShotServiceImpl {
}
