/*
 * Subclass that adds no behavior; its onCreate only runs the base class's creation logic.
 */
package org.valsaro.convert.www.twa;

import J.e_2;

public class DelegationService extends e_2{

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
