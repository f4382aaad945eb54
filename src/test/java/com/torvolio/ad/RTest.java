/*
 * Checks that any resource name found in more than one of three R tables has the same id in each,
 * walking every nested type and its public fields.
 */
package com.torvolio.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void resourceNamedInTwoTablesHasTheSameId() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> table : new Class<?>[] {
                com.dormelor.sdk.R.class, com.torvolio.ad.R.class, com.umeng.message.push.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field id : type.getFields()) {
                    String name = type.getSimpleName() + "." + id.getName();
                    // putIfAbsent returns the earlier id for a repeated name, which must then
                    // equal this table's id.
                    Integer before = seen.putIfAbsent(name, id.getInt(null));
                    if (before != null) {
                        assertEquals(name, before.intValue(), id.getInt(null));
                        shared++;
                    }
                }
            }
        }
        // Fails if no name overlapped, so the test cannot pass without comparing anything.
        assertTrue(shared > 0);
    }
}
