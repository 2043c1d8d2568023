/*
 * Prints each PDU the receiver hands it, with the device key found for the sender's IP address in
 * the receiver's known-address map. It always returns true, so any handlers registered after it
 * still run.
 */
import com.ralnetra.conf.ConfKey;
import com.ralnetra.ncs.NcsException;
import com.ralnetra.ncs.snmp.snmp4j.NotificationHandler;
import com.ralnetra.ncs.snmp.snmp4j.NotificationReceiver;

import org.snmp4j.CommandResponderEvent;
import org.snmp4j.smi.IpAddress;

/**
 * Example handler: prints each notification it gets with the key of the device that sent it.
 */
public class PrintNotifications implements NotificationHandler {

    public boolean processPdu(CommandResponderEvent event, Object opaque) {
        // Stays null when the receiver cannot be obtained, after the stack trace is printed, and
        // the map lookup also gives null for an address it lacks; either way it prints as "null".
        ConfKey device = null;
        try {
            device = NotificationReceiver.getNotificationReceiver().getKnownIPAddresses()
                .get(((IpAddress) event.getPeerAddress()).getInetAddress());
        } catch (NcsException e) {
            e.printStackTrace();
        }
        System.out.println("device " + device + " from " + event.getPeerAddress() + ": "
                           + event.getPDU());
        return true;
    }
}
