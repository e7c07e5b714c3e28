/*
 * Module with one shared instance, made lazily by getInstance, holding a DAO module supplied
 * through setDaoModule; activation does nothing here.
 */
package bof.ext.sample9_6;

import bof.framework.IModule;
import bof.repository.IDAOModule;

public class Sample9_6_Module implements IModule {

	private static Sample9_6_Module _instance;
	/**
	 * Stays null until setDaoModule is called.
	 */
	private IDAOModule daoModule; // 依赖于 IDAOModule

	Sample9_6_Module() {
	}

	public void activate() {
	}

	public static Sample9_6_Module getInstance() {
		if (_instance == null) {
			_instance = new Sample9_6_Module();
		}
		return _instance;
	}

	public IDAOModule getDaoModule() {
		return daoModule;
	}

	public void setDaoModule(IDAOModule daoModule) {
		this.daoModule = daoModule;
	}

}
