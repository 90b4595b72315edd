/*
 * Android Application subclass whose onCreate adds nothing beyond the platform's own startup.
 */
package org.valsaro.convert.www.twa;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
