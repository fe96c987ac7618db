// Stands in for RxHttp's Converter (rxhttp, not served here): a reply body read with Gson, where a
// String target takes any JSON value (an object or array as its JSON text).
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

object Converter {
    val gson: Gson = GsonBuilder().registerTypeAdapter(String::class.java, object : TypeAdapter<String>() {
        override fun write(out: JsonWriter, value: String?) {
            out.value(value)
        }

        override fun read(reader: JsonReader): String? = when (reader.peek()) {
            JsonToken.NULL -> null.also { reader.nextNull() }
            JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> JsonParser.parseReader(reader).toString()
            else -> reader.nextString()
        }
    }).create()

    @JvmStatic
    fun <T> convert(response: okhttp3.Response, type: Type): T {
        val body = response.body!!.string()
        @Suppress("UNCHECKED_CAST")
        return if (type == String::class.java) body as T else gson.fromJson<T>(body, type)
    }
}
