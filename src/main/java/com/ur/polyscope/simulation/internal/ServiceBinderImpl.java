/*
 * Offers the dummy device service to the injection binder as the implementation for
 * RobotDeviceService.
 */
package com.ur.polyscope.simulation.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.simulation.RobotDeviceService;

public class ServiceBinderImpl implements ServicesBinder {
	@Override
	public void bind(Binder binder) {
		// Binding goes through bindClassIfAbsent rather than a plain bind.
		binder.bindClassIfAbsent(RobotDeviceService.class, RobotDeviceServiceDummy.class);
	}

	@Override
	public void load(Builder builder) {

	}

}
