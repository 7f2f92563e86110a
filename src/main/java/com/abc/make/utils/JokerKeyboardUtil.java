/*
 * Stops or requests the soft keyboard for a single EditText. hideSoftInput picks a focus-related
 * method name by API level and calls it through reflection with false, and falls back to an input
 * type of TYPE_NULL. showSoftInput asks the InputMethodManager to show the keyboard.
 */
package com.abc.make.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * EditText显示或隐藏软键盘
 */
public class JokerKeyboardUtil {

    /**
     * 隐藏系统键盘
     *
     * @param ed
     */
    public static void hideSoftInput(EditText ed) {
        String methodName;
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";  //4.1
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus"; //4.0
        } else {
            methodName = null;
        }
        // A null name means no suitable method exists for this API level, so the field's input
        // type is set to TYPE_NULL instead, which leaves it with no editable input type.
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL); //4.0以下
        } else {
            try {
                // getMethod finds only public methods; if the lookup or the invocation fails, the
                // catch applies the same TYPE_NULL fallback.
                Method setShowSoftInputOnFocusMethod = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocusMethod.setAccessible(true);
                setShowSoftInputOnFocusMethod.invoke(ed, false);
            } catch (Exception e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示系统键盘
     *
     * @param ed
     */
    public static void showSoftInput(EditText ed) {
        InputMethodManager imm = (InputMethodManager) ed.getContext().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        imm.showSoftInput(ed, 0);
    }
}
