/*
 * Acts as a RobotDeviceService whose device is always simulated and never real; lock and veto
 * calls accept any class, null included, and record nothing.
 */
package com.ur.polyscope.simulation.internal;

import com.ur.polyscope.simulation.RobotDeviceService;

class RobotDeviceServiceDummy implements RobotDeviceService {
    @Override
    public void addViewLock(Class<?> clazz) {
    }

    @Override
    public void removeViewLock(Class<?> clazz) {
    }

    @Override
    public boolean isSimulated() {
        // Constant answer; isReal below returns its complement.
        return true;
    }

    @Override
    public boolean isReal() {
        return false;
    }

    @Override
    public void addSimulatedDeviceVeto(Class<?> clazz) {
    }

    @Override
    public void removeSimulatedDeviceVeto(Class<?> clazz) {
    }
}
