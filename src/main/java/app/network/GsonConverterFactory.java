/*
 * Retrofit converter factory built on one shared Gson instance. Request objects are serialized to
 * UTF-8 JSON and sent as-is. Response bodies are first decrypted as whole strings through
 * CryptoUtil, and only then parsed as JSON. Each converter holds the Gson TypeAdapter for the
 * declared parameter or return type, so the shared Gson settings decide field naming and custom
 * adapters in both directions.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.support.CryptoUtil;

public final class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Annotations are ignored; the adapter depends only on the Java type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(adapter);
    }

    public static final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        public static final Charset utf8Charset = Charset.forName("UTF-8");

        public static final MediaType jsonMediaType = MediaType.get("application/json; charset=UTF-8");

        public final TypeAdapter<T> adapter;

        public final Gson gson;

        public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public final RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // The writer streams into an okio Buffer; this UTF-8 encoding must match the charset
            // declared in jsonMediaType.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), utf8Charset);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; without it
            // readByteString could return a truncated or empty body.
            jsonWriter.close();
            return RequestBody.create(jsonMediaType, buffer.readByteString());
        }
    }

    public static final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public final TypeAdapter<T> adapter;

        public GsonResponseBodyConverter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public final T convert(ResponseBody value) throws IOException {
            // string() reads the whole body into memory and closes it; the decrypted text must be
            // JSON matching the adapter's type.
            String signData = CryptoUtil.decrypt(value.string());
            return adapter.fromJson(signData);
        }
    }
}
