/*
 * Static helpers over a String ArrayList that build, add, read, remove, clear and count; getItem,
 * stringAt and count forward to other helpers.
 */
package app.util;

import java.util.ArrayList;

public class Counter2 {


    /**
     * Sizes the list to the array before copying and keeps the element order; a null array throws.
     */
    public static ArrayList<String> fromArray(String[] strings) {
        ArrayList<String> list = new ArrayList<>(strings.length);
        for (String string : strings) list.add(string);
        return list;
    }

    public static String getItem(ArrayList<String> list, int i) {
        return getString(list,i);
    }


    public static void addString(ArrayList<String> list, String obj) {
        list.add(obj);
    }

    public static String getString(java.util.ArrayList<String> list, int i) {return list.get(i);}


    public static void clearStrings(ArrayList<String> list){ list.clear(); }

    /**
     * Removes only the first element that equals the string.
     */
    public static void removeString(java.util.ArrayList<String> list, String string) {
        list.remove(string);
    }

    public static int size(java.util.ArrayList<String> list) {
        return list.size();
    }

    public static String stringAt(ArrayList<String> list, int i) {
        return getString(list, i);
    }

    public static int count(ArrayList<String> list) {
        return size(list);
    }
}
