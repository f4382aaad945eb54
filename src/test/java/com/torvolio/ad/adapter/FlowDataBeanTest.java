/*
 * Checks that a new FlowDataBean has a null title, keeps the value set, and accepts null to clear
 * it again.
 */
package com.torvolio.ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FlowDataBeanTest {
    @Test
    public void titleIsNullUntilSetAndCanBeSetBackToNull() {
        FlowDataBean bean = new FlowDataBean();
        assertNull(bean.getTitle());
        bean.setTitle("Today's picks");
        assertEquals("Today's picks", bean.getTitle());
        bean.setTitle(null);
        assertNull(bean.getTitle());
    }
}
