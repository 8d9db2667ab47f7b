/*
 * Static helpers over an Object ArrayList that read, add, insert, search, remove, clear and size
 * it; get, add, clear and getSize forward to other helpers.
 */
package app.util;

import java.util.ArrayList;

public class ListUtil {

    public static Object getItem(ArrayList<Object> list, int i) {
        return getElement(list,i);
    }


    public static void addObject(ArrayList<Object> list, Object obj) {
        list.add(obj);
    }
    /**
     * Inserts at i and shifts later elements right; i may equal the size to append, and a larger i
     * throws.
     */
    public static void insertObject(java.util.ArrayList<Object> list, int i, Object obj) {
        list.add(i, obj);
    }

    public static Object getElement(java.util.ArrayList<Object> list, int i) {return list.get(i);}

    public static boolean containsObject(java.util.ArrayList<Object> list,Object obj) {
        return list.contains(obj);
    }

    public static void clearList(java.util.ArrayList<?> list){ list.clear(); }

    /**
     * Removes by index, unlike removeObject, which removes the first element equal to obj.
     */
    public static  void removeAt (java.util.ArrayList<Object> list, int idx){list.remove(idx);
    }

    public static void removeObject(java.util.ArrayList<Object> list, Object obj) {
        list.remove(obj);
    }

    public static int size(java.util.ArrayList<?> list) {
        return list.size();
    }

    public static Object get(ArrayList<Object> list, int i) {
        return getItem(list, i);
    }

    public static void add(ArrayList<Object> list, Object obj) {
        addObject(list, obj);
    }

    public static void clear(ArrayList<Object> list) {
        clearList(list);
    }

    public static int getSize(ArrayList<Object> list) {
        return size(list);
    }
}
