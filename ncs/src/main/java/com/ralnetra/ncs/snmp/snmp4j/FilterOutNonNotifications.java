package com.ralnetra.ncs.snmp.snmp4j;

import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;

/**
 * Default filter: hands on only notifications, that is TRAP, V1TRAP and INFORM PDUs.
 */
public class FilterOutNonNotifications implements NotificationHandler {

    public boolean processPdu(CommandResponderEvent event, Object opaque) {
        int type = event.getPDU().getType();
        // Any other type, such as GET, SET or RESPONSE, returns false and stops the chain.
        return type == PDU.TRAP || type == PDU.V1TRAP || type == PDU.INFORM;
    }
}
