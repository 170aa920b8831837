// Stands in for Integration Server's IDataUtil.
package com.wm.data;

public class IDataUtil
{
    public static Object get(IDataCursor cursor, String key)
    {
        return cursor.get(key);
    }

    public static String getString(IDataCursor cursor, String key)
    {
        return (String)get(cursor, key);
    }

    public static void put(IDataCursor cursor, String key, Object value)
    {
        cursor.put(key, value);
    }
}
