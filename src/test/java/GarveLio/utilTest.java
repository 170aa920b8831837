/*
 * Exercises the util services through one pipeline: inputs go in under named keys, each service
 * reads them and writes its result back, and the first test feeds the parsed dateObject in as date
 * for the millisecond conversion.
 */
package GarveLio;

import com.wm.app.b2b.server.ServiceException;
import com.wm.data.*;
import org.junit.*;

public class utilTest
{
    /**
     * JUnit builds a new test object for each test, so every test starts with an empty pipeline.
     */
    IData pipeline = new IData();
    IDataCursor cursor = pipeline.getCursor();

    @Test
    public void parsedDateGivesItsMilliseconds() throws Exception
    {
        cursor.put("dateString", "1970-01-02 UTC");
        cursor.put("pattern", "yyyy-MM-dd z");
        util.parseDateString(pipeline);
        cursor.put("date", cursor.get("dateObject"));
        util.dateToMilliseconds(pipeline);
        // One day past the epoch in UTC is 24*60*60*1000 = 86400000, expected as a String.
        Assert.assertEquals("86400000", cursor.get("milliseconds"));
    }

    @Test(expected = ServiceException.class)
    public void dateOfAnotherFormFails() throws Exception
    {
        // The dashed, year-first text does not fit the pattern, so parsing must end in
        // ServiceException.
        cursor.put("dateString", "2026-12-11");
        cursor.put("pattern", "dd.MM.yyyy");
        util.parseDateString(pipeline);
    }
}
