package bof.framework;

// bof host stand-in.
public interface IModule {

	/**
	 * The only method an implementing module must provide; takes no arguments, returns nothing.
	 */
	void activate();

}
