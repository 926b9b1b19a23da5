package com.ur.polyscope.simulation;

public interface RobotDeviceService {
    /**
     * Whether the device is currently simulated.
     * @return true if the device is currently simulated, false otherwise
     */
    public boolean isSimulated();
    /**
     * Whether the device is currently real.
     */
    public boolean isReal();

    /**
     * Adds a view lock for the given class.
     * @param clazz class holding the lock
     * @see #removeViewLock
     */
    public void addViewLock(Class<?> clazz);
    /**
     * Releases the view lock that addViewLock took for the same class.
     */
    public void removeViewLock(Class<?> clazz);

    /**
     * Adds a simulated device veto for the given class.
     * @param clazz class holding the veto
     * @see #removeSimulatedDeviceVeto
     */
    public void addSimulatedDeviceVeto(Class<?> clazz);
    public void removeSimulatedDeviceVeto(Class<?> clazz);
}
