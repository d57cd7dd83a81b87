/*
 * DateGenerator turns hour-minute-second strings into differences and whole seconds into a clock
 * string. Here "1-0-5" to "1-2-0" is 3605 to 3720 s, a difference of 115 with its sign set by the
 * order. The fourth field "5000000" adds 5 ms, giving 1005. 90000 s is 25 h, which shows as
 * 01:00:00.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DateGenerator's public calls.
 */
@RunWith(RobolectricTestRunner.class)
public class DateGeneratorTest {

    private final DateGenerator dates = new DateGenerator();

    @Test
    public void timeStampDifferencesAndClockFormat() {
        assertTrue(dates.getDateAndTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}-\\d{2}-\\d{2}"));

        assertEquals(115.0, dates.getSecondsCompare("1-0-5", "1-2-0"), 0);
        assertEquals(-115.0, dates.getSecondsCompare("1-2-0", "1-0-5"), 0);
        assertEquals(1005.0, dates.getMSCompare("0-0-1-0", "0-0-2-5000000"), 1e-9);
        assertEquals(115, dates.getSecondsInteger("1-2-0", "1-0-5"));
        assertEquals(115, dates.getSecondsInteger("1-0-5", "1-2-0"));

        assertEquals("01:02:05", dates.getStringTimeFormat(3725));
        assertEquals("01:00:00", dates.getStringTimeFormat(90000));
    }
}
