/*
 * Keeps search history as one SharedPref string under HIS_WORD, with the words joined by WORD_DIV
 * in the order they were added. addWord appends a word and trims the history to five through
 * delete(0). getAll splits the string and reverses it so the newest word comes first. clear stores
 * an empty string, which getAll turns into an empty list.
 */
package com.valdemex.core.ui;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;

import java.util.ArrayList;

/**
 * 搜索历史词记录
 */
public class HisWordUtils {

    /**
     * Passed to split as a regular expression; none of its characters is special there, so it
     * matches literally.
     */
    private static final String WORD_DIV = "!###===###!";

    public static ArrayList<String> getAll() {
        String history = SharedPref.getString("HIS_WORD");
        TLog.e("getAll:" + history);
        if (history.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<String> list = new ArrayList<>();
        String[] split = history.split(WORD_DIV);
        for (String word : split) {
            // Inserting at index 0 reverses the stored order, so getAll index i is stored position
            // size-1-i when calling delete.
            list.add(0, word);
        }
        return list;
    }

    public static void addWord(String str) {
        String history = SharedPref.getString("HIS_WORD");
        TLog.e("addbefore:" + history);
        TLog.e("addWord:" + str);
        // Counted before the new word is added, so with five stored words adding a sixth makes 6
        // and delete(0) brings it back to 5.
        String[] split = history.split(WORD_DIV);
        StringBuilder strb = new StringBuilder(history);
        if (history.isEmpty()) {
            strb.append(str);
        } else {
            // Returns without saving or trimming when the stored string already contains str.
            if (history.contains(str)) {
                return;
            }
            strb.append(WORD_DIV);
            strb.append(str);
        }
        TLog.e("addAfter:" + strb.toString());
        SharedPref.putString("HIS_WORD", strb.toString());
        if (split.length >= 5) {
            // 超过5个就删最早添加的一个
            delete(0);
        }
    }

    public static void clear() {
        SharedPref.putString("HIS_WORD", "");
    }

    public static void delete(int pos) {
        String history = SharedPref.getString("HIS_WORD");
        TLog.e("delbefore:" + history);
        if (history.isEmpty()) {
            return;
        }
        String[] split = history.split(WORD_DIV);
        // Positions count from the oldest word; any value out of range leaves storage unchanged.
        if (pos < 0 || pos > split.length - 1) {
            return;
        }
        StringBuilder strb = new StringBuilder();
        boolean first = true;
        for (int i = 0; i < split.length; i++) {
            if (i == pos) {
                continue;
            }
            if (!first) {
                strb.append(WORD_DIV);
            }
            strb.append(split[i]);
            first = false;
        }
        String replace = strb.toString();
        TLog.e("delafter:" + replace);
        SharedPref.putString("HIS_WORD", replace);
    }
}
