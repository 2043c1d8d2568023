package com.ralnetra.ncs.snmp.snmp4j;

import java.util.ArrayList;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;

/**
 * Runs each received PDU through the handler chain, in order, until a handler stops it.
 */
public class CommandResponderImpl implements CommandResponder {
    /**
     * The receiver's own list, not a copy: handlers registered later are run too.
     */
    private final ArrayList<NotifHandlerInstance> handlerChain;

    public CommandResponderImpl(ArrayList<NotifHandlerInstance> handlerChain) {
        this.handlerChain = handlerChain;
    }

    /**
     * A handler returning false stops the chain, and later handlers never see the PDU. With an
     * empty chain every PDU is ignored.
     */
    public void processPdu(CommandResponderEvent event) {
        for (NotifHandlerInstance instance : handlerChain) {
            if (!instance.getSnmpNotificationHandler().processPdu(event,
                                                                  instance.getOpaque())) {
                return;
            }
        }
    }
}
