package standin;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The texts of the stand-in server's Allocation reply (part of the stand-in for the app's
 * backend): every JSON key of the app's AppTranslateBean, found by reflection over the compiled
 * class, with a readable text made from the key ("appt2401" gives "t2401", "appBoxTitle" gives
 * "Box Title").
 */
final class Texts {

    static final String BEAN = "com.qr.funnycash.bean.AppTranslateBean";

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
            out.addProperty(field[0], prefix + readable(field[0]));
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
