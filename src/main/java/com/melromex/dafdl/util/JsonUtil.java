/*
 * Wraps fastjson to turn JSON text into entities, lists, JSON objects or single fields, and
 * entities back into text. The typed parsers swallow JSONException and return null. The field
 * helpers return null or 0 when the text parses to nothing. getClass resolves the class passed as
 * the first generic argument of a class's parameterized superclass.
 */
package com.melromex.dafdl.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.melromex.dafdl.function.Result;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 使用fastjson类库
 */
public class JsonUtil {
    /**
     * 把Json字符串转换为实体对象
     *
     * @param json  Json字符串
     * @param clazz 实体类
     * @param <T>   泛型
     * @return T
     */
    public static <T> T parse(String json, Class<T> clazz) {
        // Stays null if parsing throws JSONException, so callers must check for null.
        T t = null;
        try {
            t = JSON.parseObject(json, clazz);
        } catch (JSONException e) {
        }

        return t;
    }

    /**
     * Unlike the typed parse, this lets a JSONException from malformed text propagate, here and
     * through the two field helpers below.
     */
    public static JSONObject parse(String jsonString) {
        return JSON.parseObject(jsonString);
    }

    public static String parseGetString(String jsonString, String key) {
        JSONObject object = parse(jsonString);
        if (object != null) {
            return object.getString(key);
        } else {
            return null;
        }
    }

    public static int parseGetInt(String jsonObject, String key) {
        JSONObject object = parse(jsonObject);
        if (object != null) {
            // getIntValue gives 0 for an absent key, so 0 cannot tell a missing key from a zero
            // value.
            return object.getIntValue(key);
        } else {
            return 0;
        }
    }

    /**
     * 把Json字符转换为实体列表
     *
     * @param json  Json字符串
     * @param clazz 实体类
     * @param <T>   泛型
     * @return List<T>
     */
    public static <T> List<T> parseArray(String json, Class<T> clazz) {
        // Stays null when the text is not a valid array of the given type.
        List<T> li = null;
        try {
            li = JSONArray.parseArray(json, clazz);
        } catch (JSONException e) {
        }

        return li;

    }

    /**
     * 把实体对象转换为Json字符串
     *
     * @param c 实体对象
     * @return 转换后的字符串
     */
    public static String toJSONString(Object c) {
        return JSON.toJSONString(c);
    }

    private static String getClassName(Type type) {
        if (type == null) {
            // An empty string here makes getClass return null.
            return "";
        }
        String className = type.toString();
        // Class.toString() has the form "class a.b.C", so removing the six-character prefix leaves
        // a name that Class.forName accepts.
        if (className.startsWith("class ")) {
            // 去除class前缀
            className = className.substring(6);
        }
        return className;
    }

    private static Type classToType(Class clazz) {
        Type superclass = clazz.getGenericSuperclass();
        // Throws ClassCastException when the superclass is not parameterized, for example a class
        // that extends Object directly.
        ParameterizedType pt = (ParameterizedType) superclass;
        Type[] typeArguments = pt.getActualTypeArguments();
        // Only the first type argument is used.
        Type type = typeArguments[0];
        return type;
    }

    public static Class getClass(Class clazz) {
        // 需要将子类继承的父类及泛型参数结合起来使用才能获取正确的参数化类型/泛型
        Type type = classToType(clazz);

        String className = getClassName(type);
        if (className == null || className.isEmpty()) {
            return null;
        }
        Class typeClass = null;
        try {
            // A parameterized argument's text contains angle brackets, so no class matches, and
            // null is returned after the stack trace is printed.
            typeClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return typeClass;
    }

    public static Result getResult(String json) {
        // Returns null for text that fastjson cannot parse.
        return parse(json, Result.class);
    }
}
