// Does Integration Server's part: makes the pipeline, calls both services, prints it.
import com.wm.data.*;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        IData pipeline = new IData();
        IDataCursor cursor = pipeline.getCursor();
        cursor.put("dateString", args[0]);
        cursor.put("pattern", args[1]);
        GarveLio.util.parseDateString(pipeline);
        cursor.put("date", cursor.get("dateObject"));
        GarveLio.util.dateToMilliseconds(pipeline);
        System.out.println(cursor);
    }
}
