/* One test a job of ServiceFactory. */
package kd.mmc.mps.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.mmc.mps.mservice.orderpool.IStatusRuleExecuteService;
import kd.mmc.mps.mservice.upgrade.proplanschdefUpgradeService;
import kd.mmc.mps.pcb.mservice.RoughCapacityDispatchRunServiceImpl;

/**
 * Checks ServiceFactory's two lookups: a name must give an instance of the expected class, and the
 * same object when asked again. A class must give what its simple name gives, and an unknown or
 * null name must raise a RuntimeException whose message embeds that name.
 */
public class ServiceFactoryTest {

    @Test
    public void namedLookup() {
        Object service = ServiceFactory.getService("RoughCapacityDispatchRunService");
        assertTrue(service instanceof RoughCapacityDispatchRunServiceImpl);
        // The repeat call must return the very same object, not a new instance.
        assertSame(service, ServiceFactory.getService("RoughCapacityDispatchRunService"));
        assertTrue(ServiceFactory.getService("proplanschdefUpgradeService") instanceof proplanschdefUpgradeService);
    }

    @Test
    public void typedLookup() {
        IStatusRuleExecuteService service = ServiceFactory.getService(IStatusRuleExecuteService.class);
        assertSame(ServiceFactory.getService("IStatusRuleExecuteService"), service);
    }

    @Test
    public void unregisteredName() {
        // Null is tried as well; concatenation writes it as "null" in the expected message.
        for (String name : new String[] {"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                // Reached only when the lookup returned without throwing.
                fail();
            } catch (RuntimeException e) {
                assertEquals("该操作对应的服务实现未找到：" + name + "。", e.getMessage());
            }
        }
    }
}
