package com.ralnetra.ncs.snmp.snmp4j;

/**
 * A registered NotificationHandler with the opaque object it is handed on each call.
 */
public class NotifHandlerInstance {
    private final NotificationHandler handler;
    /**
     * May be null; the default filters are registered with a null opaque.
     */
    private final Object opaque;

    public NotifHandlerInstance(NotificationHandler handler, Object opaque) {
        this.handler = handler;
        this.opaque = opaque;
    }

    public NotificationHandler getSnmpNotificationHandler() {
        return handler;
    }

    public Object getOpaque() {
        return opaque;
    }
}
