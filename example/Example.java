/* Prints each service name given and the instance that ServiceFactory returns for it. */
import kd.mmc.mps.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name));
        }
    }
}
