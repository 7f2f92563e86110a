/*
 * Names the three binding variable ids that the data binding mapper resolves.
 */
package com.abc.make;

/**
 * DataBinding自动生成,禁止修改
 */

public class BR {
  public static final int _all = 0;
  
  public static final int mingXingBean = 1;
  
  public static final int onClickListener = 2;
}
