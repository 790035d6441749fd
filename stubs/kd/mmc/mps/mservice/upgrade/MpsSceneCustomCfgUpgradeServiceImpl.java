/* Stand-in for the application's service. */
package kd.mmc.mps.mservice.upgrade;

public class MpsSceneCustomCfgUpgradeServiceImpl {
}
