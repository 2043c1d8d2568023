/*
 * Management interface through which AlarmSinkCentral's single worker thread is started, checked
 * and stopped.
 */
package com.ralnetra.ncs.alarmman.producer;

public interface AlarmSinkCentralMBean {

    public void start();
    /**
     * In AlarmSinkCentral, true while its executor exists and is neither shut down nor terminated.
     */
    public boolean isAlive();
    public void stop();
}
