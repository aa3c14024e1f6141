/*
 * Checks needsRefresh: an empty token needs a refresh, a second value of 1800 from now needs one,
 * and 7200 does not, which fits the one-hour limit in the test's name.
 */
package app.cache;

import static org.junit.Assert.*;

import J7.a_2;
import org.junit.Test;

public class CacheValidatorTest {
    @Test
    public void anEntryNeedsRefreshWhenEmptyOrExpiringWithinTheHour() {
        CacheValidator validator = new CacheValidator(new M6.e_2());
        long now = System.currentTimeMillis() / 1000;
        assertTrue(validator.needsRefresh(new a_2("", 7200, now)));
        assertTrue(validator.needsRefresh(new a_2("token", 1800, now)));
        assertFalse(validator.needsRefresh(new a_2("token", 7200, now)));
    }
}
