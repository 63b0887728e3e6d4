/*
 * toJson writes the color lists through toColorArray and fromJson reads them back with
 * toIntegerList, so each list keeps its order. A null list is written as JSON null and read back
 * as null. Both methods reject every class except ThemeConfig with IllegalArgumentException, and a
 * JSONException in either is logged and yields null.
 */
package app.settings;

import app.core2.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.StringFormatter;
import protocol.ThemeConfig;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts ThemeConfig to and from a JSON object holding two color arrays and two content colors.
 */
public final class ThemeColorsJson {

    public static final Logger logger = StringFormatter.getLogger(ThemeColorsJson.class);

    public static String toJson(Object object) {
        // Only the exact ThemeConfig class is accepted, so a subclass also throws. A null object
        // throws NullPointerException here.
        if (!object.getClass().equals(ThemeConfig.class)) {
            throw new IllegalArgumentException("Object with class " + object.getClass() + " does not supported");
        }

        ThemeConfig theme = (ThemeConfig) object;

        // Stays null if building the JSON fails, because the JSONException is only logged.
        String result = null;

        try {
            JSONObject jsonObject = new JSONObject();

            // A null list is stored as an explicit JSON null rather than left out, so both color
            // keys are always present in the output.
            if (theme.primaryColors != null)
                jsonObject.put("themePrimaryColors", toColorArray(theme.primaryColors));
            else
                jsonObject.put("themePrimaryColors", JSONObject.NULL);

            if (theme.secondaryColors != null)
                jsonObject.put("themeSecondaryColors", toColorArray(theme.secondaryColors));
            else
                jsonObject.put("themeSecondaryColors", JSONObject.NULL);

            jsonObject.put("contentOnPrimaryColor", theme.contentOnPrimaryColor);
            jsonObject.put("contentOnSecondaryColor", theme.contentOnSecondaryColor);

            result = jsonObject.toString();
        } catch (JSONException e) {
            logger.error(e);
        }

        return result;
    }

    /**
     * Any class other than ThemeConfig throws before json is looked at; when
     * StringUtils.isNotEmpty rejects json, null is returned without parsing.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (!clazz.equals(ThemeConfig.class)) {
            throw new IllegalArgumentException("Object with class " + clazz + " does not supported");
        }

        ThemeConfig theme = null;

        if (StringUtils.isNotEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                List<Integer> primaryColors = null;
                // opt gives null for a missing key and JSONObject.NULL for a stored null; neither
                // is a JSONArray, so both leave the list null, as does a value of any other type.
                Object themePrimary = jsonObject.opt("themePrimaryColors");
                if (themePrimary instanceof JSONArray) {
                    JSONArray themePrimaryColorArray = (JSONArray) themePrimary;
                    primaryColors = toIntegerList(themePrimaryColorArray);
                }

                List<Integer> secondaryColors = null;
                Object themeSecondary = jsonObject.opt("themeSecondaryColors");
                if (themeSecondary instanceof JSONArray) {
                    JSONArray themeSecondaryColorArray = (JSONArray) themeSecondary;
                    secondaryColors = toIntegerList(themeSecondaryColorArray);
                }

                int contentOnPrimaryColor = 0;
                int contentOnSecondaryColor = 0;

                // Any failure, not only a missing key, is caught, so a non-numeric value also
                // leaves 0.
                try {
                    contentOnPrimaryColor = jsonObject.getInt("contentOnPrimaryColor");
                } catch (Exception e) {
                    // a missing value keeps 0
                }

                try {
                    contentOnSecondaryColor = jsonObject.getInt("contentOnSecondaryColor");
                } catch (Exception e) {
                    // a missing value keeps 0
                }

                theme = new ThemeConfig();
                // The cast holds because toIntegerList always builds an ArrayList.
                theme.primaryColors = primaryColors != null ? (ArrayList<Integer>) primaryColors : null;
                theme.secondaryColors = secondaryColors != null ? (ArrayList<Integer>) secondaryColors : null;
                theme.contentOnPrimaryColor = contentOnPrimaryColor;
                theme.contentOnSecondaryColor = contentOnSecondaryColor;
            } catch (JSONException e) {
                logger.error(e);
            }
        }

        return (T) theme;
    }

    /**
     * Keeps the array's length: an entry getInt cannot read becomes 0, so [1, "x", 3] gives [1, 0,
     * 3]. Adding at index i appends, since the list already holds i elements.
     */
    public static List<Integer> toIntegerList(JSONArray jsonArray) {
        List<Integer> list = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            int value = 0;
            try {
                value = jsonArray.getInt(i);
            } catch (Exception e) {
                // an unreadable entry keeps 0
            }

            list.add(i, value);
        }
        return list;
    }

    /**
     * Appends each color in list order; list must be non-null, which toJson checks before calling.
     */
    public static JSONArray toColorArray(List<Integer> list) {
        JSONArray array = new JSONArray();
        for (Integer color : list) {
            array.put(color);
        }

        return array;
    }
}
