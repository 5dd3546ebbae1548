package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Turns a request bean into a form-style request string.
 */
public class RequestBeanUtil {

    /**
     * Joins the bean's own non-static fields, in declaration order, as name=value pairs with "&",
     * each value URL-encoded as UTF-8. A field whose value is null is left out.
     */
    public static String toRequestString(Object bean) throws Exception {
        StringJoiner request = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                request.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return request.toString();
    }
}
