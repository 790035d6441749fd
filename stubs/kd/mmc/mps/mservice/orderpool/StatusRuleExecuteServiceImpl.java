/* Stand-in for the application's service. */
package kd.mmc.mps.mservice.orderpool;

public class StatusRuleExecuteServiceImpl implements IStatusRuleExecuteService {
}
