package com.ralnetra.ncs.snmp.snmp4j;

import com.ralnetra.cdb.Cdb;
import com.ralnetra.cdb.CdbSubscription;
import com.ralnetra.cdb.CdbSubscriptionSyncType;
import com.ralnetra.conf.ConfBinary;
import com.ralnetra.conf.ConfBool;
import com.ralnetra.conf.ConfBuf;
import com.ralnetra.conf.ConfIPv4;
import com.ralnetra.conf.ConfIPv6;
import com.ralnetra.conf.ConfIdentityRef;
import com.ralnetra.conf.ConfKey;
import com.ralnetra.conf.ConfUInt16;
import com.ralnetra.conf.ConfValue;
import com.ralnetra.conf.ErrorMessageFormatter;
import com.ralnetra.conf.ErrorVerbosity;
import com.ralnetra.conf.SocketFactory;
import com.ralnetra.maapi.Maapi;
import com.ralnetra.maapi.MaapiCrypto;
import com.ralnetra.maapi.MaapiException;
import com.ralnetra.maapi.MaapiUserSessionFlag;
import com.ralnetra.navu.NavuContainer;
import com.ralnetra.navu.NavuContext;
import com.ralnetra.navu.NavuException;
import com.ralnetra.navu.NavuLeaf;
import com.ralnetra.navu.NavuList;
import com.ralnetra.navu.NavuListEntry;
import com.ralnetra.navu.NavuNode;
import com.ralnetra.ncs.NcsException;
import com.ralnetra.ncs.NcsMain;
import com.ralnetra.ncs.alarmman.common.PerceivedSeverity;
import com.ralnetra.ncs.ns.Ncs;
import com.ralnetra.ncs.ns.NcsAlarms;
import com.ralnetra.proto.ConfEList;
import com.ralnetra.proto.ConfELong;
import com.ralnetra.proto.ConfEObject;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.snmp4j.SNMP4JSettings;
import org.snmp4j.Snmp;
import org.snmp4j.TransportMapping;
import org.snmp4j.mp.MPv3;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The NotificationReceiver class is a SNMP Notification Receiver.
 * The receiver uses configured IP interfaces and port to listen for traps and
 * informs. The configuration for SNMP v2c, v3 and USM
 * are read from the NSO configuration.
 * <br/><br/>
 * The NotificationReceiver class is a singleton class and its only constructor
 * is private. To get an instance of this class use:
 * <br/>
 * <pre>
 *       NotificationReceiver.getNotificationReceiver();
 * </pre>
 * <br/>
 * A new instance is created only on the first call to this method.
 * Subsequent calls of the method will provide this same instance.
 * <br/><br/>
 * <br/>
 * To register custom java-thread SNMP Notification Handlers use:
 * <br/>
 * <pre>
 *   NotificationReceiver nr = NotificationReceiver.getNotificationReceiver();
 *   nr.register(notifHandler2, opaqueObj);
 * </pre>
 * <br/>
 * After an instance is created a configuration subscriber is started
 * which reconfigures the receiver on each configuration change.
 */
public class NotificationReceiver {

    /**
     * Used only when no listen/udp entry produced a transport: all IPv4 interfaces on the standard
     * trap port 162.
     */
    private static final String DEFAULT_IP   = "0.0.0.0";
    private static final int    DEFAULT_PORT = 162;

    private static Logger LOGGER =
        LogManager.getLogger(NotificationReceiver.class);

    /**
     * Created on the first getNotificationReceiver call; set back to null by
     * destroyNotificationReceiver.
     */
    private static NotificationReceiver trapReceiver = null;

    private boolean started       = false;
    /**
     * Starts true so that the first startInternal never sends a clearing alarm. The alarm is
     * cleared only after a configuration that had failed.
     */
    private boolean configured    = true;
    private Snmp snmp             = null;
    private CommandResponderImpl commandResponder = null;
    private ArrayList<NotifHandlerInstance> handlerChain =
        new ArrayList<NotifHandlerInstance>();


    private ArrayList<UdpAddress> udpAddrList     = null;
    private ArrayList<TransportMapping> transportList   = null;

    /**
     * The same map object is given to FilterKnownIPAddresses. getConfiguration clears and refills
     * it rather than replacing it, so that filter keeps seeing the current addresses.
     */
    private HashMap<InetAddress, ConfKey> knownIPAddresses =
        new HashMap<InetAddress, ConfKey>();

    private String ncsHost          = null;
    private int    ncsPort          = 0;
    private Thread subscriptionThread = null;
    private Socket cdbsock          = null;
    private Cdb    cdbx             = null;

