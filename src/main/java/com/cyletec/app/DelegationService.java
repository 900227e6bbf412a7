/*
 * Subclass whose onCreate adds nothing beyond calling the parent's onCreate.
 */
package com.cyletec.app;

import J.e_2;

public class DelegationService extends e_2
{

	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
