package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * One decoded request to the stand-in server (part of the stand-in for the app's backend): its
 * body, headers and session user, with the body-key checks and JSON helpers the endpoint code
 * shares.
 */
final class Req {

    /** A reply other than success: the code and message go into the BasicResponse. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final int BAD_REQUEST = 1001;
    static final int NOT_ALLOWED = 1002;
    static final int NOT_FOUND = 1003;
    static final int SESSION_INVALID = 4004;
    static final int ACCOUNT_ERROR = 4010;

    final String path;
    final JsonObject body;
    final Map<String, String> headers;
    User user;
    /** The reply's msg on success; an endpoint that refuses within a success reply puts its reason here. */
    String msg = "success";

    Req(String path, JsonObject body, Map<String, String> headers) {
        this.path = path;
        this.body = body;
        this.headers = headers;
    }

    String header(String name) {
        String value = headers.get(name);
        return value == null ? "" : value;
    }

    boolean has(String key) {
        JsonElement e = body.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().trim().isEmpty());
    }

    String str(String key) {
        if (!has(key)) {
            throw new Fail(BAD_REQUEST, "Missing " + key);
        }
        JsonElement e = body.get(key);
        if (!e.isJsonPrimitive()) {
            throw new Fail(BAD_REQUEST, key + " must be a value");
        }
        return e.getAsString().trim();
    }

    String optStr(String key) {
        return has(key) ? str(key) : "";
    }

    long num(String key) {
        String text = str(key);
        try {
            return (long) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new Fail(BAD_REQUEST, key + " must be a number");
        }
    }

    int intIn(String key, int min, int max) {
        long value = num(key);
        if (value < min || value > max) {
            throw new Fail(BAD_REQUEST, key + " must be between " + min + " and " + max);
        }
        return (int) value;
    }

    /** The [from, to) slice of a list of the given size for the body's page and page_size. */
    int[] page(int size) {
        int page = intIn("page", 1, Integer.MAX_VALUE);
        int pageSize = intIn("page_size", 0, 1000);
        long from = Math.min((long) (page - 1) * pageSize, size);
        return new int[]{(int) from, (int) Math.min(from + pageSize, size)};
    }

    static Fail fail(int code, String message) {
        return new Fail(code, message);
    }

    /** A JSON object from key/value pairs. */
    static JsonObject o(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            out.add((String) pairs[i], json(pairs[i + 1]));
        }
        return out;
    }

    static <T> JsonArray arr(List<T> items, Function<T, JsonElement> map) {
        JsonArray out = new JsonArray();
        for (T item : items) {
            out.add(map.apply(item));
        }
        return out;
    }

    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Double || value instanceof Float) {
            return new JsonPrimitive(Math.round(((Number) value).doubleValue() * 100) / 100.0);
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return new JsonPrimitive(value.toString());
    }
}