    private boolean enabled         = false;
    private USM  usm                = null;
    private OctetString engineIdOctetString  = null;
    private int engineBoots         = 0;
    private ArrayList<UserWithKeys> usmUserList =
        new ArrayList<UserWithKeys>();

    /**
     * Private constructor creating the NotificationReceiver instance.
     * The constructor is called through getNotificationReceiver(),
     * which creates this NotifactionReceiver instance first (singleton)
     * and is then returned for further use.
     * The constructor initiates a thread that sets up a CDB subscriber that
     * listens to changes in configuration under
     * /snmp-notification-receiver and in the device addresses.
     *
     * @param host - <code>String</code> NSO host.
     * @param port - <code>int</code> the IPC port of the NSO daemon.
     * @throws NcsException
     */
    private NotificationReceiver(String host, int port)
        throws NcsException {

        try {
            ncsHost = host;
            ncsPort = port;

            // Load the schemas into maapi
            Socket maapiSocket = SocketFactory.getSocket(this,
                                                         host,
                                                         port);
            Maapi maapi = new Maapi(maapiSocket);

            // Schemas are loaded once here, before any Navu path is resolved. This socket is
            // needed only for this call.
            maapi.loadSchemas();
            maapiSocket.close();

            cdbsock = SocketFactory.getSocket(this,
                                              host,
                                              port);
            cdbx = new Cdb("Snmp4j-confsubscr", cdbsock);

            CdbSubscription cdbsub = cdbx.newSubscription();

            // Device addresses are subscribed as well, because the known-address filter is built
            // from them. A change to them must trigger a reconfiguration.
            cdbsub.subscribe(1,
                             new Ncs(),
                             "/snmp-notification-receiver");

            // Subscribe to device address/ip changes
            cdbsub.subscribe(1,
                             new Ncs(),
                             "/devices/device/address");

            cdbsub.subscribe(1,
                             new Ncs(),
                             "/devices/device/snmp-notification-address");

            // Must follow every subscribe call and come before the first read in the subscriber
            // thread.
            cdbsub.subscribeDone();

            NcsSnmpConfSubscriber snmpConfSubscr =
                new NcsSnmpConfSubscriber(cdbx,
                                          cdbsub);

            this.subscriptionThread = new Thread(snmpConfSubscr);
            // A daemon thread, so its blocking read never keeps the JVM alive.
            this.subscriptionThread.setDaemon(true);
            this.subscriptionThread.start();
        } catch (Throwable e) {
            // Any failure, socket errors included, surfaces as NcsException. The thread is started
            // last, so it never runs for a half-built receiver.
            throw new NcsException(
                "Error creating NotificationReceiver", e);
        }
    }

