// Stands in for Integration Server's IDataCursor.
package com.wm.data;

public class IDataCursor extends java.util.HashMap<String, Object>
{
    /**
     * Does nothing here; Integration Server releases the cursor.
     */
    public void destroy()
    {
    }
}
