/*
 * Shows a toast with the field name when a required text is empty and returns true; a null text
 * throws instead.
 */
package com.valdemex.jishiyu.utils;

import com.valdemex.core.Utils.ToastUtils;

public class TextCheckUtils {

    public static boolean isEmpty(String des, String name){
        if(des.isEmpty()){
            ToastUtils.showMessage(name + "不能为空");
            return true;
        }
        return false;
    }


}
