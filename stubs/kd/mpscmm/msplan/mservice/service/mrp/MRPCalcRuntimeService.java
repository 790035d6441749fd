/* Stand-in for the application's service. */
package kd.mpscmm.msplan.mservice.service.mrp;

public class MRPCalcRuntimeService {
}
