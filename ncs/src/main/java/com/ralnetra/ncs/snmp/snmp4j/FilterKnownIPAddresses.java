package com.ralnetra.ncs.snmp.snmp4j;

import com.ralnetra.conf.ConfKey;

import java.net.InetAddress;
import java.util.HashMap;

import org.snmp4j.CommandResponderEvent;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.IpAddress;

/**
 * Default filter: stops a PDU whose sender address is not the address of a known device.
 */
public class FilterKnownIPAddresses implements NotificationHandler {
    /**
     * The receiver's own map, which it refills on each reconfiguration.
     */
    private final HashMap<InetAddress, ConfKey> knownIPAddresses;

    public FilterKnownIPAddresses(HashMap<InetAddress, ConfKey> knownIPAddresses) {
        // The map is kept by reference, not copied. The receiver clears and refills this same map,
        // so each reconfiguration is seen without registering again.
        this.knownIPAddresses = knownIPAddresses;
    }

    public boolean processPdu(CommandResponderEvent event, Object opaque) {
        Address peer = event.getPeerAddress();
        // A peer whose address is not an IpAddress is always stopped.
        return peer instanceof IpAddress
            && knownIPAddresses.containsKey(((IpAddress) peer).getInetAddress());
    }
}
