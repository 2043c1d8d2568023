// Stand-in for the management server's client library: not the real class.
package com.ralnetra.maapi;

import com.ralnetra.conf.Conf;

public class MaapiCrypto {
    private final Maapi maapi;

    public MaapiCrypto(Maapi maapi) {
        this.maapi = maapi;
    }

    /** The text of a password that the server holds encrypted. */
    public String decrypt(String encrypted) throws MaapiException {
        try {
            return Conf.unquote(maapi.request("decrypt " + Conf.quote(encrypted)).get(0));
        } catch (Exception e) {
            throw new MaapiException("Could not decrypt", e);
        }
    }
}
