/*
 * Resolves service implementations by name: a static table maps service names to fully qualified
 * implementation class names, and each lookup returns the singleton instance that TypesContainer
 * gets or registers for that class name. The typed overload derives the key from the requested
 * type's simple name, so that type's simple name must equal a registered key.
 */
package kd.mmc.mps.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * The table is filled once in the static initializer and only read afterwards; keys are
     * case-sensitive and must match exactly.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
        serviceMap.put("proplanschdefUpgradeService", "kd.mmc.mps.mservice.upgrade.proplanschdefUpgradeService");
        serviceMap.put("MpsGeneralLangUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsGeneralLangUpgradeServiceImpl");
        serviceMap.put("ExcuteSQLMuLanguageService", "kd.mmc.mps.mservice.upgrade.ExcuteSQLMPSMuLanguageServiceImpl");
        serviceMap.put("MpsGeneralMainPlanSnapShotService", "kd.mmc.mps.pcb.mservice.MpsGeneralMainPlanSnapShotServiceImpl");
        serviceMap.put("RoughCapacityDispatchRunService", "kd.mmc.mps.pcb.mservice.RoughCapacityDispatchRunServiceImpl");
        serviceMap.put("MpsOrderStatusCfgUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsOrderStatusCfgUpgradeServiceImpl");
        serviceMap.put("MpsSceneCustomCfgUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsSceneCustomCfgUpgradeServiceImpl");
        serviceMap.put("MrpBusinessPlanOrderPoolUpgradeService","kd.mmc.mps.mservice.upgrade.MrpBusinessPlanOrderPoolUpgradeServiceImpl");
        serviceMap.put("IStatusRuleExecuteService","kd.mmc.mps.mservice.orderpool.StatusRuleExecuteServiceImpl");
    }

    /**
     * 按接口的简单类名查找已登记的实现。
     *
     * @param clazz 接口或抽象类类型参数。
     * @param <T>
     * @return 相应的实现实例，非空。
     */
    public static <T> T getService(Class<T> clazz) {
        // Passing a type whose simple name is IStatusRuleExecuteService yields the
        // StatusRuleExecuteServiceImpl instance; the cast is unchecked, so a mismatched
        // registration surfaces as a ClassCastException where the result is used.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * 按服务名在登记表中查找实现类名，并获取其单例实例。
     *
     * @param serviceName 服务名。
     * @return 相应的实现实例，非空。
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered names, including null, fail here with a localized message formatted with
        // the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("该操作对应的服务实现未找到：%s。", "ServiceFactory_0", "mmc-mps-servicehelper", new Object[0]), serviceName));
        }
        // Creating and caching the instance is left to TypesContainer, keyed by the class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
