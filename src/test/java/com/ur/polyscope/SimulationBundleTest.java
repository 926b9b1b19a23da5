/*
 * Runs the built simulation jar through PolyScope.run and expects the bound device class, its
 * simulated and real flags, and no ServicesBinder left after the bundle stops.
 */
package com.ur.polyscope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimulationBundleTest {
	@Test
	public void bundleBindsSimulatedRobotDeviceUntilStopped() throws Exception {
		assertEquals("com.ur.polyscope.simulation.internal.RobotDeviceServiceDummy: simulated true, real false;"
				+ " ServicesBinder after stop: null", PolyScope.run("target/simulation-1.0.jar"));
	}
}
