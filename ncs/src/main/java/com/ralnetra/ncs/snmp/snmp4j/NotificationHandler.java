package com.ralnetra.ncs.snmp.snmp4j;

import org.snmp4j.CommandResponderEvent;

/**
 * A handler, or filter, of the SNMP notifications that the NotificationReceiver receives.
 * Registered handlers run in their order of registration, after the default filters.
 */
public interface NotificationHandler {

    /**
     * Handles one received PDU.
     *
     * @param event - the PDU and its sender, as SNMP4J received them
     * @param opaque - the object given when the handler was registered
     * @return true to hand the PDU on to the next handler, false to stop the chain
     */
    boolean processPdu(CommandResponderEvent event, Object opaque);
}
