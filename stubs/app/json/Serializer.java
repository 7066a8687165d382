// Thin alias of Gson (writing a value or JSON null to a JsonWriter) under the name that the Java files use.
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;
import java.lang.reflect.Type;

public final class Serializer {
    private final Gson gson = new Gson();
    public JsonWriter newWriter(Writer writer) throws java.io.IOException { return gson.newJsonWriter(writer); }
    public void writeNull(JsonWriter writer) { gson.toJson(JsonNull.INSTANCE, writer); }
    public void writeObject(Object value, Type type, JsonWriter writer) { gson.toJson(value, type, writer); }
}
