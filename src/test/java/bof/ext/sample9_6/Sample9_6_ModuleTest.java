/*
 * Checks that getInstance returns the same object on repeated calls, and that doUpgrade on a new
 * PostTask_New returns true.
 */
package bof.ext.sample9_6;

import static org.junit.Assert.*;

import bof.ext.sample9_6.postupgrade.PostTask_New;
import org.junit.Test;

public class Sample9_6_ModuleTest {

	@Test
	public void getInstanceIsSingle() {
		assertSame(Sample9_6_Module.getInstance(), Sample9_6_Module.getInstance());
	}

	@Test
	public void doUpgradeIsTrue() {
		assertTrue(new PostTask_New().doUpgrade());
	}

}
