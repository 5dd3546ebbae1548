/*
 * Checks that toRequestString skips null fields and URL-encodes each value.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void leavesOutNullFieldsAndEncodesValues() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("a b&c");
        requestbean.setDevice_id("device_id");
        // password is never set, so it is left out, and the space encodes as + and & as %26.
        assertEquals("account=a+b%26c&device_id=device_id", RequestBeanUtil.toRequestString(requestbean));
    }
}