    /**
     * Reads the configuration defined in /snmp-notification-receiver
     * and the known device addresses.
     * @throws NcsException
     */
    private void getConfiguration()
        throws NcsException {

        Maapi maapi = null;
        Socket sock = null;
        int transId = 0;
        NavuContainer root = null;

        // New lists are made on every call, and references to the previous transports are dropped
        // here. Those transports must already be closed; reconfigure runs stop() first.
        udpAddrList = new ArrayList<UdpAddress>();
        transportList = new ArrayList<TransportMapping>();

        // clear known device IP Addresses
        if (knownIPAddresses != null) {
            knownIPAddresses.clear();
        } else {
            knownIPAddresses = new HashMap<InetAddress, ConfKey>();
        }

        try {
            // Use connection parameters of NcsMain for connection

            String ncsHost = NcsMain.getInstance().getNcsHost();
            int ncsPort = NcsMain.getInstance().getNcsPort();

            sock = SocketFactory.getSocket(this, ncsHost, ncsPort);
            maapi = new Maapi(sock);
            // Reads as the "system" user with no groups.
            maapi.startUserSession("system",
                                   InetAddress.getByName(ncsHost),
                                   "system",
                                   new String[0],
                                   MaapiUserSessionFlag.PROTO_TCP);

            NavuContext ctx = new NavuContext(maapi);

            // Reads the running datastore; the transaction is finished in the finally block.
            transId = ctx.startRunningTrans(1);

            NavuContainer base = new NavuContainer(ctx);

            root = base.container(Ncs.hash);

            NavuContainer conf =
                root.container("snmp-notification-receiver");

            int port = 0;
            if ( conf != null ) {

                NavuLeaf enabledLeaf = conf.leaf("enabled");
                if (enabledLeaf != null) {
                    // enabled changes only when the leaf is present. Otherwise, and when conf is
                    // null, it keeps its previous value.
                    enabled = ((ConfBool)enabledLeaf.value()).booleanValue();
                }

                NavuList udps = conf.container("listen").list("udp");
                // An empty list is only logged; the default address is added below.
                if (udps.size() < 1) {
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info("No Snmp Notification Receiver config");
                    }
                }

                for (NavuContainer udp : udps.elements()) {
                    String hostname = null;
                    NavuLeaf ipLeaf = udp.leaf("ip");
                    NavuLeaf portLeaf = udp.leaf("port");

                    UdpAddress udpAddr = null;

                    // The ip leaf holds either an IPv4 or an IPv6 value; a failed IPv4 cast means
                    // it is IPv6.
                    try {
                        hostname = ((ConfIPv4)ipLeaf.value()).toString();
                    } catch (ClassCastException e) {
                        hostname = ((ConfIPv6)ipLeaf.value()).toString();
                    }

                    ConfUInt16 portVal = (ConfUInt16)portLeaf.value();
                    // A uint16 always fits an int, 0..65535.
                    port = (int)portVal.longValue();
                    udpAddr = new UdpAddress(
                        InetAddress.getByName(hostname),
                        port);
                    udpAddrList.add(udpAddr);
                    // Binds the socket now, while reading the configuration. A bind failure aborts
                    // the whole configuration through the outer catch.
                    addToTransportList(udpAddr);
                }

                // Tests transportList rather than udps, so the default is used exactly when no
                // entry was configured.
                if (transportList.size() < 1) {
                    UdpAddress udpAddr =
                        new UdpAddress(
                                       InetAddress.getByName(DEFAULT_IP),
                                       DEFAULT_PORT);
                    udpAddrList.add(udpAddr);
                    addToTransportList(udpAddr);
                }

                // Failures while reading the USM users are logged inside getSecConf and do not
                // abort the configuration.
                getSecConf(conf);

                NavuList devList = root.container("devices").list("device");
                if (devList != null) {
                    for (NavuContainer dev : devList.elements()) {
                        NavuLeaf snmpAddr =
                            dev.leaf("snmp-notification-address");
                        NavuLeaf defaultAddr = dev.leaf("address");
                        InetAddress iaddr = null;
                        String deviceIpStr = null;
                        // snmp-notification-address, when set, takes precedence over address.
                        if (snmpAddr != null && snmpAddr.value() != null) {
                            deviceIpStr = snmpAddr.value().toString();
                        } else {
                            deviceIpStr = defaultAddr.value().toString();
                        }
                        try {
                            // For a host name this may do a DNS lookup.
                            iaddr = InetAddress.getByName(deviceIpStr);
                        } catch (UnknownHostException e) {
                            // An unresolvable device is logged and skipped; the remaining devices
                            // are still read.
                            String devInfo = "";
                            if (dev.getInfo().isListEntry()) {
                                ConfKey key = ((NavuListEntry)dev).getKey();
                                devInfo = key.toString();
                            } else {
                                devInfo = dev.toString();
                            }
                            LOGGER.warn("Could not lookup ip for '" +
                                        deviceIpStr +
                                        "' on device '' " +
                                        devInfo,
                                        e);
                        }
                        if (iaddr != null) {
                            // Keyed by IP: when two devices share an address, the one read later
                            // wins.
                            knownIPAddresses.put(iaddr,
                                                 ((NavuListEntry)dev).getKey());
                        }
                    }
                }
            } else {
                // With no config container, transportList and knownIPAddresses stay empty, so
                // nothing listens and no sender is known.
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("No Snmp Notification Receiver config");
                }
            }
            // Set true only when the whole configuration was read. startInternal sets it false on
            // failure.
            configured = true;
        } catch (Throwable e) {
            throw new NcsException("Error reading Snmp Notification Receiver config", e);
        } finally {
            // Each cleanup step is tried on its own, so one failure does not skip the others.
            // maapi or sock may still be null after an early failure; that exception is swallowed
            // like any other.
            try {
                maapi.finishTrans(transId);
            } catch (Throwable ignore) {
                // IGNORE
            }

            try {
                maapi.endUserSession();
            } catch (Throwable ignore) {
                // IGNORE
            }

            try {
                sock.close();
            } catch (Throwable ignore) {
                // IGNORE
            }
        }
    }

    /**
     * Add an udp-address. If you receive a BindException and the message says
     * "Address already in use" retry connecting the socket 3 times
     * with a leniency of 500 milliseconds.
     * @param udpAddr
     * @throws Exception
     */
    private void addToTransportList(UdpAddress udpAddr)
        throws Exception {

        // Up to 3 retries, 500 ms apart: at most 1.5 s of sleep and five bind attempts in all.
        int maxRetries = 3;
        int currentTry = 0;

        while (true) {
            try {
                transportList.add(
                        new DefaultUdpTransportMapping(udpAddr));
                break;
            } catch (BindException e) {
                // Only a BindException whose message is exactly "Address already in use" is
                // retried. Any other gets one more attempt straight away.
                if (currentTry < maxRetries &&
                    "Address already in use".equals(e.getMessage())) {
                    currentTry++;
                    LOGGER.warn("Retrying to connect udp socket " +
                                udpAddr);
                    Thread.sleep(500);
                } else {
                    // The last attempt is not caught, so its BindException reaches the caller and
                    // fails the configuration.
                    transportList.add(
                            new DefaultUdpTransportMapping(udpAddr));
                    break;
                }
            }
        }
    }

    /**
     * Reads the security configuration into memory.
     * @param conf
     * @throws NavuException
     */
    private void getSecConf(NavuContainer conf)
        throws NavuException {

        // Reset on every reconfiguration, so removed users or a removed engine-id do not linger.
        engineIdOctetString = null;
        usmUserList.clear();

        OID authProto = null;
        OID privProto = null;
        OctetString authPW = null;
        OctetString privPW = null;

        NavuLeaf engineLeaf = conf.leaf("engine-id");
        if (engineLeaf != null) {
            ConfBinary eVal = (ConfBinary)engineLeaf.value();
            if (eVal != null) {
                engineIdOctetString =
                    new OctetString(eVal.bytesValue());
            }
        }
        // Without a configured engine-id, a new local engine ID is created on each call, so the ID
        // can change between reconfigurations.
        if (engineIdOctetString == null) {
            engineIdOctetString = new OctetString(MPv3.createLocalEngineID());
        }

        NavuList usmList = conf.container("usm").list("user");
        // With no users, nothing more is read and engineBoots is not incremented; it keeps its
        // previous value.
        if (usmList.isEmpty()) {
            return;
        }

        Socket maapiSocket = null;

        try {
            // Uses the host and port given to the constructor, unlike getConfiguration.
            maapiSocket = SocketFactory.getSocket(this, ncsHost, ncsPort);
            Maapi maapi = new Maapi(maapiSocket);
            MaapiCrypto mcrypt = new MaapiCrypto(maapi);

            // inc notif_engine_boots
            ConfEObject eObj = maapi.ncsFunCall("inc_notif_engine_boots",
                                                new ConfEList());
            engineBoots = ((ConfELong)eObj).intValue();

            for (NavuContainer usmUser : usmList.elements()) {
                // Credentials are per user
                authProto = null;
                privProto = null;
                authPW = null;
                privPW = null;

                NavuLeaf nameLeaf = usmUser.leaf("name");
                ConfValue nval = nameLeaf.value();

                OctetString userName = new OctetString(nval.toString());

                NavuContainer authCont = usmUser.container("auth");
                if (authCont != null) {
                    List<NavuNode> casenodes =
                        authCont.getSelectCaseAsNavuNode("protocol");
                    // The first node of the selected "protocol" case. An unrecognised case name
                    // leaves the protocol null, so the user gets no authentication.
                    NavuContainer n = (NavuContainer)casenodes.get(0);
                    if (n != null) {
                        if (n.getName().equals("md5")) {
                            authProto = AuthMD5.ID;
                            authPW = getConfPW(mcrypt, n);
                        } else if (n.getName().equals("sha")) {
                            authProto = AuthSHA.ID;
                            authPW = getConfPW(mcrypt, n);
                        }
                    }
                }

                NavuContainer privCont = usmUser.container("priv");
                if (privCont != null) {
                    List<NavuNode> casenodes =
                        privCont.getSelectCaseAsNavuNode("protocol");
                    NavuContainer n = (NavuContainer)casenodes.get(0);
                    if (n != null) {
                        if (n.getName().equals("des")) {
                            privProto = PrivDES.ID;
                            privPW = getConfPW(mcrypt, n);
                        } else if (n.getName().equals("aes")) {
                            privProto = PrivAES128.ID;
                            privPW = getConfPW(mcrypt, n);
                        }
                    }
                }
                // The user is added even when a password is null, with the protocol OID set but no
                // key.
                usmUserList.add(new UserWithKeys(
                                userName,
                                authProto,
                                authPW,
                                privProto,
                                privPW));
            }
          } catch (Throwable e) {
              // Only logged: users read before the failure stay in the list, and configuration
              // goes on with them.
              LOGGER.error("Not able to retrieve usmUser info", e);
          } finally {
              try {
                  if (maapiSocket != null) {
                      maapiSocket.close();
                  }
              } catch (IOException e) {
                  LOGGER.error(
                      "Not able to close maapi socket at usmUser setup",
                      e);
              }
          }

        // The passwords are masked by UserWithKeys.toString.
        if (LOGGER.isDebugEnabled()) {
            StringBuffer stb = new StringBuffer();
            stb.append("\n************************\n");
            stb.append("credentials are:\n");
            stb.append("engineId    = " + engineIdOctetString + "\n");
            stb.append("engineBoots = " + engineBoots + "\n");
            for (UserWithKeys uwk : usmUserList) {
                stb.append(uwk.toString()).append("\n");
            }
            stb.append("\n************************\n");
            LOGGER.debug(stb.toString());
        }
    }

    /**
     * Reads and decrypts the password leaf below the given node.
     * @param mcrypt
     * @param base
     * @return the decrypted password, or null if missing or not decryptable
     * @throws NavuException
     */
    private OctetString getConfPW(MaapiCrypto mcrypt, NavuContainer base)
        throws NavuException {
        OctetString password = null;

        NavuLeaf pwLeaf = base.leaf("password");
        if (pwLeaf == null) {
            return null;
        }

        ConfBuf confPW = (ConfBuf)pwLeaf.value();
        if (confPW == null) {
            return null;
        }
        try {
            // The stored value is encrypted; the plain password exists only in this OctetString.
            password = new OctetString(mcrypt.decrypt(confPW.toString()));
        } catch (MaapiException e) {
            LOGGER.error("Not able to decrypt usmUser password", e);
            return null;
        }
        return password;
    }

    /**
     * Initializes the snmp instance.
     */
    private void initSnmp4j() {

        // Removes the previous USM from the process-wide SecurityModels, so the users of an
        // earlier configuration do not remain registered.
        if (usm != null) {
            usm.removeAllUsers();
            SecurityModels.getInstance().removeSecurityModel
                (new Integer32(usm.getID()));
            usm = null;
        }

        // A USM is registered only when users are configured. A v1/v2c-only configuration has
        // none.
        if (usmUserList != null && usmUserList.size() > 0) {
            usm = new USM(SecurityProtocols.getInstance(),
                          engineIdOctetString,
                          engineBoots);

            SecurityModels.getInstance().addSecurityModel(usm);
        }

        // With no receiver configuration there is nothing to listen on.
        if (transportList.isEmpty()) {
            return;
        }

        for (int i = 0; i < transportList.size(); i++) {

            if (i == 0) {
                // A new Snmp session per configuration: the first transport creates it, and the
                // rest are added to it.
                snmp = new Snmp(transportList.get(i));
            } else {
                snmp.addTransportMapping(transportList.get(i));
            }
        }
        // Engine time starts at 0 with the current engine ID and boots.
        snmp.setLocalEngine(engineIdOctetString.getValue(),
                            engineBoots,
                            0);

        // A process-wide setting: runtime exceptions thrown in dispatch are passed on rather than
        // swallowed. stop() turns it off while closing.
        SNMP4JSettings.setForwardRuntimeExceptions(true);

        USM lusm = snmp.getUSM();
        for (UserWithKeys uwk : usmUserList) {
            // Users go into the session's own USM, keyed by user name.
            lusm.addUser(uwk.getUserName(),
                         new UsmUser(uwk.getUserName(),
                                     uwk.getAuthProtoOID(),
                                     uwk.getAuthPassword(),
                                     uwk.getPrivProtoOID(),
                                     uwk.getPrivPassword()));
        }
    }

    /**
     * Reconfigures the NotificationReceiver instance on any change of the
     * subscribed configuration.
     *
     * @param cdb - <code>Cdb<code> instance.
     * @throws IOException
     * @throws NcsException
     */
    private synchronized void reconfigure(Cdb cdb)
        throws IOException, NcsException {

        // stop() closes the old transports first, so getConfiguration can bind the same ports
        // again. The method is synchronized with start and stop.
        stop();

        startInternal(true);
    }

    /**
     * Returns the knownIPAddresses. Needed for NotificationHandlers which
     * handle traps and informs. To determine if the origin Agent is known
     * by this NSO System.
     * @return
     */
    public HashMap<InetAddress, ConfKey> getKnownIPAddresses() {
        // Returns the live map, not a copy. Its contents are cleared and refilled on each
        // reconfiguration.
        return knownIPAddresses;
    }

    /**
     * This causes to create a filter chain and has other side-effects.
     * @param responder
     * @param opaque
     * @throws NcsException
     */
    public void register(NotificationHandler responder, Object opaque)
        throws NcsException {

        // The chain is fixed once started; stop() makes registration possible again.
        if (started) {
            throw new NcsException("Registration not allowed " +
                                    "since the NotificationReceiver has started",
                                    new IllegalStateException());
        }

        // We need to add default handlers before adding the
        // first NotificationHandler.
        if (commandResponder == null) {
            // Default filters go first, so custom handlers see only notifications from known
            // devices, with INFORMs already answered. The responder holds this same list, so
            // handlers appended later are seen.
            commandResponder = new CommandResponderImpl(handlerChain);

            handlerChain.add(
                new NotifHandlerInstance(
                    new FilterKnownIPAddresses(getKnownIPAddresses()), null));
            handlerChain.add(
                new NotifHandlerInstance(
                    new FilterOutNonNotifications(), null));
            handlerChain.add(
                new NotifHandlerInstance(
                    new FilterAckInforms(), null));
        }
        // The opaque is handed to the handler on every call.
        handlerChain.add(new NotifHandlerInstance(responder, opaque));
    }

    /**
     * Register a chain of filters and handlers for snmp notifications to be
     * processed. Note that this method will overwrite any existing filters and
     * handlers, including the default NSO filters. So only use this method if
     * you want to take complete control over notifications processing. For
     * example to create your own version of the FilterKnownIPAddresses.
     *
     * @param handlerChain - <ArrayList<NotifHandlerInstance>, ordered list of
     * Notification handler instances.
     * @throws NcsException
     */
    public void register(ArrayList<NotifHandlerInstance> handlerChain)
        throws NcsException {

        if (started) {
            throw new NcsException("Registration of handlerChain not allowed " +
                                    "since the NotificationReceiver has started",
                                    new IllegalStateException());
        }

        // No default filters are added here. Since commandResponder is now set, later
        // single-handler register calls append to this list without adding them either.
        this.handlerChain = handlerChain;
        commandResponder = new CommandResponderImpl(handlerChain);

    }

    /**
     * Returns the registered filter and handler chain in an ArrayList.
     * @return the registered filter and handler chain as
     * <code>ArrayList<NotifHandlerInstance></code>
     *
     */
    public ArrayList<NotifHandlerInstance> getRegisteredNotificationHandlers() {
        // A shallow copy: the list can be changed freely, but the handler instances are shared.
        return (ArrayList<NotifHandlerInstance>)handlerChain.clone();
    }

    /**
     * Starts the NotificationReceiver instance, i.e. it enables the starting
     * of the transportList and adds the commandResponder to the snmp session,
     * which is then listened to.
     * @throws IOException
     */
    public synchronized void start()
        throws IOException {
        startInternal(false);
    }

    /**
     * Private internal method used to start the NotificationReceiver instance.
     * @param restart - <code>boolean</code>, set to true if the
     *  NotificationReceiver is being restarted.
     * @throws IOException
     */
    private void startInternal(boolean restart)
        throws IOException {

        // Remembered so that recovery from a failed configuration can be detected below.
        boolean previouslyConfigured = configured;

        try {
            // getConfiguration already binds the sockets. On failure the error is only logged and
            // alarmed; start() still returns normally.
            getConfiguration();
            initSnmp4j();
        } catch (Throwable e) {
            LOGGER.error("Could not configure snmp-notification-receiver", e);
            configured = false;
            sendInternalAlarm(e, configured);
        }

        // The alarm is cleared only on a reconfiguration that follows a failed one.
        if (restart && !previouslyConfigured && configured) {
            sendInternalAlarm(null, configured);
        }

        // When disabled, the transports created above are not listened on; the next stop() closes
        // them.
        if (!enabled) {
            return;
        }

        if (!configured) {
            return;
        }

        if (started) {
            return;
        }

        if (transportList.size() < 1) {
            return;
        }

        started = true;

        // The responder is added before any transport listens, so no PDU arrives without the chain
        // in place.
        snmp.addCommandResponder(commandResponder);
        for (TransportMapping transport : transportList) {
            transport.listen();
        }
    }

    /**
     * Stops the NotificationReceiver instance, i.e. it closes the
     * transportList and removes the commandResponder from the snmp session,
     * so that no more trap and inform messages will be intercepted.
     *
     * @throws IOException
     */
    public synchronized void stop()
        throws IOException {

        started = false;

        // Forwarding is off while closing, so runtime exceptions from the closing transports are
        // not passed on. The previous value is restored after.
        boolean oldValue = SNMP4JSettings.isForwardRuntimeExceptions();
        SNMP4JSettings.setForwardRuntimeExceptions(false);
        // A configuration that failed may have bound some of its transports already.
        for (TransportMapping transport : transportList) {
            transport.close();
        }
        if (configured) {
            snmp.removeCommandResponder(commandResponder);
        }
        SNMP4JSettings.setForwardRuntimeExceptions(oldValue);
    }

    /**
     * Returns <code>true</code> if the NotificationReceiver has been started,
     * else <code>false</code>
     *
     * @return - <code>boolean</code>
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Returns <code>true</code> if the NotificationReceiver is enabled,
     * else <code>false</code>
     * @return
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     *
     * Creates and returns the singleton instance of the SnmpNotificationReceiver
     * class
     * @param host - <code>String</code> NSO host.
     * @param port - <code>int</code> the IPC port of the NSO daemon.
     * @return the NotificationReceiver singleton instance
     * @throws NcsException
     */
    public static NotificationReceiver getNotificationReceiver(
        String host, int port)
        throws NcsException {

        // host and port matter only on the first call; later calls return the existing instance
        // unchanged.
        if (trapReceiver == null) {
            trapReceiver = new NotificationReceiver(host, port);
        }

        return trapReceiver;
    }

    /**
     * Returns the NotificationReceiver singleton instance
     * @return
     * @throws NcsException
     */
    public static NotificationReceiver getNotificationReceiver()
        throws NcsException {
        // Defaults to the local NSO daemon on IPC port 4569.
        return getNotificationReceiver("127.0.0.1",
                                       4569);
    }

    /**
     * Destroys the singleton instance of the NotificationReceiver class.
     */
    public static void destroyNotificationReceiver() {

        if (trapReceiver != null) {
            try {
                // A failed stop does not prevent closing the CDB socket.
                trapReceiver.stop();
            } catch (Throwable e) {
                LOGGER.error("Error stopping SnmpNotificationReceiver", e);
            }
            try {
                // Closing this socket ends the subscriber's blocking read with a SocketException,
                // which is logged as a warning.
                trapReceiver.cdbx.getSocket().close();
            } catch (Throwable e) {
                LOGGER.error("Error destroying SnmpNotificationReceiver", e);
            }
        }
        // Reset even when closing failed, so the next getNotificationReceiver builds a new
        // instance and subscription.
        trapReceiver = null;
    }

    /**
     * Thread-class implementing Runnable setting up a CDB subscriber
     * that listens to configuration changes in the
     * /snmp-notification-receiver configuration and the device addresses,
     * and reacting to it by reconfiguring the NotificationReceiver.
     */
    private class NcsSnmpConfSubscriber
        implements Runnable {
        private CdbSubscription csub = null;
        private Cdb             cdb  = null;

        /**
         * Constructs a NcsSnmpConfSubscriber instance
         * @param cdb - <code>Cdb</code> connection to CDB for reading
         * the subscribed configuration.
         * @param csub - <code>CdbSubscription</code> the configuration
         * subscription object for the Snmp4j NotificationReceiver to react on.
         */
        public NcsSnmpConfSubscriber(Cdb cdb, CdbSubscription csub) {

            this.cdb  = cdb;
            this.csub = csub;
        }

        /**
         * Runnable-method that executes reconfiguration of the
         * NotificationReceiver on each change and closes the CDB socket
         * when the subscription ends.
         * @see java.lang.Runnable#run()
         */
        public void run() {
            Throwable error = null;

            try {
                while (true) {
                    // Blocks until one of the subscribed paths changes.
                    csub.read();
                    // Acknowledged before reconfiguring, so a slow or failing reconfiguration
                    // never delays the acknowledgement.
                    csub.sync(CdbSubscriptionSyncType.DONE_PRIORITY);
                    // Any exception here ends the loop and the thread; later configuration changes
                    // are then not applied.
                    reconfigure(cdb);
                }
            } catch (Throwable e) {
                error = e;
            }

            if (error != null) {
                // Expected after destroyNotificationReceiver closes the socket.
                if (error instanceof SocketException) {
                    LOGGER.warn("Config subscription socket was closed");
                } else {
                    LOGGER.error("Snmp NotificationReceiver config subscription failed",
                                     error);
                }
            }

            try {
                cdb.getSocket().close();
            } catch (Throwable e) {
                // IGNORE
            }
        }
    }

    /**
     * A USM user with its protocols and passwords.
     */
    private class UserWithKeys {

        private OctetString userName;

        private OID authProtoOID = null;
        private OctetString authPassword;

        private OID privProtoOID = null;
        private OctetString privPassword;

        /**
         * Constructs a UserWithKeys instance
         * @param userName
         * @param authProto
         * @param authPassword
         * @param privProto
         * @param privPassword
         */
        public UserWithKeys(
                            OctetString userName,
                            OID authProto,
                            OctetString authPassword,
                            OID privProto, OctetString privPassword) {

            this.userName = userName;

            this.authProtoOID = authProto;
            this.privProtoOID = privProto;

            this.authPassword = authPassword;
            this.privPassword = privPassword;
        }

        /**
         * Returns user name
         * @return
         */
        public OctetString getUserName() {
            return this.userName;
        }

        /**
         * Returns the authProtocolOID.
         * @return
         */
        public OID getAuthProtoOID() {
            return authProtoOID;
        }

        /**
         * Returns the authentication password
         * @return
         */
        public OctetString getAuthPassword() {
            return authPassword;
        }

        /**
         * Returns the privacy protocol OID.
         * @return
         */
        public OID getPrivProtoOID() {
            return privProtoOID;
        }

        /**
         * Returns the privacy password.
         * @return
         */
        public OctetString getPrivPassword() {
            return privPassword;
        }

        /**
         * Returns a string representation of the UserWithKeys object,
         * with the passwords masked.
         * @return
         */
        public String toString() {
            StringBuffer stb = new StringBuffer();
            String usStr     = (userName != null)
                                    ? userName.toString()
                                    : null;
            // An identity comparison, which works because getSecConf assigns AuthMD5.ID and
            // PrivAES128.ID themselves. Every other value, null included, prints as "sha" or
            // "des".
            String apStr    = (authProtoOID == AuthMD5.ID)
                                    ? "md5"
                                    : "sha";
            String apwStr   = (authPassword != null)
                                    ? "********"
                                    : null;
            String ppStr    = (privProtoOID == PrivAES128.ID)
                                    ? "aes128"
                                    : "des";
            String ppwStr   = (privPassword != null)
                                    ? "********"
                                    : null;

            stb.append("[user:").append(usStr).append(",");
            stb.append("Auth:").append(apStr).append(",");
            stb.append("AuthPW:").append(apwStr).append(",");
            stb.append("priv:").append(ppStr).append(",");
            stb.append("PrivPW:").append(ppwStr).append("]");
            return stb.toString();
        }
    }

    /**
     * Raises or clears the package configuration error alarm.
     * @param e the cause of the error, or null
     * @param clear true to clear the alarm
     */
    private void sendInternalAlarm(Throwable e, boolean clear) {

        ConfIdentityRef alarmType =
            new ConfIdentityRef(NcsAlarms.hash, NcsAlarms._receiver_configuration_error);

        // Clearing uses CLEARED; raising uses MAJOR.
        PerceivedSeverity severity = (clear)
                                            ? PerceivedSeverity.CLEARED
                                            : PerceivedSeverity.MAJOR;
        String alarmText = "Configuration error is resolved";

        if (!clear) {
            // A raised alarm without a cause gets a generic text.
            if (e == null) {
                alarmText = "Configuration has errors";
            } else {
                alarmText = getRootMessage(e);
            }
        }

        ClassLoader cl = this.getClass().getClassLoader();

        // Use the class loader of the last registered handler's package
        if (handlerChain.size() > 0) {
            Object instance =
                    handlerChain.get(handlerChain.size()-1).getSnmpNotificationHandler();

            cl = instance.getClass().getClassLoader();
        }

        NcsMain.submitPackageAlarm(
            cl,
            alarmType,
            severity,
            clear,
            alarmText);
    }

    /**
     * Returns the error message chain of the throwable on one line,
     * without the trace.
     * @param e
     * @return
     */
    private String getRootMessage(Throwable e) {
        ErrorMessageFormatter emf = new ErrorMessageFormatter();
        emf.setErrorVerbosity(ErrorVerbosity.TRACE);
        String mess = emf.initCauseMessage(e);
        // TRACE verbosity gives the whole cause chain. Everything from "Trace : " on is dropped,
        // and newlines become " - ", e.g. "a\nb" gives "a - b".
        mess = mess.substring(0, mess.indexOf("Trace : "));
        mess = mess.replaceAll("\\n", " - ");
        return mess;
    }

}
