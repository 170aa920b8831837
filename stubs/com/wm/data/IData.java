// Stands in for Integration Server's IData.
package com.wm.data;

public class IData
{
    final IDataCursor cursor = new IDataCursor();

    /**
     * Unlike Integration Server, every call returns the same cursor.
     */
    public IDataCursor getCursor()
    {
        return cursor;
    }
}
