// bof host stand-in: activates the sample module and runs its post-upgrade task.
import bof.ext.sample9_6.Sample9_6_Module;
import bof.ext.sample9_6.postupgrade.PostTask_New;
import bof.repository.IDAOModule;

import org.apache.log4j.BasicConfigurator;

public class Host {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		Sample9_6_Module module = Sample9_6_Module.getInstance();
		// IDAOModule declares no methods, so an empty anonymous class satisfies it; it is set
		// before activate() runs.
		module.setDaoModule(new IDAOModule() {});
		module.activate();
		PostTask_New task = new PostTask_New();
		System.out.println(task.getNewVersion() + " " + task.doUpgrade());
	}

}
