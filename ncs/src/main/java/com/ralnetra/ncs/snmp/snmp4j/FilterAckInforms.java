/*
 * Acknowledges an INFORM PDU by sending back a clone turned into a RESPONSE with no error, through
 * the same message dispatcher, security settings and state reference the request came with; other
 * PDU types pass untouched. It returns true in every case, so a failed answer is only logged and
 * the PDU still goes on down the chain.
 */
package com.ralnetra.ncs.snmp.snmp4j;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.mp.StatusInformation;

/**
 * Default filter: answers an INFORM with a RESPONSE, then hands it on.
 */
public class FilterAckInforms implements NotificationHandler {
    private final static Logger log = LogManager.getLogger(FilterAckInforms.class);

    public boolean processPdu(CommandResponderEvent event, Object opaque) {
        PDU pdu = event.getPDU();
        if (pdu.getType() == PDU.INFORM) {
            // The clone keeps the request's ID and variable bindings, which the sender uses to
            // match the response to its INFORM.
            PDU response = (PDU) pdu.clone();
            response.setType(PDU.RESPONSE);
            response.setErrorStatus(PDU.noError);
            response.setErrorIndex(0);
            try {
                event.getMessageDispatcher().returnResponsePdu(
                    event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), response,
                    event.getMaxSizeResponsePDU(), event.getStateReference(),
                    new StatusInformation());
            } catch (MessageException e) {
                log.error("Could not answer INFORM", e);
            }
        }
        return true;
    }
}
