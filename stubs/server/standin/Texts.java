package standin;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The texts of the stand-in server's Allocation reply (part of the stand-in for the app's
 * backend): every JSON key of the app's AppTranslateBean, found by reflection over the compiled
 * class, with a readable text made from the key ("appt2401" gives "t2401", "appBoxTitle" gives
 * "Box Title"). A template the app fills (app.util.formatTemplate) carries one "%d" per value its
 * callers pass.
 */
final class Texts {

    static final String BEAN = "com.qr.funnycash.bean.AppTranslateBean";

    /** Key of each template and the number of values its callers fill in. */
    static final Map<String, Integer> TEMPLATES = Map.ofEntries(Map.entry("appuserMessageTemplate", 2),
            Map.entry("appsubTypeOneTemplate", 3), Map.entry("appsubTypeTwoTemplate", 3),
            Map.entry("appsubTypeThreeTemplate", 2), Map.entry("appsubTypeFourTemplate", 2),
            Map.entry("appdefaultSubTypeTemplate", 2), Map.entry("appminWithdrawTip", 2),
            Map.entry("apppeopleIvtTemplate", 1), Map.entry("apptaskTemplate", 1), Map.entry("apptextTemplate", 1),
            Map.entry("apptip1", 1), Map.entry("apptip2", 1), Map.entry("apptip3", 1),
            Map.entry("apptreasureCompareTime", 1), Map.entry("apptreasureRankTitle", 1),
            Map.entry("apptreasureSeasonTitle", 1), Map.entry("appissueTemplate", 1),
            Map.entry("appsnatchTimeTemplate", 1), Map.entry("appintegralTimeTemplate", 1));

    /** Serialized key and Java field name of each text, in declaration order. */
    final List<String[]> fields = new ArrayList<>();

    Texts() {
        try {
            for (Class<?> c = Class.forName(BEAN); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    SerializedName name = field.getAnnotation(SerializedName.class);
                    if (name != null && field.getType() == String.class) {
                        fields.add(new String[]{name.value(), field.getName()});
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // Started without the app's classes: the reply has no texts.
        }
    }

    JsonObject allocation(String language) {
        String prefix = language.isEmpty() || language.equalsIgnoreCase("en") ? "" : "[" + language + "] ";
        JsonObject out = new JsonObject();
        for (String[] field : fields) {
            int values = TEMPLATES.getOrDefault(field[0], 0);
            out.addProperty(field[0], prefix + readable(field[0]) + (values > 0 ? ":" : "") + " %d".repeat(values));
        }
        return out;
    }

    /** The first of the given field names the bean declares (for input hints the app looks up). */
    String fieldName(String... wanted) {
        for (String name : wanted) {
            for (String[] field : fields) {
                if (field[1].equals(name)) {
                    return name;
                }
            }
        }
        return fields.isEmpty() ? wanted[0] : fields.get(0)[1];
    }

    static String readable(String key) {
        String rest = key.startsWith("app") ? key.substring(3) : key;
        if (rest.matches("t\\d+")) {
            return rest;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rest.length(); i++) {
            char c = rest.charAt(i);
            char before = i > 0 ? rest.charAt(i - 1) : ' ';
            boolean wordStart = Character.isUpperCase(c) && (Character.isLowerCase(before) || Character.isDigit(before))
                    || Character.isDigit(c) && Character.isLetter(before);
            if (c == '_') {
                out.append(' ');
                continue;
            }
            if (wordStart && out.length() > 0) {
                out.append(' ');
            }
            out.append(out.length() == 0 ? Character.toUpperCase(c) : c);
        }
        return out.toString();
    }
}
