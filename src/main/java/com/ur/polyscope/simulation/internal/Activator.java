/*
 * Registers a ServiceBinderImpl under the ServicesBinder interface name when the bundle starts,
 * and withdraws that same registration when the bundle stops.
 */
package com.ur.polyscope.simulation.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {
	private ServiceRegistration registration;

	@Override
	public void start(BundleContext context) throws Exception {
		registration = context.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Depends on start having run first, since the registration field is assigned only there.
		registration.unregister();
	}
}
