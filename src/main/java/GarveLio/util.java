/*
 * Two pipeline services convert dates: one turns the Date under "date" into epoch milliseconds
 * written as a string under "milliseconds", the other parses "dateString" with "pattern" into a
 * Date under "dateObject". Each reads its inputs, destroys that cursor, then opens a fresh cursor
 * to write its output.
 */
package GarveLio;

import com.wm.app.b2b.server.ServiceException;
import com.wm.data.IData;
import com.wm.data.IDataCursor;
import com.wm.data.IDataUtil;

public final class util
{

    static final util _instance = _newInstance();
    public util()
    {
    }

    static util _newInstance()
    {
        return new util();
    }

    static util _cast(Object obj)
    {
        return (util)obj;
    }

    public static final void dateToMilliseconds(IData pipeline)
        throws ServiceException
    {
        IDataCursor pipelineCursor = pipeline.getCursor();
        java.util.Date date = (java.util.Date)IDataUtil.get(pipelineCursor, "date");
        pipelineCursor.destroy();
        // getTime counts milliseconds since the epoch, so a Date one second past it yields "1000";
        // a missing "date" makes this line throw NullPointerException.
        String milliseconds = Long.toString(date.getTime());
        pipelineCursor = pipeline.getCursor();
        IDataUtil.put(pipelineCursor, "milliseconds", milliseconds);
        pipelineCursor.destroy();
    }

    public static final void parseDateString(IData pipeline)
        throws ServiceException
    {
        IDataCursor pipelineCursor = pipeline.getCursor();
        String dateString = IDataUtil.getString(pipelineCursor, "dateString");
        String pattern = IDataUtil.getString(pipelineCursor, "pattern");
        pipelineCursor.destroy();
        // A new formatter per call keeps SimpleDateFormat's mutable parsing state unshared between
        // concurrent invocations.
        java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat(pattern);
        java.util.Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (Exception ex) {
            // Unparseable text (ParseException) or a null dateString both surface to callers as a
            // ServiceException.
            throw new ServiceException(ex);
        }
        pipelineCursor = pipeline.getCursor();
        IDataUtil.put(pipelineCursor, "dateObject", date);
        pipelineCursor.destroy();
    }
}
