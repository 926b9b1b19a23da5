// Stands in for PolyScope: runs the bundle in Apache Felix and uses what it binds.
package com.ur.polyscope;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.simulation.RobotDeviceService;
import java.util.HashMap;
import java.util.Map;
import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class PolyScope {
	public static void main(String[] args) throws Exception {
		System.out.println(run(args[0]));
	}

	static String run(String jar) throws Exception {
		Felix felix = new Felix(Map.of(
				Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "com.ur.injection,com.ur.polyscope.simulation;version=1.0",
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		felix.start();
		BundleContext context = felix.getBundleContext();
		Bundle bundle = context.installBundle("file:" + jar);
		bundle.start();
		Map<Class<?>, Class<?>> bindings = new HashMap<>();
		binder(context).bind(bindings::putIfAbsent);
		var constructor = bindings.get(RobotDeviceService.class).getDeclaredConstructor();
		constructor.setAccessible(true);
		RobotDeviceService device = (RobotDeviceService) constructor.newInstance();
		String line = device.getClass().getName() + ": simulated " + device.isSimulated() + ", real " + device.isReal();
		bundle.stop();
		line += "; ServicesBinder after stop: " + binder(context);
		felix.stop();
		return line;
	}

	private static ServicesBinder binder(BundleContext context) {
		var reference = context.getServiceReference(ServicesBinder.class);
		return reference == null ? null : context.getService(reference);
	}
}
