package app.settings;

import app.core2.StringUtils;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.logging.StringFormatter;
import app.model.ThemeColors;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts ThemeColors to and from a JSON object holding two color arrays and two content colors.
 */
public final class ThemeColorsJson {

    public static final Logger logger = StringFormatter.forClass(ThemeColorsJson.class);

    public static String toJson(Object object) {
        // Only the exact ThemeColors class is accepted, so a subclass also throws. A null object
        // throws NullPointerException here.
        if (!object.getClass().equals(ThemeColors.class)) {
            throw new IllegalArgumentException("Object with class " + object.getClass() + " does not supported");
        }

        ThemeColors theme = (ThemeColors) object;

        // Stays null if building the JSON fails, because the JsonException is only logged.
        String result = null;

        try {
            JsonObject jsonObject = new JsonObject();

            // A missing list is written as JSON null, so the key is always present in the output.
            if (theme.primaryColors != null)
                jsonObject.put("themePrimaryColors", toColorArray(theme.primaryColors));
            else
                jsonObject.put("themePrimaryColors", JsonObject.NULL);

            if (theme.secondaryColors != null)
                jsonObject.put("themeSecondaryColors", toColorArray(theme.secondaryColors));
            else
                jsonObject.put("themeSecondaryColors", JsonObject.NULL);

            jsonObject.putInt("contentOnPrimaryColor", theme.contentOnPrimaryColor);
            jsonObject.putInt("contentOnSecondaryColor", theme.contentOnSecondaryColor);

            result = jsonObject.toString();
        } catch (JsonException e) {
            logger.error(e);
        }

        return result;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (!clazz.equals(ThemeColors.class)) {
            throw new IllegalArgumentException("Object with class " + clazz + " does not supported");
        }

        ThemeColors theme = null;

        // A null or empty string gives null, and so does JSON that cannot be parsed.
        if (StringUtils.isNotEmpty(json)) {
            try {
                JsonObject jsonObject = new JsonObject(json);
                List<Integer> primaryColors = null;
                Object themePrimary = jsonObject.opt("themePrimaryColors");
                // A key that is missing, null or not an array leaves the list null.
                if (themePrimary instanceof JsonArray) {
                    JsonArray themePrimaryColorArray = (JsonArray) themePrimary;
                    primaryColors = toIntegerList(themePrimaryColorArray);
                }

                List<Integer> secondaryColors = null;
                Object themeSecondary = jsonObject.opt("themeSecondaryColors");
                if (themeSecondary instanceof JsonArray) {
                    JsonArray themeSecondaryColorArray = (JsonArray) themeSecondary;
                    secondaryColors = toIntegerList(themeSecondaryColorArray);
                }

                int contentOnPrimaryColor = 0;
                int contentOnSecondaryColor = 0;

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

                theme = new ThemeColors();
                // These casts hold because toIntegerList always builds an ArrayList.
                theme.primaryColors = primaryColors != null ? (ArrayList<Integer>) primaryColors : null;
                theme.secondaryColors = secondaryColors != null ? (ArrayList<Integer>) secondaryColors : null;
                theme.contentOnPrimaryColor = contentOnPrimaryColor;
                theme.contentOnSecondaryColor = contentOnSecondaryColor;
            } catch (JsonException e) {
                logger.error(e);
            }
        }

        return (T) theme;
    }

    /**
     * Keeps every position. An entry that getInt rejects becomes 0, so if the middle one of three
     * entries fails, 5, ?, 7 reads as 5, 0, 7.
     */
    public static List<Integer> toIntegerList(JsonArray jsonArray) {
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
     * The list must not be null, which is why toJson checks before calling. Entries keep their
     * order.
     */
    public static JsonArray toColorArray(List<Integer> list) {
        JsonArray array = new JsonArray();
        for (Integer color : list) {
            array.put(color);
        }

        return array;
    }
}
