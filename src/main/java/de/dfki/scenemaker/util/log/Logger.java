package de.dfki.scenemaker.util.log;

/** The one logger of the library. */
public class Logger {
	/**
	 * Created when the class loads. The private constructor keeps other classes from making more.
	 */
	private static final Logger sInstance = new Logger();

	private Logger() {
	}

	public static Logger getInstance() {
		return sInstance;
	}
}
