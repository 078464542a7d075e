/*
 * Checks that IDUitl.getID yields a 36-character version-4 UUID string, and a different string on
 * a second call.
 */
package com.allenor.common.util;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class IDUitlTest {
    @Test
    public void getIDGivesNewVersion4UUID() {
        String id = IDUitl.getID();
        assertEquals(36, id.length());
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, IDUitl.getID());
    }
}
