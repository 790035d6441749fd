/* Stand-in for the application's service interface. */
package kd.mmc.mps.mservice.orderpool;

public interface IStatusRuleExecuteService {
}
