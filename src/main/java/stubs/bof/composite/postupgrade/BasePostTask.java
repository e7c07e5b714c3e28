package bof.composite.postupgrade;

// bof host stand-in.
public abstract class BasePostTask {

	/**
	 * Always returns true unless a subclass overrides this method.
	 */
	public boolean doUpgrade() {
		return true;
	}

}
