/*
 * Post-upgrade task for version 0.0.1 that logs its purpose at debug level, then returns whatever
 * BasePostTask's upgrade returns.
 */
package bof.ext.sample9_6.postupgrade;

import bof.composite.postupgrade.BasePostTask;

import org.apache.log4j.Logger;

public class PostTask_New extends BasePostTask {

	private static Logger log = Logger.getLogger(PostTask_New.class);

	@Override
	public boolean doUpgrade() {
		log.debug("本升级类用途：自动导入本示例所需的资源(一个数据源与一个参数)。");

		return super.doUpgrade();
	}

	public String getNewVersion() {
		return "0.0.1";
	}

}
