/*
 * Checks that the generated namespace classes turn a member's name into its hash and back again,
 * for one member of Ncs and one of NcsAlarms.
 */
package com.ralnetra.ncs.ns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NamespaceTest {

    @Test
    void membersMapNameToHashAndBack() {
        new Ncs();
        new NcsAlarms();
        assertEquals(Ncs._master_id, Ncs.stringToHash(Ncs._master_id_));
        assertEquals(Ncs._master_id_, Ncs.hashToString(Ncs._master_id));
        assertEquals(NcsAlarms._receiver_configuration_error,
                     NcsAlarms.stringToHash(NcsAlarms._receiver_configuration_error_));
        assertEquals(NcsAlarms._receiver_configuration_error_,
                     NcsAlarms.hashToString(NcsAlarms._receiver_configuration_error));
    }
}
