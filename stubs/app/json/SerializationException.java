// Stands in for Gson's JsonIOException (final in Gson) as its superclass, under the name that the Java files use.
package app.json;

public final class SerializationException extends com.google.gson.JsonParseException {
    public SerializationException(Throwable cause) { super(cause); }
}
