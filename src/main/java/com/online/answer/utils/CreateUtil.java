/*
 * Creates an instance of a type argument declared on an object's class hierarchy, using
 * reflection.
 */
package com.online.answer.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 根据泛型参数创建对象
 */
public class CreateUtil {

    /**
     * 创建 o 的最近一个带泛型参数的父类的第 i 个泛型参数的实例；没有泛型参数或无法创建时返回 null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        Class<?> c = o.getClass();
        // Walks up from the runtime class until one has a parameterized superclass; for class A
        // extends B<X> it stops at A, and reaching Object yields null, which ends the loop.
        while (c != null && !(c.getGenericSuperclass() instanceof ParameterizedType)) {
            c = c.getSuperclass();
        }
        if (c == null) {
            return null;
        }
        Type type = c.getGenericSuperclass();
        try {
            // i selects the type argument; an out-of-range index, an argument that is not a plain
            // Class, or a class with no usable no-arg constructor all land in the catch and give
            // null.
            return ((Class<T>) ((ParameterizedType) type).getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            LogUtils.d("CreateUtil 创建失败 : " + e);
            return null;
        }
    }
}
