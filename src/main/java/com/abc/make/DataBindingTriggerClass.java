package com.abc.make;

/**
 * DataBinding自动生成,禁止修改
 */

public class DataBindingTriggerClass {
}
